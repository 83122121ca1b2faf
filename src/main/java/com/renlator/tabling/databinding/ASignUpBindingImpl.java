/*
 * Binds the sign-up form to a single SignUpViewModelInputs. setInputs stores it, sets bit 0x1 in
 * mDirtyFlags and schedules a rebind. executeBindings then hands the object to
 * SignUpBindingAdapter for the four edit fields and two check boxes. Bit 0x2 marks a full refresh,
 * set by invalidateAll from the constructor, and only then are the four click listeners attached.
 * Those listeners report source ids 1 to 4 to _internalCallbackOnClick, which calls the matching
 * inputs method when inputs is non-null.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASignUpBindingImpl extends ASignUpBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only label_sign_in is found by id, at slot 11; it gets a field reference but no tag
        // clearing and no binding here.
        sViewsWithIds.put(R.id.label_sign_in, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;

    public ASignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 for the root LinearLayout, 1 to 10 for the bound views, and 11 for
        // label_sign_in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ASignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[1]
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[4]
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.emailEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit.setTag(null);
        this.passwordConfirmEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.personalInformationCheck.setTag(null);
        this.personalInformationWebButton.setTag(null);
        this.signInButton.setTag(null);
        this.signUpButton.setTag(null);
        this.termsCheck.setTag(null);
        this.termsWebButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback223 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone reaches both branches of executeBindings, since the adapter mask 0x3
                // includes it.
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
        // 24 is the id setInputs notifies; any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs Inputs) {
        // Stores first, then flags and notifies, so a rebind triggered by the notification already
        // sees the new inputs.
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setInputs and invalidateAll ever schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a setInputs during this pass sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs inputs = mInputs;

        // Runs on setInputs or a full refresh, and each adapter sees the current inputs, possibly
        // null. For example, after invalidateAll the flags are 0x2 and 0x2 & 0x3 is non-zero, so
        // both blocks run; after a later setInputs the flags are 0x1, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onEmailTextChanged(this.emailEdit, inputs);
            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onNameTextChanged(this.nameEdit, inputs);
            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onPasswordConfirmTextChanged(this.passwordConfirmEdit, inputs);
            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onPasswordTextChanged(this.passwordEdit, inputs);
            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onPersonalInformationCheckedChanged(this.personalInformationCheck, inputs);
            com.renlator.tabling.libs.databinding.SignUpBindingAdapter.onTermsCheckedChanged(this.termsCheck, inputs);
        }
        // Listeners are set once; they read mInputs when clicked, so a new inputs object takes
        // effect without reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.personalInformationWebButton.setOnClickListener(mCallback224);
            this.signInButton.setOnClickListener(mCallback226);
            this.signUpButton.setOnClickListener(mCallback225);
            this.termsWebButton.setOnClickListener(mCallback223);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mInputs once into a local so the null check and the call use one object;
        // with no inputs set, every click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.signUpClick();
                }
                break;
            }
            // Case 2 comes from personalInformationWebButton.
            case 2: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.viewPersonalInformationClick();
                }
                break;
            }
            // Case 4 comes from signInButton.
            case 4: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.signInClick();
                }
                break;
            }
            // Case 1 comes from termsWebButton.
            case 1: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.viewTermsClick();
                }
                break;
            }
        }
    }
}
