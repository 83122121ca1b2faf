/*
 * Concrete tutorial binding. mapBindings collects the root LinearLayout and three id'd views
 * (close icon, pager, tab indicator) into a four-slot array, and the constructor hands them up in
 * superclass parameter order. The dialog variable arrives through setVariable or setDialog and is
 * only stored. mDirtyFlags follows the usual cycle: invalidateAll, then requestRebind, then an
 * executeBindings that clears it.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class DWaitingTutorialBindingImpl extends DWaitingTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.vp_tutorial, 2);
        sViewsWithIds.put(R.id.indicator_tutorial, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public DWaitingTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, iv_close 1, vp_tutorial 2, indicator_tutorial 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DWaitingTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the indicator) goes first to match the superclass parameter order of TabLayout,
        // ImageView, ViewPager.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a different nonzero constant from the other bindings here;
                // hasPendingBindings only tests for nonzero.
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
        // Only BR.dialog is accepted. A non-null value that is not a WaitingTutorialDialog fails
        // the cast with ClassCastException, and null clears the stored dialog.
        if (BR.dialog == variableId) {
            setDialog((com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog Dialog) {
        // The dialog is bound to no view, so storing it schedules no rebind.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
