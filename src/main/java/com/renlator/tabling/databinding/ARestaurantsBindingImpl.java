/*
 * Connects the restaurants list layout to its four values. Each setter stores its value, sets its
 * own dirty bit and requests a rebind, and executeBindings applies only the view updates whose
 * bits are set. The display status picks the text and start drawable of the change display view,
 * and the two visibility values go straight to the empty and shimmer views. The change display
 * view gets one click listener that calls changeDisplayClick on whatever inputs are current at
 * click time. The dirty flags are shared by the setters, hasPendingBindings and executeBindings
 * under the object's lock.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.RestaurantsViewModelInputs;

public class ARestaurantsBindingImpl extends ARestaurantsBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 2 to 6. Slot 0 is the root and slot 1 the
        // change display view, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.shimmer, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public ARestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills, one more than the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ARestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clears the lookup tag on the only bound child and on the root before setRootTag links
        // the root to this binding.
        this.changeDisplay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first pass sets the listener, text, icon and both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x10, 0x18, 0x11 and 0x12 checks, so a full rebind touches
                // every bound view.
                mDirtyFlags = 0x10L;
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
        // Ids 17, 63 and 14 carry int values. The (int) cast unboxes the Object, so null throws
        // NullPointerException and a non-Integer throws ClassCastException. Unknown ids return
        // false.
        if (17 == variableId) {
            setEmptyViewVisibility((int) variable);
        }
        else if (63 == variableId) {
            setShimmerVisibility((int) variable);
        }
        else if (24 == variableId) {
            setInputs((RestaurantsViewModelInputs) variable);
        }
        else if (14 == variableId) {
            setDisplayStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyViewVisibility(int EmptyViewVisibility) {
        this.mEmptyViewVisibility = EmptyViewVisibility;
        synchronized(this) {
            // Bit 0x1 reaches only the emptyView check, mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShimmerVisibility(int ShimmerVisibility) {
        this.mShimmerVisibility = ShimmerVisibility;
        synchronized(this) {
            // Bit 0x2 reaches only the shimmer check, mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable RestaurantsViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x4 is in no mask, because the inputs are read when a click happens rather than
            // bound to a view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDisplayStatus(int DisplayStatus) {
        this.mDisplayStatus = DisplayStatus;
        synchronized(this) {
            // Bit 0x8 is in mask 0x18, so a new status recomputes both the label and the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running mid-pass sets a new bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyViewVisibility = mEmptyViewVisibility;
        int shimmerVisibility = mShimmerVisibility;
        com.renlator.tabling.viewmodels.inputs.RestaurantsViewModelInputs inputs = mInputs;
        int displayStatus = mDisplayStatus;
        java.lang.String androidViewViewGONEDisplayStatusDisplayStatusEqualsZeroDisplayGridDisplayVertical = null;
        boolean androidViewViewGONEDisplayStatusDisplayStatusEqualsZero = false;
        android.graphics.drawable.Drawable androidViewViewGONEDisplayStatusIcon = null;

        // Runs only when the status changed or a full rebind is pending. For example,
        // displayStatus 2 is not 0, so the text becomes display_vertical and the icon ic_v_a; 0
        // gives display_grid and ic_v_b.
        if ((dirtyFlags & 0x18L) != 0) {



                // read (0) == (displayStatus)
                androidViewViewGONEDisplayStatusDisplayStatusEqualsZero = ((0) == (displayStatus));
            if((dirtyFlags & 0x18L) != 0) {
                if(androidViewViewGONEDisplayStatusDisplayStatusEqualsZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((0) == (displayStatus)) ? @string/display_grid : @string/display_vertical
                androidViewViewGONEDisplayStatusDisplayStatusEqualsZeroDisplayGridDisplayVertical = ((androidViewViewGONEDisplayStatusDisplayStatusEqualsZero) ? (changeDisplay.getResources().getString(R.string.display_grid)) : (changeDisplay.getResources().getString(R.string.display_vertical)));
                // read ((0) == (displayStatus)) ? @drawable/ic_v_b : @drawable/ic_v_a
                androidViewViewGONEDisplayStatusIcon = ((androidViewViewGONEDisplayStatusDisplayStatusEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeDisplay.getContext(), R.drawable.ic_v_b)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeDisplay.getContext(), R.drawable.ic_v_a)));
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeDisplay.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Icon and text are set in the same step from the same comparison, so they always
            // reflect one status.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.changeDisplay, androidViewViewGONEDisplayStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDisplay, androidViewViewGONEDisplayStatusDisplayStatusEqualsZeroDisplayGridDisplayVertical);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The stored value is applied as is; the setter does no range check.
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.shimmer.setVisibility(shimmerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mInputs is read here rather than captured at bind time, so the latest setInputs value is
        // used. A null value makes the click a no-op.
        com.renlator.tabling.viewmodels.inputs.RestaurantsViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;



        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {


            inputs.changeDisplayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: emptyViewVisibility
        0x2L: shimmerVisibility
        0x4L: inputs
        0x8L: displayStatus
        0x10L: full rebind (invalidateAll)
        0x20L / 0x80L: displayStatus != 0 branch
        0x40L / 0x100L: displayStatus == 0 branch
    flag mapping end*/
}
