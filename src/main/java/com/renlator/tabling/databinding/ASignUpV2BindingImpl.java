/*
 * Connects the sign-up screen's views to a SignUpActivityViewModel and a SignUpActivityV2 in both
 * directions. Twelve LiveData values of the view model are observed, and each change sets a bit in
 * mDirtyFlags through onFieldChange. executeBindings later takes and clears those bits, rereads
 * only the affected values and pushes them into text fields, check boxes, icons and visibilities.
 * User edits flow the other way through the InverseBindingListener fields, which write text and
 * checked state back into the view model's LiveData. Clicks on ten views go through numbered
 * OnClickListener objects into _internalCallbackOnClick, which calls the matching method on the
 * current view object.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Implements the click Listener so each numbered OnClickListener built in the constructor can
 * report back here with its id. The views, mView and mViewModel come from ASignUpV2Binding.
 */
public class ASignUpV2BindingImpl extends ASignUpV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 18 to 24 come
     * after slots 0 to 17, which hold the eighteen views this class sets values or listeners on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry's value is the array index mapBindings fills with that view; the base
        // constructor then reads, for example, bindings[23] and bindings[24].
        sViewsWithIds.put(R.id.ll_sign_up_v2_top, 18);
        sViewsWithIds.put(R.id.tv_sign_up_v2_email_input_guide_msg, 19);
        sViewsWithIds.put(R.id.tv_sign_up_v2_nickname_input_guide_msg, 20);
        sViewsWithIds.put(R.id.tv_sign_up_v2_password_input_guide_msg, 21);
        sViewsWithIds.put(R.id.tv_sign_up_v2_confirm_password_input_guide_msg, 22);
        sViewsWithIds.put(R.id.cb_sign_up_accept_the_terms_all, 23);
        sViewsWithIds.put(R.id.tv_sign_up_accept_the_terms_need, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image views kept only in this class. As wired in executeBindings and
     * _internalCallbackOnClick, slot 1 calls finish, slots 3 and 5 handle the email and nickname
     * clear actions, and slots 7 and 9 toggle password and confirm-password visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * The number in each callback field name differs from the id it is built with: for example,
     * mCallback32 carries id 5 and mCallback33 carries id 4. The id, not the field name, selects
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // listeners
    private InverseBindingListener cbSignUpAcceptTheTermsChoiceandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the choice check box reports a checked-state change. It copies isChecked()
        // into the view model's isAcceptTheTermsChoice LiveData, and that change reaches
        // onFieldChange case 11 through its registration and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAcceptTheTermsChoice()
            //         is viewModel.isAcceptTheTermsChoice().setValue((java.lang.Boolean) cbSignUpAcceptTheTermsChoice.isChecked())
            boolean checked = cbSignUpAcceptTheTermsChoice.isChecked();
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            // A null view model or a null LiveData drops the change silently, so the box keeps its
            // new state with nothing stored.
            if (viewModel != null) {
                // viewModel.isAcceptTheTermsChoice()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsChoice = viewModel.isAcceptTheTermsChoice();
                if (viewModelIsAcceptTheTermsChoice != null) {
                    // LiveData.setValue must be called on the main thread, which is where view
                    // callbacks run.
                    viewModelIsAcceptTheTermsChoice.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener cbSignUpAcceptTheTermsNeedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the choice box, for the required-terms box into isAcceptTheTermsNeed,
        // which is field slot 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAcceptTheTermsNeed()
            //         is viewModel.isAcceptTheTermsNeed().setValue((java.lang.Boolean) cbSignUpAcceptTheTermsNeed.isChecked())
            boolean checked = cbSignUpAcceptTheTermsNeed.isChecked();
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.isAcceptTheTermsNeed()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsNeed = viewModel.isAcceptTheTermsNeed();
                if (viewModelIsAcceptTheTermsNeed != null) {
                    viewModelIsAcceptTheTermsNeed.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener etSignUpEmailandroidTextAttrChanged = new InverseBindingListener() {
        // getTextString turns the EditText's current text into a String before it is stored in
        // email; a null view model or a null LiveData discards the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.getEmail().setValue((java.lang.String) etSignUpEmail.getText())
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignUpEmail);
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getEmail()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Nickname counterpart, stored in nickName, which is field slot 10.
     */
    private InverseBindingListener etSignUpNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName
            //         is viewModel.getNickName().setValue((java.lang.String) etSignUpNickname.getText())
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignUpNickname);
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNickName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = viewModel.getNickName();
                if (viewModelNickName != null) {
                    viewModelNickName.setValue(text);
                }
            }
        }
    };
    /**
     * Password counterpart, stored in password (field slot 6). The rebind this causes also
     * recomputes the visibility of the toggle icon in slot 7.
     */
    private InverseBindingListener etSignUpPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.getPassword().setValue((java.lang.String) etSignUpPassword.getText())
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignUpPassword);
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getPassword()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(text);
                }
            }
        }
    };
    /**
     * Confirm-password counterpart, stored in confirmPassword (field slot 8), which likewise
     * drives the icon in slot 9.
     */
    private InverseBindingListener etSignUpPasswordCheckandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.getConfirmPassword().setValue((java.lang.String) etSignUpPasswordCheck.getText())
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignUpPasswordCheck);
            // viewModel
            com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getConfirmPassword()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 25-slot array, one slot for each view index 0 to 24,
     * which the private constructor then unpacks.
     */
    public ASignUpV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ASignUpV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable fields to track. This matches the
        // LiveData slots 0 to 11 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Views taken from slots 0 to 17 have their tags reset to null; the id-mapped views in
        // slots 18 to 24 are left untouched.
        this.cbSignUpAcceptTheTermsChoice.setTag(null);
        this.cbSignUpAcceptTheTermsNeed.setTag(null);
        this.etSignUpEmail.setTag(null);
        this.etSignUpNickname.setTag(null);
        this.etSignUpPassword.setTag(null);
        this.etSignUpPasswordCheck.setTag(null);
        this.ivSignUpAcceptExpandArrow.setTag(null);
        this.llSignUpAcceptTheTermsExpandView.setTag(null);
        // Slot 0 is the root ConstraintLayout. It and the five slot-only image views are kept in
        // this class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSignUpAcceptTheTermsChoice.setTag(null);
        this.tvSignUpAcceptTheTermsPersonal.setTag(null);
        this.tvSignUpAcceptTheTermsUse.setTag(null);
        this.tvSignUpNextBtn.setTag(null);
        // Attaches this binding to root so the root view can later be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback29 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback39 = new com.renlator.tabling.generated.callback.OnClickListener(this, 9);
        mCallback32 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.renlator.tabling.generated.callback.OnClickListener(this, 10);
        mCallback36 = new com.renlator.tabling.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.renlator.tabling.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings pass. That pass installs
        // the click and text listeners, as any pass with 0x4000 set does.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 to 0x800 mark the twelve LiveData slots in onFieldChange order,
     * 0x1000 the view variable, 0x2000 the view model and 0x4000 a full rebind. Every value mask
     * in executeBindings includes 0x2000 and 0x4000, so either one reevaluates every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending field bits are replaced. 0x4000
                // alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000 from setView alone, even though that
            // bit leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 70 to setView and 71 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged. The casts throw ClassCastException for an object of the wrong
        // type, while null passes through.
        if (70 == variableId) {
            setView((com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 View) {
        // Sets only bit 0x1000, which no block in executeBindings tests. Clicks still reach the
        // new object because _internalCallbackOnClick reads mView at click time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel ViewModel) {
        // Sets 0x2000, which every value mask includes, so the next pass rereads all twelve
        // LiveData values. It also moves each registration from the old view model's LiveData to
        // the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // for isVisiblePassword to 11 for isAcceptTheTermsChoice. Each handler sets 1 shifted left
        // by its slot; for example, slot 6 gives 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickNameLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVisibleConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAcceptTheTermsNeed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsExpandUsePersonalInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAcceptTheTermsChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 11 are not tracked here and request no rebind.
        return false;
    }
    private boolean onChangeViewModelIsVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisiblePassword, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is the bit set and true returned, so
        // the base class schedules a rebind; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls only the visibility of the clear icon in slot 5.
     */
    private boolean onChangeViewModelNickNameLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNickNameLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls only the visibility of the clear icon in slot 3.
     */
    private boolean onChangeViewModelEmailLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the enabled state of tvSignUpNextBtn.
     */
    private boolean onChangeViewModelIsNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptTheTermsNeed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsNeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the arrow rotation and the expand view's visibility.
     */
    private boolean onChangeViewModelIsExpandUsePersonalInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpandUsePersonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptTheTermsChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters and handlers use. A change
        // arriving while this pass runs sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel viewModel = mViewModel;
        // These defaults are applied when the view model or a LiveData is missing: 0f rotation, 0
        // (View.VISIBLE) for visibilities, false for booleans and null for strings. Each default
        // is written only to views whose mask matched.
        float viewModelIsExpandUsePersonalInfoRotation = 0f;
        int viewModelPasswordVisibility = 0;
        boolean viewModelIsAcceptTheTermsNeedGetValue = false;
        int viewModelConfirmPasswordVisibility = 0;
        java.lang.String viewModelNickNameGetValue = null;
        android.graphics.drawable.Drawable viewModelIsVisibleConfirmPasswordDrawable = null;
        boolean viewModelIsAcceptTheTermsChoiceGetValue = false;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        boolean viewModelIsNextEnableGetValue = false;
        java.lang.String viewModelPasswordGetValue = null;
        android.graphics.drawable.Drawable viewModelIsVisiblePasswordDrawable = null;
        int viewModelNickNameLengthVisibility = 0;
        int viewModelEmailLengthVisibility = 0;
        int viewModelIsExpandUsePersonalInfoVisibility = 0;

        // 0x6fff covers the twelve field bits plus 0x2000 and 0x4000, so with only 0x1000 set
        // nothing is read.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block reads its LiveData only when its own bit, the view model bit or the
            // full-rebind bit is set.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisiblePassword = null;
                    if (viewModel != null) {
                        // read viewModel.isVisiblePassword()
                        viewModelIsVisiblePassword = viewModel.isVisiblePassword();
                    }
                    // Registering slot 0 on every pass keeps observation tied to the current
                    // LiveData. Passing null, as happens with no view model, drops any earlier
                    // registration.
                    updateLiveDataRegistration(0, viewModelIsVisiblePassword);

                    // read viewModel.isVisiblePassword().getValue()
                    boolean viewModelIsVisiblePasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisiblePassword != null ? viewModelIsVisiblePassword.getValue() : null);
                // Records in the local copy which branch the condition took: 0x400000 for true and
                // 0x200000 for false.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelIsVisiblePasswordGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // safeUnbox turns a missing value into false, so with no view model the icon
                    // resolves from mboundView7's context to ic_pw_view_btn.
                    android.content.Context context = mboundView7.getContext();
                    // visible password shows the hide icon, otherwise the view icon
                    if (viewModelIsVisiblePasswordGetValue) {
                        viewModelIsVisiblePasswordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_pw_vhide_btn);
                    }
                    else {
                        viewModelIsVisiblePasswordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_pw_view_btn);
                    }
            }
            // The email string is read as-is, null included, and only feeds setText. The clear
            // icon follows the separate emailLength LiveData in the 0x6008 block.
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNickNameLength = null;
                    if (viewModel != null) {
                        // read viewModel.nickNameLength
                        viewModelNickNameLength = viewModel.getNickNameLength();
                    }
                    updateLiveDataRegistration(2, viewModelNickNameLength);

                    // read viewModel.nickNameLength.getValue() > 0
                    boolean viewModelNickNameLengthGTZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNickNameLength != null ? viewModelNickNameLength.getValue() : null) > 0;
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelNickNameLengthGTZero) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // Example: a nickNameLength of 3 gives 3 > 0 and VISIBLE for slot 5. A value
                    // of 0, a null value or no view model gives 0 through safeUnbox, hence GONE.
                    viewModelNickNameLengthVisibility = viewModelNickNameLengthGTZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailLength = null;
                    if (viewModel != null) {
                        // read viewModel.emailLength
                        viewModelEmailLength = viewModel.getEmailLength();
                    }
                    updateLiveDataRegistration(3, viewModelEmailLength);

                    // read viewModel.emailLength.getValue() > 0
                    boolean viewModelEmailLengthGTZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailLength != null ? viewModelEmailLength.getValue() : null) > 0;
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelEmailLengthGTZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // Same rule for slot 3 from emailLength: a positive count shows the clear
                    // icon, and anything else removes it with GONE.
                    viewModelEmailLengthVisibility = viewModelEmailLengthGTZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isNextEnable is unboxed with null read as false, so without a value the next button
            // ends up disabled.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNextEnable = null;
                    if (viewModel != null) {
                        // read viewModel.isNextEnable()
                        viewModelIsNextEnable = viewModel.isNextEnable();
                    }
                    updateLiveDataRegistration(4, viewModelIsNextEnable);

                    // read viewModel.isNextEnable().getValue()
                    viewModelIsNextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnable != null ? viewModelIsNextEnable.getValue() : null);
            }
            // Same icon choice as the password block, for slot 9 and isVisibleConfirmPassword,
            // using that view's context.
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.isVisibleConfirmPassword()
                        viewModelIsVisibleConfirmPassword = viewModel.isVisibleConfirmPassword();
                    }
                    updateLiveDataRegistration(5, viewModelIsVisibleConfirmPassword);

                    // read viewModel.isVisibleConfirmPassword().getValue()
                    boolean viewModelIsVisibleConfirmPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleConfirmPassword != null ? viewModelIsVisibleConfirmPassword.getValue() : null);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsVisibleConfirmPasswordGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    if (viewModelIsVisibleConfirmPasswordGetValue) {
                        viewModelIsVisibleConfirmPasswordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_pw_vhide_btn);
                    }
                    else {
                        viewModelIsVisibleConfirmPasswordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_pw_view_btn);
                    }
            }
            // Unlike email and nickname, the password icon's visibility comes from the password
            // string itself rather than from a length LiveData.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                    // read viewModel.password.length() > 0
                    boolean viewModelPasswordLengthGTZero = (viewModelPasswordGetValue != null ? viewModelPasswordGetValue.length() : 0) > 0;
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelPasswordLengthGTZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // Example: a password of two characters has length 2, so slot 7 becomes
                    // VISIBLE; null or a zero-length string gives GONE and removes the toggle from
                    // the layout.
                    viewModelPasswordVisibility = viewModelPasswordLengthGTZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Both check boxes follow their LiveData with null read as unchecked; their write-back
            // goes through the InverseBindingListener fields.
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsNeed = null;
                    if (viewModel != null) {
                        // read viewModel.isAcceptTheTermsNeed()
                        viewModelIsAcceptTheTermsNeed = viewModel.isAcceptTheTermsNeed();
                    }
                    updateLiveDataRegistration(7, viewModelIsAcceptTheTermsNeed);

                    // read viewModel.isAcceptTheTermsNeed().getValue()
                    viewModelIsAcceptTheTermsNeedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptTheTermsNeed != null ? viewModelIsAcceptTheTermsNeed.getValue() : null);
            }
            // Same string-length rule as the password block, for confirmPassword and the icon in
            // slot 9.
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(8, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
                    // read viewModel.confirmPassword.length() > 0
                    boolean viewModelConfirmPasswordLengthGTZero = (viewModelConfirmPasswordGetValue != null ? viewModelConfirmPasswordGetValue.length() : 0) > 0;
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelConfirmPasswordLengthGTZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    viewModelConfirmPasswordVisibility = viewModelConfirmPasswordLengthGTZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One value drives two outputs: the expand view's visibility and the arrow's rotation.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpandUsePersonalInfo = null;
                    if (viewModel != null) {
                        // read viewModel.isExpandUsePersonalInfo()
                        viewModelIsExpandUsePersonalInfo = viewModel.isExpandUsePersonalInfo();
                    }
                    updateLiveDataRegistration(9, viewModelIsExpandUsePersonalInfo);

                    // read viewModel.isExpandUsePersonalInfo().getValue()
                    boolean viewModelIsExpandUsePersonalInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandUsePersonalInfo != null ? viewModelIsExpandUsePersonalInfo.getValue() : null);
                // Two branch bits are recorded here because the value feeds two expressions.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelIsExpandUsePersonalInfoGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    viewModelIsExpandUsePersonalInfoVisibility = viewModelIsExpandUsePersonalInfoGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // the arrow is turned upside down while expanded
                    if (viewModelIsExpandUsePersonalInfoGetValue) {
                        // Rotation stays at the 0f default otherwise, so true gives 180 and false
                        // or null gives 0.
                        viewModelIsExpandUsePersonalInfoRotation = 180f;
                    }
            }
            // Nickname text, null included, goes to etSignUpNickname in the 0x6400 block below.
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateLiveDataRegistration(10, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptTheTermsChoice = null;
                    if (viewModel != null) {
                        // read viewModel.isAcceptTheTermsChoice()
                        viewModelIsAcceptTheTermsChoice = viewModel.isAcceptTheTermsChoice();
                    }
                    updateLiveDataRegistration(11, viewModelIsAcceptTheTermsChoice);

                    // read viewModel.isAcceptTheTermsChoice().getValue()
                    viewModelIsAcceptTheTermsChoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptTheTermsChoice != null ? viewModelIsAcceptTheTermsChoice.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs.
            // This stops the inverse listener from sending the same value round again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSignUpAcceptTheTermsChoice, viewModelIsAcceptTheTermsChoiceGetValue);
        }
        // Listeners are installed only on a full rebind (0x4000), meaning the constructor's first
        // pass or a later invalidateAll; ordinary value changes never reinstall them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Null as the plain checked listener leaves the inverse listener as the only reaction,
            // and it writes the state into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSignUpAcceptTheTermsChoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSignUpAcceptTheTermsChoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSignUpAcceptTheTermsNeed, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSignUpAcceptTheTermsNeedandroidCheckedAttrChanged);
            // The before, on and after text hooks are null, which leaves the inverse listener as
            // the only reaction to typing in each field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignUpPasswordCheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignUpPasswordCheckandroidTextAttrChanged);
            // The arrow uses id 6. The three terms labels use ids 7, 8 and 9, and the next button
            // uses id 10.
            this.ivSignUpAcceptExpandArrow.setOnClickListener(mCallback35);
            // The back icon in slot 1 goes through BindingAdapterUtil.singleClickThrottleFirst
            // instead of setOnClickListener, so that helper decides how its clicks reach
            // mCallback29.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback29);
            // Clear icons: slot 3 uses id 2 for email and slot 5 uses id 3 for nickname. Toggles:
            // slot 7 uses id 4 for the password and slot 9 uses id 5 for the confirmation.
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback33);
            this.mboundView9.setOnClickListener(mCallback32);
            this.tvSignUpAcceptTheTermsChoice.setOnClickListener(mCallback39);
            this.tvSignUpAcceptTheTermsPersonal.setOnClickListener(mCallback38);
            this.tvSignUpAcceptTheTermsUse.setOnClickListener(mCallback36);
            this.tvSignUpNextBtn.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSignUpAcceptTheTermsNeed, viewModelIsAcceptTheTermsNeedGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged. The
            // value the inverse listener just stored is therefore not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpNickname, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpPassword, viewModelPasswordGetValue);
            // Password text and its toggle icon's visibility share bit 0x40, so they are updated
            // together.
            this.mboundView7.setVisibility(viewModelPasswordVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Same pairing for confirmPassword and the icon in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignUpPasswordCheck, viewModelConfirmPasswordGetValue);
            this.mboundView9.setVisibility(viewModelConfirmPasswordVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // setRotation exists only from API level 11, so below that level the arrow never
            // turns.
            if(getBuildSdkInt() >= 11) {

                this.ivSignUpAcceptExpandArrow.setRotation(viewModelIsExpandUsePersonalInfoRotation);
            }
            // GONE when collapsed, so the terms list takes no space in the layout.
            this.llSignUpAcceptTheTermsExpandView.setVisibility(viewModelIsExpandUsePersonalInfoVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView3.setVisibility(viewModelEmailLengthVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView5.setVisibility(viewModelNickNameLengthVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Slot 7's visibility follows the password text (0x40) while its drawable follows
            // isVisiblePassword (0x1), so each can change without the other.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIsVisiblePasswordDrawable);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Drawable for slot 9 follows isVisibleConfirmPassword alone, while its visibility
            // follows confirmPassword.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelIsVisibleConfirmPasswordDrawable);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // A disabled view does not perform clicks, so onClickNexButton is reached only while
            // isNextEnable holds true.
            this.tvSignUpNextBtn.setEnabled(viewModelIsNextEnableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local, so a concurrent setView cannot null it between the
        // check and the call. A null view drops the click, and an unknown id does nothing.
        switch(sourceId) {
            // Id 1, from the back icon in slot 1, closes the activity.
            case 1: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.finish();
                }
                break;
            }
            // Id 2, from the icon in slot 3, forwards to onClickRemoveEmailInput.
            case 2: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.onClickRemoveEmailInput();
                }
                break;
            }
            // Id 3, from the icon in slot 5, forwards to onClickRemoveNicknameInput.
            case 3: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.onClickRemoveNicknameInput();
                }
                break;
            }
            // Id 4, from the icon in slot 7. The icon's drawable reflects isVisiblePassword in the
            // view model, not any state kept in this class.
            case 4: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.togglePasswordVisible();
                }
                break;
            }
            // Id 5, from the icon in slot 9, is the confirm-password counterpart of id 4.
            case 5: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.togglePasswordConfirmVisible();
                }
                break;
            }
            // Id 6, from the expand arrow. The arrow's rotation and the expand view follow
            // isExpandUsePersonalInfo.
            case 6: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.onClickAcceptTheTermsArrow();
                }
                break;
            }
            // Id 7 comes from tvSignUpAcceptTheTermsUse.
            case 7: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.showAcceptTheTerms();
                }
                break;
            }
            // Id 8 comes from tvSignUpAcceptTheTermsPersonal.
            case 8: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.showPersonalAccept();
                }
                break;
            }
            // Id 9 comes from tvSignUpAcceptTheTermsChoice, the label beside the choice check
            // box's binding.
            case 9: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.showMarketingAcceptInfo();
                }
                break;
            }
            // Id 10, from the next button, which executeBindings enables only while isNextEnable
            // is true.
            case 10: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2 view = mView;
                if (view != null) {
                    view.onClickNexButton();
                }
                break;
            }
        }
    }
}
