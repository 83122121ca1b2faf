/*
 * Turns an inflated LinearLayout tree into a binding object that holds eight id'd views (buttons,
 * clock images and texts), which callers reach through superclass fields. No variable or
 * observable is bound, so mDirtyFlags is the only state. The constructor maps the views once,
 * marks everything dirty and requests a rebind, and executeBindings later only clears the flags.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class DWaitingInfoBottomSheetBindingImpl extends DWaitingInfoBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id names the slot that mapBindings fills in its result array; slot 0 holds the
        // root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.iv_clock_interaction, 2);
        sViewsWithIds.put(R.id.iv_clock_interaction_2, 3);
        sViewsWithIds.put(R.id.iv_clock_interaction_3, 4);
        sViewsWithIds.put(R.id.iv_when_can_not_expected_time, 5);
        sViewsWithIds.put(R.id.tv_expected_minute, 6);
        sViewsWithIds.put(R.id.tv_confirm_code_number_guide, 7);
        sViewsWithIds.put(R.id.btn_apply_waiting, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public DWaitingInfoBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DWaitingInfoBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 8
        // (btn_apply_waiting) comes first and slot 1 (btn_close) second. Each cast must match the
        // view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the rebind it schedules sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observable is ever registered and this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value; clearing the flags is what turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
}
