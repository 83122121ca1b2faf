/*
 * Implements the password-edit binding with two tracked values, so the dirty mask has just three
 * bits: 0x1 for inputs, 0x2 for isEnabled and 0x4 for a full refresh. Setters set their bit under
 * the lock and request a rebind, and executeBindings applies each group whose mask overlaps the
 * snapshot. A change of inputs re-applies the text-changed adapters on all three fields, while
 * only the confirm field also gets the editor-action adapter tied to the confirm button.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AEditPasswordBindingImpl extends AEditPasswordBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback172;

    public AEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 old password, 2 new password, 3 confirmation, 4 confirm
        // button; no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.confirmButton.setTag(null);
        this.confirmPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPassword.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, since every mask in executeBindings includes it, for example 0x4
                // & 0x5 = 0x4.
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
        // 24: inputs, 31: isEnabled
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs) variable);
        }
        else if (31 == variableId) {
            // Unboxes the argument, so a null value throws NullPointerException.
            setIsEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Requesting rather than running the rebind lets setInputs and setIsEnabled, called
        // together, be applied in a single pass.
        super.requestRebind();
    }
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means bits set by a concurrent setter survive into the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs inputs = mInputs;
        boolean isEnabled = mIsEnabled;
        // 0x6 is isEnabled or full refresh, so setting only inputs (0x1) leaves the button state
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmButton.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on full refresh, since the listener object never changes.
            this.confirmButton.setOnClickListener(mCallback172);
        }
        // 0x5 is inputs or full refresh; each adapter gets the current inputs, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.renlator.tabling.libs.databinding.EditPasswordBindingAdapter.onConfirmPasswordTextChanged(this.confirmPassword, inputs);
            com.renlator.tabling.libs.databinding.EditPasswordBindingAdapter.onConfirmPasswordEditorAction(this.confirmPassword, this.confirmButton, inputs);
            com.renlator.tabling.libs.databinding.EditPasswordBindingAdapter.onOldPasswordTextChanged(this.oldPassword, inputs);
            com.renlator.tabling.libs.databinding.EditPasswordBindingAdapter.onPasswordTextChanged(this.password, inputs);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs != null
        boolean inputsJavaLangObjectNull = false;
        // inputs
        com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs inputs = mInputs;

        // Uses inputs as it is at click time, so when it is null the click has no effect.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {

            inputs.confirmClick();
        }
    }

    // this layout has no observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): null
    flag mapping end*/
}
