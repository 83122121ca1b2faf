/*
 * Wires the rating layout's root, radio group and five radio buttons to the base class handles.
 * The checked-id variable is only stored: setCheckedId sets no dirty bit and requests no rebind,
 * and executeBindings just clears the flags without touching any view. After construction,
 * mDirtyFlags changes only through invalidateAll and executeBindings.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class IReviewWriteRatingBindingImpl extends IReviewWriteRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six non-root views are found by id in slots 1 to 6, so only slot 0, the root, needs
        // its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_review_write_rating_root, 1);
        sViewsWithIds.put(R.id.rb_review_write_rating_value_1, 2);
        sViewsWithIds.put(R.id.rb_review_write_rating_value_2, 3);
        sViewsWithIds.put(R.id.rb_review_write_rating_value_3, 4);
        sViewsWithIds.put(R.id.rb_review_write_rating_value_4, 5);
        sViewsWithIds.put(R.id.rb_review_write_rating_value_5, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private   long mDirtyFlags = 0xffffffffffffffffL;
    
    public IReviewWriteRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, group 1, and buttons 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IReviewWriteRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 go to buttons value 1 to value 5 in order; the group from slot 1 is passed
        // last.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only the checked-id variable id is accepted; other ids return false.
        if (7 == variableId) {
            setCheckedId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedId(@Nullable java.lang.Integer CheckedId) {
        // Storing the value is the whole effect, so a change does not by itself cause
        // executeBindings to run.
        this.mCheckedId = CheckedId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable here, so a bind consists only of clearing the pending
            // flags.
            mDirtyFlags = 0;
        }
    }
}
