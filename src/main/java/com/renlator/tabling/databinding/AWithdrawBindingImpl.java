/*
 * Binds the withdraw layout to a WithdrawViewModelInputs object and an enabled flag. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings then snapshots and
 * clears the bits and touches only the views whose mask matches, so the checkbox, the click
 * listener and the enabled state update separately. Clicks on the withdraw button come back
 * through _internalCallbackOnClick, which forwards to whatever inputs object is stored at click
 * time. The dirty bits, guarded by the instance lock, are the state shared between the setters and
 * the binding pass.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AWithdrawBindingImpl extends AWithdrawBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Created once in the constructor and attached only on a full invalidation. Replacing the
     * inputs later needs no new listener, because the callback reads mInputs when it is clicked.
     */
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: 0 is the root layout, 1 the checkbox and 2 the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        
        this.agree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.withdraw.setTag(null);
        setRootTag(root);

        // The 1 is the source id handed back to _internalCallbackOnClick. With a single listener
        // that method never looks at it.
        mCallback163 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already matches every mask in executeBindings
                // and the other bits would add nothing.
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
        // Returns false for any id other than 24 and 31, without storing anything.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs) variable);
        }
        else if (31 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs Inputs) {
        // The field is written before the lock is taken. The bit set under the lock is what makes
        // executeBindings pick up the new value.
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs inputs = mInputs;
        boolean isEnabled = mIsEnabled;
        // Example: after setIsEnabled alone, dirtyFlags is 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are
        // zero while 0x2 & 0x6 is not, so only setEnabled runs.
        if ((dirtyFlags & 0x5L) != 0) {
            com.renlator.tabling.libs.databinding.WithdrawBindingAdapter.onAgreeCheckedChange(this.agree, inputs);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.withdraw.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.withdraw.setEnabled(isEnabled);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs WithdrawClick
        boolean inputsJavaLangObjectNull = false;

        // Reads the field once into a local, so the null check and the call see the same
        // reference. With no inputs set, the click does nothing.
        com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs inputs = mInputs;

        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {

            inputs.withdrawClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
