/*
 * Fills the pin-code banner from three values. enablePinCode decides which of two LinearLayouts is
 * shown, isCheckIn picks one of two string resources for a title TextView, and storeName fills
 * another TextView. Each setter stores its value, sets its own bit (0x1, 0x2 or 0x4) and requests
 * a rebind. executeBindings copies and clears the bits and updates only the views whose bit was
 * set. invalidateAll sets 0x8, which every mask contains, so it forces a full refresh.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class IPinCodeInputBannerBindingImpl extends IPinCodeInputBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the bindings array holds only the layout's bound views, at indexes 0 to
        // 4 as read by the private constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public IPinCodeInputBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 matches indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IPinCodeInputBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.clPinCodeInputBannerRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside masks 0x9, 0xa and 0xc, so all three groups of views
                // refresh.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (18 == variableId) {
            setEnablePinCode((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsCheckIn((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnablePinCode(@Nullable Boolean EnablePinCode) {
        this.mEnablePinCode = EnablePinCode;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so it refreshes just the two layout
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsCheckIn(@Nullable Boolean IsCheckIn) {
        this.mIsCheckIn = IsCheckIn;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so just the title text is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so just the store-name text is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during the pass
        // schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enablePinCode = mEnablePinCode;
        java.lang.Boolean isCheckIn = mIsCheckIn;
        java.lang.String storeName = mStoreName;
        boolean enablePinCodeUnboxed = false;
        int enablePinCodeViewVISIBLEViewGONE = 0;
        int enablePinCodeViewGONEViewVISIBLE = 0;
        boolean isCheckInUnboxed = false;
        java.lang.String isCheckInTitleText = null;
        boolean storeNameIsNull = false;
        java.lang.String storeNameIsNullStoreName = null;

        // safeUnbox turns a null enablePinCode into false. True gives mboundView1 visibility 0
        // (View.VISIBLE) and mboundView4 visibility 8 (View.GONE); false or null swaps them, so
        // exactly one of the two is shown.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(enablePinCode)
                enablePinCodeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enablePinCode);
            if((dirtyFlags & 0x9L) != 0) {
                if(enablePinCodeUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read enablePinCode ? View.VISIBLE : View.GONE
                enablePinCodeViewVISIBLEViewGONE = ((enablePinCodeUnboxed) ? (0) : (8));
                // read enablePinCode ? View.GONE : View.VISIBLE
                enablePinCodeViewGONEViewVISIBLE = ((enablePinCodeUnboxed) ? (8) : (0));
        }
        // A null or false isCheckIn selects txt_pin_code_input_title and true selects
        // txt_my_current_order_num; the text is loaded through mboundView3's resources.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(isCheckIn)
                isCheckInUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCheckIn);
            if((dirtyFlags & 0xaL) != 0) {
                if(isCheckInUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isCheckIn ? @string/txt_my_current_order_num : @string/txt_pin_code_input_title
                isCheckInTitleText = mboundView3.getResources().getString((isCheckInUnboxed) ? (R.string.txt_my_current_order_num) : (R.string.txt_pin_code_input_title));
        }
        // A null storeName becomes an empty string.
        if ((dirtyFlags & 0xcL) != 0) {



                // read storeName == null
                storeNameIsNull = (storeName) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(storeNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read storeName == null ? "" : storeName
                storeNameIsNullStoreName = ((storeNameIsNull) ? ("") : (storeName));
        }

        // Each view is written only when its own input bit or the invalidate bit was set in this
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeNameIsNullStoreName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isCheckInTitleText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(enablePinCodeViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(enablePinCodeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
