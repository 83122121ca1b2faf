/*
 * Binds the f_home layout. The data-loaded flag sets the shimmer's visibility, and the search bar
 * container gets a click listener that calls the inputs' searchClick. Two included restaurant-grid
 * bindings are carried along as children. Setters and child-change handlers mark bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then takes and clears
 * those bits, updates only the views whose masks are hit, and finally runs each child's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to both children, so the
 * whole tree is invalidated, reported and scoped together.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;
import com.renlator.tabling.viewmodels.inputs.HomeFragmentViewModelInputs;

public class FHomeBindingImpl extends FHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the size of the bindings array; setIncludes records that the view in slot
        // 3 holds two model_restaurant_grid includes, whose bindings land in slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"model_restaurant_grid", "model_restaurant_grid"},
            new int[] {6, 7},
            new int[] {R.layout.model_restaurant_grid,
                R.layout.model_restaurant_grid});
        // Views with ids go to slots 4, 5, 8 and 9, while slots 0 to 3 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_3, 4);
        sViewsWithIds.put(R.id.shimmer_4, 5);
        sViewsWithIds.put(R.id.search_bar, 8);
        sViewsWithIds.put(R.id.epoxy_recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback62;

    public FHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to shimmer2 and
        // shimmer1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.renlator.tabling.databinding.ModelRestaurantGridBinding) bindings[6]
            , (com.renlator.tabling.databinding.ModelRestaurantGridBinding) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ctlSearchBarTemplateRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.shimmer.setTag(null);
        // Registering the included bindings as contained passes any rebind request from either
        // child up to this binding, which then runs them from its own executeBindings.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Starts the first full bind with only the initial-binding bit, replacing the all-ones
        // value that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks used by executeBindings (0x14 and 0x10), so this
                // single bit recomputes the shimmer and reattaches the listener.
                mDirtyFlags = 0x10L;
        }
        // Both children are invalidated as well, so the following executeBindingsOn calls rebind
        // them fully.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because this binding is
        // the one that runs it.
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        if (shimmer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 24 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (28 == variableId) {
            setIsDataLoaded((Boolean) variable);
        }
        else if (24 == variableId) {
            setInputs((HomeFragmentViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataLoaded(@Nullable boolean IsDataLoaded) {
        this.mIsDataLoaded = IsDataLoaded;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x14, so a new flag updates the shimmer's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable HomeFragmentViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x8 is in no mask; the click callback reads mInputs at the moment it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both children keeps their lifecycle-aware bindings tied to the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmer1.setLifecycleOwner(lifecycleOwner);
        this.shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true, as both handlers do for field id 0, tells the base class that a rebind
        // is needed; any other change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renlator.tabling.databinding.ModelRestaurantGridBinding) object, fieldId);
            case 1 :
                return onChangeShimmer1((com.renlator.tabling.databinding.ModelRestaurantGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(ModelRestaurantGridBinding Shimmer2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records a change in shimmer2; no mask in executeBindings tests it,
                    // and the child's own views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmer1(ModelRestaurantGridBinding Shimmer1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Records a change in shimmer1 with bit 0x2, in the same way.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during the pass
            // carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataLoaded = mIsDataLoaded;
        HomeFragmentViewModelInputs inputs = mInputs;
        int shimmerVisibility = 0;

        // Mask 0x14 covers isDataLoaded and the initial bind; for example, isDataLoaded true gives
        // GONE and false gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                        if((dirtyFlags & 0x14L) != 0) {
                            if(isDataLoaded) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read isDataLoaded ? View.GONE : View.VISIBLE
                        shimmerVisibility = ((isDataLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on passes with the initial-binding bit, since
            // mCallback62 is final.
            this.ctlSearchBarTemplateRoot.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.shimmer.setVisibility(shimmerVisibility);
        }
        // The children are run after this binding's own views on every pass, whatever bits were
        // set here.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inputs != null
        boolean inputsJavaLangObjectNull = false;
        // inputs
        HomeFragmentViewModelInputs inputs = mInputs;



        // mInputs is read into a local once, so the check and the call use the same object; a tap
        // that arrives before setInputs is ignored.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {


            inputs.searchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): shimmer1
        flag 2 (0x4L): isDataLoaded
        flag 3 (0x8L): inputs
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
