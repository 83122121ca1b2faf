/*
 * Binds a reserve-menu item row to two values, a primitive isSoldOut and a nullable Boolean
 * isLimited, and applies them to the row's visibility and text colors. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies its variable id and requests
 * a rebind. executeBindings later snapshots and clears the bits and updates only the views whose
 * bits are set. Bit 0x1 tracks isSoldOut, 0x2 tracks isLimited and 0x4 is the full-refresh bit
 * written by invalidateAll, so any new update path has to set a bit before requestRebind for the
 * views to change.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class VhReserveMenuItemBindingImpl extends VhReserveMenuItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are filled by id lookup because these views carry no expressions, while
        // slots 0 to 6 are found through the layout; the super call below reads slots 7, 8 and 9
        // for the two image buttons and the count text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_minus, 7);
        sViewsWithIds.put(R.id.tv_selected_count, 8);
        sViewsWithIds.put(R.id.btn_plus, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public VhReserveMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9 that the private
        // constructor reads; mapBindings fills it by walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VhReserveMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle; each cast must match the view type in its slot, and the argument order must
        // match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the view tags that mapBindings used to locate the views carrying expressions.
        this.ivLimitedMenuTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the initial values even if no setter runs;
        // this also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all pending bits become 0x4, which both dirty masks
                // used in executeBindings (0x6 and 0x5) include, so the next pass refreshes every
                // bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this class pairs with isSoldOut, also used in notifyPropertyChanged; the
        // value is unboxed into setIsSoldOut's primitive parameter, so null for this id throws
        // NullPointerException. Any id other than 38 or 34 changes nothing and returns false.
        if (38 == variableId) {
            setIsSoldOut((Boolean) variable);
        }
        else if (34 == variableId) {
            setIsLimited((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSoldOut(boolean isSoldOut) {
        this.mIsSoldOut = isSoldOut;
        synchronized(this) {
            // OR keeps a bit already pending from the other setter, so two setter calls before the
            // next frame are applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsLimited(@Nullable Boolean IsLimited) {
        // Null is accepted here and is bound as false, hiding the limited tag and the description.
        this.mIsLimited = IsLimited;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSoldOut = mIsSoldOut;
        java.lang.Boolean isLimited = mIsLimited;

        int isLimitedViewVISIBLEViewGONE = 0;
        int isSoldOutImageViewVISIBLEImageViewGONE = 0;
        int isSoldOutTvPriceColor = 0;
        boolean isLimitedSafeUnboxIsLimited = false;
        int isSoldOutViewGONEViewVISIBLE = 0;
        int isSoldOutTvMenuNameColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null isLimited leaves the unboxed value false, so both limited views get GONE.
                if (isLimited != null) {
                    // read isLimited.booleanValue()
                    isLimitedSafeUnboxIsLimited = isLimited;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isLimitedSafeUnboxIsLimited) {
                        // These bits are written only to the local copy and leave mDirtyFlags
                        // unchanged.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLimited.booleanValue() ? View.VISIBLE : View.GONE
                isLimitedViewVISIBLEViewGONE = (isLimitedSafeUnboxIsLimited) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read isSoldOut ? @color/c878c97 : @color/c262a32
                isSoldOutTvMenuNameColor = ((isSoldOut) ? (getColorFromResource(tvMenuName, R.color.c878c97)) : (getColorFromResource(tvMenuName, R.color.c262a32)));
            if((dirtyFlags & 0x5L) != 0) {
                if(isSoldOut) {
                        // Local-only bits again; the views below depend only on the 0x5 mask.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isSoldOut) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read isSoldOut ? ImageView.VISIBLE : ImageView.GONE
                isSoldOutImageViewVISIBLEImageViewGONE = (isSoldOut) ? android.widget.ImageView.VISIBLE : android.widget.ImageView.GONE;
                // read isSoldOut ? View.GONE : View.VISIBLE
                isSoldOutViewGONEViewVISIBLE = (isSoldOut) ? android.view.View.GONE : android.view.View.VISIBLE;

                // read isSoldOut ? @color/c878c97 : @color/c262a32
                isSoldOutTvPriceColor = ((isSoldOut) ? (getColorFromResource(tvPrice, R.color.c878c97)) : (getColorFromResource(tvPrice, R.color.c262a32)));
        }
        // Example: after a full bind, setIsSoldOut(true) leaves mDirtyFlags at 0x1; 0x1 & 0x6 is 0
        // so the limited tag and description are skipped, while 0x1 & 0x5 is nonzero and the
        // sold-out views are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                this.ivLimitedMenuTag.setVisibility(isLimitedViewVISIBLEViewGONE);
                this.tvDescription.setVisibility(isLimitedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // When sold out, mboundView5 becomes VISIBLE and mboundView6 GONE, and the reverse
                // otherwise; name and price both switch from the c262a32 resource color to
                // c878c97.
                this.mboundView5.setVisibility(isSoldOutImageViewVISIBLEImageViewGONE);
                this.mboundView6.setVisibility(isSoldOutViewGONEViewVISIBLE);
                this.tvMenuName.setTextColor(isSoldOutTvMenuNameColor);
                this.tvPrice.setTextColor(isSoldOutTvPriceColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
