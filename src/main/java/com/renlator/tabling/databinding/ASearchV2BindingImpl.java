/*
 * Implements the a_search_v2 binding without any view updates. All six child views are looked up
 * by id into slots 1 to 6 and passed to the base class, and the root goes to slot 0. The view
 * model is only stored. invalidateAll and executeBindings just set and then clear mDirtyFlags, so
 * the flags serve only hasPendingBindings.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASearchV2BindingImpl extends ASearchV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_search, 1);
        sViewsWithIds.put(R.id.iv_search_toolbar_back_btn, 2);
        sViewsWithIds.put(R.id.et_search_toolbar_input, 3);
        sViewsWithIds.put(R.id.rv_search_history_word_list, 4);
        sViewsWithIds.put(R.id.tv_search_history_word_empty, 5);
        sViewsWithIds.put(R.id.fcv_search_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ASearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ASearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to find it, before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2; no method in this class ever sets bit 0x1, the
                // viewModel bit.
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
        // Id 71 is the only variable accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.search.SearchViewModel ViewModel) {
        // Only stores the reference that getViewModel returns. No dirty bit is set, no property
        // notification is sent and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and every change
        // report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
