/*
 * Wires the restaurant-details layout to a RestaurantDetailsViewModelInputs. It sets no view
 * content; it only attaches click handlers to the waiting and reserve buttons and forwards clicks
 * to the inputs. The constructor maps 14 view slots, hands them to the superclass in parameter
 * order, creates two callbacks and calls invalidateAll. The 0x2 bit set there makes the first
 * executeBindings attach the listeners. setInputs only stores the object and schedules a pass, and
 * clicks read mInputs at the time they happen.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Implements Listener so that both OnClickListener callbacks report back to
 * _internalCallbackOnClick with ids 1 and 2.
 */
public class ARestaurantDetailsBindingImpl extends ARestaurantDetailsBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids straight to slots 4 through 13. Slots 0 to 3 hold root, collapsingToolbar,
        // waitingButton and reserveButton, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.top_image_container, 5);
        sViewsWithIds.put(R.id.restaurantImagePager, 6);
        sViewsWithIds.put(R.id.restaurantImage, 7);
        sViewsWithIds.put(R.id.waiting_length, 8);
        sViewsWithIds.put(R.id.rating, 9);
        sViewsWithIds.put(R.id.image_count, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.bottom_button_container, 13);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback33 carries id 1 and goes on waitingButton; mCallback34 carries id 2 and goes on
     * reserveButton.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings fills a 14-element array, indices 0 to 13, from the root view.
     */
    public ARestaurantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ARestaurantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example, slot 2 becomes
        // waitingButton and slot 3 becomes reserveButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.collapsingToolbar.setTag(null);
        this.reserveButton.setTag(null);
        this.root.setTag(null);
        this.waitingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x2, the listener bit, which executeBindings tests to attach both click
        // handlers.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 24 is accepted; other ids return false. A wrong object type for id 24 makes the
        // cast throw ClassCastException.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the pass it triggers changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs inputs = mInputs;
        // Listeners are attached only when the 0x2 bit is set, as it is after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.reserveButton.setOnClickListener(mCallback34);
            this.waitingButton.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls waitingClick and id 2 calls reserveClick. If mInputs is null, or the id is
        // anything else, nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs inputs = mInputs;


                // The local copy of mInputs keeps the null test and the call on the same
                // reference, even if setInputs runs in between.
                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.waitingClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs inputs = mInputs;


                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.reserveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): null
    flag mapping end*/
}
