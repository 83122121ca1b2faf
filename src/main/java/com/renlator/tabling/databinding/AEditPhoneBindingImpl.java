/*
 * Implements the phone-edit binding. It shows the phone string and three enable flags on the
 * views, hands the code and phone fields to EditPhoneBindingAdapter together with the inputs
 * object, and routes button clicks to inputs.requestCodeClick and inputs.verifyClick. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * those bits and touches only the views behind the set bits. None of the variables is observed, so
 * the views change only when a setter is called.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AEditPhoneBindingImpl extends AEditPhoneBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here carries a binding tag, so mapBindings needs no lookup
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    /** Constructor to be used by data binding. */
    public AEditPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing bound here is LiveData or Observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneText.setTag(null);
        this.requestCode.setTag(null);
        this.verify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 makes every branch of executeBindings run, because each mask includes it.
                // Only this bit installs the click listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 54, 24, 39, 27 and 37 match those that each setter sends to notifyPropertyChanged.
        // For the three flag ids the cast unboxes the value, so it must be a non-null Boolean.
        boolean variableSet = true;
        if (54 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs) variable);
        }
        else if (39 == variableId) {
            setIsVerifyButtonEnabled((boolean) variable);
        }
        else if (27 == variableId) {
            setIsCodeEnabled((boolean) variable);
        }
        else if (37 == variableId) {
            setIsRequestCodeEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bits: 0x1 phone, 0x2 inputs, 0x4 verify flag, 0x8 code flag, 0x10 request-code flag,
            // 0x20 all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsVerifyButtonEnabled(boolean IsVerifyButtonEnabled) {
        this.mIsVerifyButtonEnabled = IsVerifyButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsCodeEnabled(boolean IsCodeEnabled) {
        this.mIsCodeEnabled = IsCodeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsRequestCodeEnabled(boolean IsRequestCodeEnabled) {
        this.mIsRequestCodeEnabled = IsRequestCodeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // phone
        java.lang.String phone = mPhone;
        // inputs
        com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs inputs = mInputs;
        // isVerifyButtonEnabled
        boolean isVerifyButtonEnabled = mIsVerifyButtonEnabled;
        // isCodeEnabled
        boolean isCodeEnabled = mIsCodeEnabled;
        // isRequestCodeEnabled
        boolean isRequestCodeEnabled = mIsRequestCodeEnabled;

        if ((dirtyFlags & 0x21L) != 0) {

            // The phone string goes to the label mboundView1, not to phoneText, and a null phone
            // is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.code.setEnabled(isCodeEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.requestCode.setEnabled(isRequestCodeEnabled);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs when inputs is replaced or on a full bind, so the adapters always receive the
            // current inputs object, even a null one. The code field is paired with verify and the
            // phone field with requestCode.
            com.renlator.tabling.libs.databinding.EditPhoneBindingAdapter.onCodeTextChanged(this.code, inputs);
            com.renlator.tabling.libs.databinding.EditPhoneBindingAdapter.onCodeEditorAction(this.code, this.verify, inputs);
            com.renlator.tabling.libs.databinding.EditPhoneBindingAdapter.onPhoneTextChanged(this.phoneText, inputs);
            com.renlator.tabling.libs.databinding.EditPhoneBindingAdapter.onPhoneEditorAction(this.phoneText, this.requestCode, inputs);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.requestCode.setOnClickListener(mCallback139);
            this.verify.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: setIsVerifyButtonEnabled(true) sets bit 0x4, and 0x4 & 0x24 is non-zero, so
            // this branch runs and verify becomes enabled while branches whose masks lack 0x4 are
            // skipped.
            this.verify.setEnabled(isVerifyButtonEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mInputs at click time, so a click is ignored while no inputs object is
        // set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.requestCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {


                    inputs.verifyClick();
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor and attached only on a full bind.
     */
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback140;
}
