/*
 * Binds the login screen layout to a LoginViewModel and a LoginActivity. Email and password text
 * flow both ways between the two EditTexts and the view model's MutableLiveData, and the login
 * button's enabled state follows isNextEnable. Six click wrappers all route into one numbered
 * callback that calls activity or view model methods. Setters and LiveData changes OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits and updates only the views whose masks match. Click and text listeners read the current
 * activity and view model when the event happens, so a null target turns the event into a no-op.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Implementing the callback listener lets every click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own id.
 */
public class ALoginV2BindingImpl extends ALoginV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 13 of the bindings
        // array; mapBindings fills slots 0 to 8 for the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(com.renlator.tabling.R.id.clt_input_form, 10);
        sViewsWithIds.put(com.renlator.tabling.R.id.ll_input_email, 11);
        sViewsWithIds.put(com.renlator.tabling.R.id.view_split, 12);
        sViewsWithIds.put(com.renlator.tabling.R.id.ll_input_password, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the etEmail text back into viewModel.getEmail()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.renlator.tabling.v2.view.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.getEmail() : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This works like the email listener, but for the password field. The password value then
     * drives both the EditText text and the visibility toggle through bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the etPassword text back into viewModel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renlator.tabling.v2.view.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null ? viewModel.getPassword() : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelGetPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetPassword = viewModel.getPassword();

                viewModelGetPasswordJavaLangObjectNull = (viewModelGetPassword) != (null);
                if (viewModelGetPasswordJavaLangObjectNull) {




                    viewModelGetPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 isNextEnable, 0x2 email, 0x4 password, 0x8 activity, 0x10 view model, 0x20 full
     * rebind. Starting at -1 marks every bit until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ALoginV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen slots cover indices 0 to 13, which the casts in the private constructor
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ALoginV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData registrations this binding keeps, matching local field
        // ids 0 to 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.btnDeleteEmailInput.setTag(null);
        this.btnFindPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegisterByEmail.setTag(null);
        this.btnTogglePwdVisibility.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback56 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Queues the first pass so executeBindings wires every listener and applies the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone falls inside every mask in
                // executeBindings, so the next pass refreshes every view and re-attaches all
                // listeners.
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
        boolean variableSet = true;
        // Id 2 selects the activity and 71 the view model. Any other id returns false, telling the
        // caller that this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.login.LoginActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so changing the activity touches
            // no view; clicks read mActivity when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three value masks, so a new view model makes the next pass
            // re-read and re-register its isNextEnable, email and password LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is isNextEnable, 1 is
        // email and 2 is password. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextEnable, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the dirty bit. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNextEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNextEnable = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        int viewModelPasswordGetValueLength = 0;
        com.renlator.tabling.v2.view.ui.login.LoginActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        com.renlator.tabling.v2.view.ui.login.LoginViewModel viewModel = mViewModel;
        int viewModelPasswordGetValueIsEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsNextEnableGetValueBoolean1 = false;
        boolean viewModelPasswordGetValueIsEmpty = false;

        // 0x37 is the union of the three value masks below. When only the activity bit is set, no
        // LiveData is read.
        if ((dirtyFlags & 0x37L) != 0) {



                // 0x31 means full rebind, new view model or an isNextEnable change.
                // updateLiveDataRegistration moves the observer from the old LiveData to the
                // current one, or drops it when that is null. safeUnbox turns a null value into
                // false, so the login button stays disabled until the model holds true.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isNextEnable()
                            viewModelIsNextEnable = viewModel.isNextEnable();
                        }
                        updateLiveDataRegistration(0, viewModelIsNextEnable);


                        if (viewModelIsNextEnable != null) {
                            // read viewModel.isNextEnable().getValue()
                            viewModelIsNextEnableGetValue = viewModelIsNextEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnable().getValue())
                        viewModelIsNextEnableGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnableGetValue);
                }
                // 0x32 covers email changes. With a null view model or null LiveData the value
                // stays null, and the EditText is given null text.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getEmail()
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateLiveDataRegistration(1, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.getEmail().getValue()
                            viewModelEmailGetValue = viewModelEmail.getValue();
                        }
                }
                // The toggle's visibility comes from the password length. For the password "abc"
                // the length is 3, the flag is true and the toggle becomes VISIBLE. For a null or
                // empty value the length stays 0 and the toggle becomes INVISIBLE, which keeps its
                // space in the layout.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.getPassword().getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }


                        if (viewModelPasswordGetValue != null) {
                            // read viewModel.getPassword().getValue().length()
                            viewModelPasswordGetValueLength = viewModelPasswordGetValue.length();
                        }


                        // read viewModel.getPassword().getValue().length() > 0
                        viewModelPasswordGetValueIsEmpty = (viewModelPasswordGetValueLength) > (0);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelPasswordGetValueIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.getPassword().getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelPasswordGetValueIsEmptyViewVISIBLEViewINVISIBLE = ((viewModelPasswordGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Listeners are attached only on a full rebind, because the callback objects and inverse
        // listeners never change after construction. Find password and register use the throttled
        // single-click helper, login uses the plain single-click helper, and the other views use
        // the platform listener directly.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDeleteEmailInput.setOnClickListener(mCallback54);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnFindPassword, mCallback57);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.btnLogin, mCallback56);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnRegisterByEmail, mCallback58);
            this.btnTogglePwdVisibility.setOnClickListener(mCallback55);
            // Passing the inverse listener as the text-changed hook is what makes typing flow back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnLogin.setEnabled(viewModelIsNextEnableGetValueBoolean1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnTogglePwdVisibility.setVisibility(viewModelPasswordGetValueIsEmptyViewVISIBLEViewINVISIBLE);
            // A user edit also arrives here: the inverse listener updated the LiveData, whose
            // observer set bit 0x4 and requested this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current activity and view model are read on each click, so values set after
        // inflation are used. Each case below does nothing when its target is null.
        com.renlator.tabling.v2.view.ui.login.LoginActivity activity = mActivity;
        com.renlator.tabling.v2.view.ui.login.LoginViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 1 comes from the image view in slot 1 and finishes the activity.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                // activity
                com.renlator.tabling.v2.view.ui.login.LoginActivity activity1 = activity;



                if (activityJavaLangObjectNull) {




                    activity1.finish();
                }
                break;
            }
            // Id 2 comes from the delete button beside the email field and asks the view model to
            // clear the email.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renlator.tabling.v2.view.ui.login.LoginViewModel viewModel1 = viewModel;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.clearEmailTxt();
                }
                break;
            }
            // Id 3 comes from the password visibility toggle button.
            case 3: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.login.LoginActivity activity1 = activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {




                    activity1.togglePwdVisibility();
                }
                break;
            }
            // Id 4 comes from the login button, which is attached through the single-click helper.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.login.LoginActivity activity1 = activity;



                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {




                    activity1.onClickLogin();
                }
                break;
            }
            // Id 5 comes from the find-password button, which is attached through the throttled
            // helper.
            case 5: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.login.LoginActivity activity1 = activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    activity1.startResetPwdActivity();
                }
                break;
            }
            // Id 6 comes from the register-by-email button, which is attached through the
            // throttled helper.
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                // activity
                com.renlator.tabling.v2.view.ui.login.LoginActivity activity1 = activity;



                if (activityJavaLangObjectNull) {




                    activity1.startSignUpActivity();
                }
                break;
            }
        }
    }
}
