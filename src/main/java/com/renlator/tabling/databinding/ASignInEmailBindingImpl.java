/*
 * Binds the sign-in form. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and schedules a rebind. executeBindings later copies all fields, clears the flags and
 * pushes only the changed values into the views. The bits are 0x1 passwordError, 0x2 isEnabled,
 * 0x4 email, 0x8 inputs, 0x10 emailError, 0x20 errorMessage and 0x40 password, while 0x80 means
 * refresh everything. Clicks on the two buttons come back through OnClickListener wrappers as
 * source ids 1 and 2 and reach the inputs object only when one is set. mDirtyFlags is touched only
 * under synchronized(this).
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASignInEmailBindingImpl extends ASignInEmailBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only input_form_layout is registered by id, at slot 8; slots 0 to 7 are filled by
        // mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_form_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Starts with all bits set; the constructor then calls invalidateAll, which replaces it with
     * 0x80, a bit every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback197;

    public ASignInEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 for the bound views and the root, plus 8 for
        // input_form_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ASignInEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: no observable objects are tracked, and onFieldChange below
        // ignores any change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Clears each mapped view's tag, and setRootTag then stores this binding on the root so a
        // later bind on the same view can find it.
        this.emailEdit.setTag(null);
        this.errorText.setTag(null);
        this.findPasswordButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEdit.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so every view gets its initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x80 alone still triggers every branch, because
                // each mask tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter left since the last pass, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter; each id matches the one that setter passes
        // to notifyPropertyChanged. Unknown ids change nothing and return false. A value of the
        // wrong type throws ClassCastException, and null for id 31 throws NullPointerException
        // when unboxed to boolean.
        boolean variableSet = true;
        if (53 == variableId) {
            setPasswordError((String) variable);
        }
        else if (31 == variableId) {
            setIsEnabled((boolean) variable);
        }
        else if (15 == variableId) {
            setEmail((String) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs) variable);
        }
        else if (16 == variableId) {
            setEmailError((String) variable);
        }
        else if (19 == variableId) {
            setErrorMessage((String) variable);
        }
        else if (52 == variableId) {
            setPassword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit, notify observers, then
     * request a rebind; the view itself changes only in executeBindings.
     */
    @Override
    public void setPasswordError(@Nullable String PasswordError) {
        this.mPasswordError = PasswordError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEmailError(@Nullable String EmailError) {
        this.mEmailError = EmailError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters ever trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every branch works from one snapshot even if
        // a setter replaces a field mid-pass.
        java.lang.String passwordError = mPasswordError;
        boolean isEnabled = mIsEnabled;
        java.lang.String email = mEmail;
        com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs inputs = mInputs;
        java.lang.String emailError = mEmailError;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String password = mPassword;
        // passwordError != null ? passwordError.length() : 0
        int passwordErrorLength = 0;
        // passwordErrorLength == 0
        boolean passwordErrorIsEmpty = false;
        // passwordErrorIsEmpty ? View.INVISIBLE : View.VISIBLE
        int passwordErrorVisibility = 0;
        // emailError != null ? emailError.length() : 0
        int emailErrorLength = 0;
        // emailErrorLength == 0
        boolean emailErrorIsEmpty = false;
        // emailErrorIsEmpty ? View.INVISIBLE : View.VISIBLE
        int emailErrorVisibility = 0;

        // Derived only when passwordError or a full refresh is dirty, and null and "" both count
        // as empty. For example, "" gives length 0, isEmpty true and INVISIBLE, while "Too short"
        // gives length 9 and VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {



                if (passwordError != null) {
                    // read passwordError.length()
                    passwordErrorLength = passwordError.length();
                }


                // read passwordErrorLength == 0
                passwordErrorIsEmpty = passwordErrorLength == 0;
                // read passwordErrorIsEmpty ? View.INVISIBLE : View.VISIBLE
                passwordErrorVisibility = ((passwordErrorIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x81L) != 0) {
                if(passwordErrorIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Same derivation for emailError; INVISIBLE hides the text but keeps its space in the
        // layout, so the form does not shift when an error appears.
        if ((dirtyFlags & 0x90L) != 0) {



                if (emailError != null) {
                    // read emailError.length()
                    emailErrorLength = emailError.length();
                }


                // read emailErrorLength == 0
                emailErrorIsEmpty = emailErrorLength == 0;
                // read emailErrorIsEmpty ? View.INVISIBLE : View.VISIBLE
                emailErrorVisibility = ((emailErrorIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x90L) != 0) {
                if(emailErrorIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Email text is written into emailEdit only when email or a full refresh is dirty.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, email);
        }
        // When inputs changes, the adapter calls get the new object for both edit texts and for
        // the password editor action, which also receives signInButton; a null inputs is passed
        // through as it is.
        if ((dirtyFlags & 0x88L) != 0) {

            com.renlator.tabling.libs.databinding.SignInEmailBindingAdapter.onEmailTextChanted(this.emailEdit, inputs);
            com.renlator.tabling.libs.databinding.SignInEmailBindingAdapter.onPasswordTextChanged(this.passwordEdit, inputs);
            com.renlator.tabling.libs.databinding.SignInEmailBindingAdapter.onPasswordEditorAction(this.passwordEdit, this.signInButton, inputs);
        }
        // errorText is updated only when errorMessage or a full refresh is dirty.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorMessage);
        }
        // Listeners are attached only on a full refresh; they read mInputs at click time, so
        // replacing inputs later needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.findPasswordButton.setOnClickListener(mCallback198);
            this.signInButton.setOnClickListener(mCallback197);
        }
        // mboundView2 takes emailError as its text and the visibility computed above, both under
        // the same mask.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emailError);
            this.mboundView2.setVisibility(emailErrorVisibility);
        }
        // mboundView4 does the same for passwordError.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, passwordError);
            this.mboundView4.setVisibility(passwordErrorVisibility);
        }
        // 0xc0 covers the password bit 0x40 plus a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, password);
        }
        // Because isEnabled defaults to false, the first pass disables signInButton until
        // setIsEnabled(true) is called.
        if ((dirtyFlags & 0x82L) != 0) {

            this.signInButton.setEnabled(isEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is signInButton and 2 is findPasswordButton, per the wrappers built in the
        // constructor; a click while mInputs is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.signInClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs inputs = mInputs;


                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {




                    inputs.findPasswordClick();
                }
                break;
            }
        }
    }
}
