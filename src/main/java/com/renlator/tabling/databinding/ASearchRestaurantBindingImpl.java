/*
 * Binds the restaurant search layout to two variables, a search-inputs object and a progress
 * visibility int, through the Android Data Binding library. The constructor resolves five views
 * into an array, passes four of them to the base class, and then calls invalidateAll so that the
 * first executeBindings pass applies everything. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and updates only the views whose bits are set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASearchRestaurantBindingImpl extends ASearchRestaurantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ASearchRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 and 2 are the tagged progress bar and search
        // field, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ASearchRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.search.setTag(null);
        // Ties this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the catch-all bit 0x4 is left; that bit falls
                // inside both masks in executeBindings, so the next pass rewrites every bound
                // view.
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
        // Unknown ids return false so the caller can tell the variable was not accepted. A wrong
        // type throws ClassCastException, and a null passed for id 56 fails when it is unboxed to
        // int.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs) variable);
        }
        else if (56 == variableId) {
            setProgressVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 selects the search-adapter block in executeBindings.
            // notifyPropertyChanged(24) informs property listeners on this binding, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setProgressVisibility(int ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a bit set by a setter after this
            // point stays for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs inputs = mInputs;
        int progressVisibility = mProgressVisibility;
    
        // Mask 0x6 is the progressVisibility bit plus the catch-all bit. After only
        // setProgressVisibility the flags are 0x2: 0x2 & 0x6 runs this block, while 0x2 & 0x5 is
        // 0, so the search block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.progress.setVisibility(progressVisibility);
        }
        // Runs for the inputs bit or the catch-all bit, and hands the adapter the inputs snapshot
        // even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            com.renlator.tabling.libs.databinding.SearchRestaurantBindingAdapter.onSearchTextChanged(this.search, inputs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): progressVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
