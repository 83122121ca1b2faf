/*
 * Concrete binding for the waiting-code detail bottom layout. It maps fifteen views by id,
 * including the close button, store image, text labels and values, the divider and the detail
 * button, and it hands them all to the superclass. The root LinearLayout stays private. There are
 * no variables or expressions: construction marks the binding dirty and requests a rebind, and
 * executeBindings just zeroes the flags.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class DWaitingCodeDetailInfoBottomBindingImpl extends DWaitingCodeDetailInfoBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 15 in the order listed, and slot 0 is the root, so the
        // mapBindings size is 16.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.iv_store_img, 2);
        sViewsWithIds.put(R.id.tv_store_name_value, 3);
        sViewsWithIds.put(R.id.tv_now_waiting_team_txt, 4);
        sViewsWithIds.put(R.id.tv_now_waiting_team_value, 5);
        sViewsWithIds.put(R.id.tv_persons_txt, 6);
        sViewsWithIds.put(R.id.tv_persons_value, 7);
        sViewsWithIds.put(R.id.tv_register_date_txt, 8);
        sViewsWithIds.put(R.id.tv_register_date_value, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        sViewsWithIds.put(R.id.tv_store_phone_num_txt, 11);
        sViewsWithIds.put(R.id.tv_store_tellphone_num_value, 12);
        sViewsWithIds.put(R.id.tv_store_address_txt, 13);
        sViewsWithIds.put(R.id.tv_store_address_value, 14);
        sViewsWithIds.put(R.id.btn_view_store_detail, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public DWaitingCodeDetailInfoBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This must stay one above the highest slot number (15), or mapping would overrun the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DWaitingCodeDetailInfoBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. For example,
        // btn_view_store_detail is registered as slot 15 but is passed second, and v_divider, slot
        // 10, is passed last as a plain View. Adding a view means updating the id table, the size
        // and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear, because the rest were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag has no expression behind it and marks a pass as due.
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
            // Every id is reported as set, because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (count 0), so no change ever causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags, and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
