/*
 * Implements the email-edit binding by tracking which bound value changed in a bit mask and, on
 * each rebind pass, pushing only the affected values into the views. Setters store a value, set
 * its bit under the object lock, notify property listeners and request a rebind; executeBindings
 * later takes and clears the mask and applies each group whose bits overlap it. Bit 0x8 marks a
 * full refresh: invalidateAll sets it and every group's mask includes it, so the first pass also
 * installs the click listener.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.libs.databinding.EditEmailBindingAdapter;

public class AEditEmailBindingImpl extends AEditEmailBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings fills four slots: 0 is the root layout, 1 the
        // text view, 2 the email field and 3 the confirm button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback227;

    public AEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // The views are already captured, so their tags are reset to null.
        this.confirmButton.setTag(null);
        this.emailText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: every mask in
                // executeBindings contains it, for example 0x8 & 0x9 = 0x8.
                mDirtyFlags = 0x8L;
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
        // 15: email, 24: inputs, 31: isEnabled
        if (15 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs) variable);
        }
        else if (31 == variableId) {
            // Unboxes the argument, so passing null here throws NullPointerException.
            setIsEnabled((boolean) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested, not run, so several setters called together OR their bits
        // and are applied in one pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs inputs = mInputs;
        boolean isEnabled = mIsEnabled;
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmButton.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.confirmButton.setEnabled(isEnabled);
        }
        // 0xa is inputs or full refresh; the text and editor-action adapters are re-applied with
        // the new inputs object, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            EditEmailBindingAdapter.onEmailTextChanged(this.emailText, inputs);
            EditEmailBindingAdapter.onEmailEditorAction(this.emailText, this.confirmButton, inputs);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is email or full refresh; the email goes to the text view at slot 1, not to the
            // edit field.
            TextViewBindingAdapter.setText(this.mboundView1, email);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs != null
        boolean inputsJavaLangObjectNull = false;
        // inputs
        com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs inputs = mInputs;

        // mInputs is read at click time, so a click before setInputs, or after it was set to null,
        // does nothing.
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
        flag 0 (0x1L): email
        flag 1 (0x2L): inputs
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
