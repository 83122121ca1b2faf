/*
 * Connects a password-change screen to a ModifyPasswordActivity and a ModifyPasswordViewModel.
 * Three EditText fields are bound both ways to the view model's oldPassword, newPassword and
 * confirmPassword LiveData. An eye icon beside each field appears only while that field's text is
 * non-empty, and its drawable follows a visibility LiveData; the next button's enabled state
 * follows isNextEnable. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, re-reads just the affected LiveData
 * and pushes the results into the views, while clicks go by numeric id to activity methods and
 * typed text flows back through three InverseBindingListener fields.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

/**
 * The OnClickListener objects built in the constructor receive this object and an id from 1 to 5,
 * and _internalCallbackOnClick switches on those same ids.
 */
public class AModifyPasswordBindingImpl extends AModifyPasswordBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in fixed slots 9 to 13 of
        // the bindings array. Slots 0 to 8 hold the bound views, which the constructor casts by
        // slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.tv_old_password_input_guide_msg, 11);
        sViewsWithIds.put(R.id.tv_new_password_input_guide_msg, 12);
        sViewsWithIds.put(R.id.tv_new_password_confirm_input_guide_msg, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds click id 1, which finishes the activity.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Eye icon for the old-password field: click id 2 toggles visibility, its drawable follows
     * isVisibleOldPassword, and it is shown only while oldPassword is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Eye icon for the new-password field, with click id 3, isVisibleNewPassword and newPassword.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Eye icon for the confirm field, with click id 4, isVisibleConfirmPassword and
     * confirmPassword.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * mCallback176 above carries id 4 for mboundView7. This one carries id 5, is attached to
     * tvSignUpNextBtn and calls onClickSaveButton.
     */
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Ids 1, 2 and 3 belong to mCallback173, mCallback174 and mCallback175. They are set on
     * mboundView1, mboundView3 and mboundView5 whenever bit 0x200 is processed.
     */
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the view tree under root once and fills a 14-slot array, indices 0 to 13;
     * slot 13 is the highest one used in sViewsWithIds.
     */
    public AModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, 0 to 6, shared by updateLiveDataRegistration
        // and onFieldChange. Each cast must match the view type found at that slot, so a layout
        // change that moves views also means changing these indices.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Resets each bound view's tag to null once the view has been taken from the bindings
        // array.
        this.etNewPassword.setTag(null);
        this.etNewPasswordConfirm.setTag(null);
        this.etOldPassword.setTag(null);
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
        this.tvSignUpNextBtn.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 4);
        mCallback177 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 1);
        mCallback174 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 3);
        // Runs last, so every field above is assigned before the first pass is scheduled. It
        // replaces the initial all-ones value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is part of every section mask in
                // executeBindings. As a result all views are refreshed and the listeners are
                // reattached.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x80 for the activity.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than the two known variables, so a caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity Activity) {
        // Only bit 0x80 is set here. No section in executeBindings tests that bit, and the click
        // handlers read mActivity at click time, so a new activity takes effect on the next click
        // without changing any view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel ViewModel) {
        // Bit 0x100 is in every section mask, so a new view model re-reads all seven LiveData
        // objects and moves the observers onto them. Passing null unregisters the observers and
        // resets the views: empty fields, hidden eye icons and a disabled next button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibleNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisibleConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVisibleOldPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other fieldId is ignored and returns false,
     * leaving the flags untouched. Bit 0x1 feeds the new-password eye drawable (mask 0x301).
     */
    private boolean onChangeViewModelIsVisibleNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the next button's enabled state (mask 0x302).
     */
    private boolean onChangeViewModelIsNextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the confirm-field eye drawable (mask 0x304).
     */
    private boolean onChangeViewModelIsVisibleConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the old-password text and the visibility of its eye icon (mask 0x308).
     */
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the confirm text and mboundView7's visibility (mask 0x310).
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the new-password text and mboundView5's visibility (mask 0x320).
     */
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the old-password eye drawable (mask 0x340).
     */
    private boolean onChangeViewModelIsVisibleOldPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start values remain when the view model or a LiveData is null. Together with
        // safeUnbox and the length checks below, they yield null text, GONE icons, the
        // ic_pw_view_btn drawable and a disabled button.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleNewPassword = null;
        java.lang.Boolean viewModelIsVisibleNewPasswordGetValue = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        java.lang.Boolean viewModelIsNextEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        int viewModelIsVisibleNewPasswordBoneImgViewBtnViewRes = 0;
        android.graphics.drawable.Drawable viewModelIsVisibleNewPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleNewPasswordMBoundView5AndroidDrawableIcPwViewBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNextEnable = null;
        boolean viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = false;
        int viewModelIsVisibleConfirmPasswordBoneImgViewBtnViewRes = 0;
        android.graphics.drawable.Drawable viewModelIsVisibleOldPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleOldPasswordAndroidDrawableIcPwViewBtn = null;
        // mViewModel is read once into a local, so every section uses the same instance even if
        // setViewModel runs during this pass.
        com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPasswordGetValue = null;
        int viewModelIsVisibleOldPasswordBoneImgViewBtnViewRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        boolean viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = false;
        boolean viewModelIsNextEnableGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelIsVisibleConfirmPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleConfirmPasswordMBoundView7AndroidDrawableIcPwViewBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleOldPassword = null;
        boolean viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = false;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.Boolean viewModelIsVisibleConfirmPasswordGetValue = null;
        java.lang.Boolean viewModelIsVisibleOldPasswordGetValue = null;
        int viewModelOldPasswordViewlengthGreaterThan0 = 0;
        int viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = 0;
        int viewModelConfirmPasswordViewlengthGreaterThan0 = 0;
        int viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = 0;
        int viewModelNewPasswordViewlengthGreaterThan0 = 0;
        int viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = 0;

        // 0x37f covers bits 0x1 to 0x40, 0x100 and 0x200 but not 0x80, so a pass triggered only by
        // setActivity skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Computes the new-password eye drawable.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleNewPassword
                        viewModelIsVisibleNewPassword = viewModel.isVisibleNewPassword();
                    }
                    // Registration runs even when the view model is null. With null it drops the
                    // observer on slot 0, so an old LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelIsVisibleNewPassword);


                    if (viewModelIsVisibleNewPassword != null) {
                        // read viewModel.isVisibleNewPassword.getValue()
                        viewModelIsVisibleNewPasswordGetValue = viewModelIsVisibleNewPassword.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset LiveData selects the
                    // ic_pw_view_btn drawable.
                    viewModelIsVisibleNewPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleNewPasswordGetValue);
                // Bits 0x200000 and 0x100000 go only into the local copy; they record the branch
                // taken and are not read again below.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsVisibleNewPasswordGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                            // For example, true selects ic_pw_vhide_btn, while false or null
                            // selects ic_pw_view_btn.
                            if (viewModelIsVisibleNewPasswordGetValue) {
                                // read viewModelIsVisibleNewPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleNewPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_vhide_btn;
                            } else {
                                // read viewModelIsVisibleNewPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleNewPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_view_btn;
                            }
                            // The drawable is resolved with mboundView5's context, so it follows
                            // that view's theme. AppCompatResources also handles vector drawables
                            // on older platform versions.
                            viewModelIsVisibleNewPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleNewPasswordMBoundView5AndroidDrawableIcPwViewBtn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsVisibleNewPasswordBoneImgViewBtnViewRes);
                }
            }
            // Computes the next button's enabled state.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnable
                        viewModelIsNextEnable = viewModel.isNextEnable();
                    }
                    updateLiveDataRegistration(1, viewModelIsNextEnable);


                    if (viewModelIsNextEnable != null) {
                        // read viewModel.isNextEnable.getValue()
                        viewModelIsNextEnableGetValue = viewModelIsNextEnable.getValue();
                    }

                    // A null Boolean becomes false, so the button stays disabled until
                    // isNextEnable holds true.
                    viewModelIsNextEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnableGetValue);
            }
            // Computes the confirm-field eye drawable with the same logic, using slot 2 and
            // resolving against mboundView7.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleConfirmPassword
                        viewModelIsVisibleConfirmPassword = viewModel.isVisibleConfirmPassword();
                    }
                    updateLiveDataRegistration(2, viewModelIsVisibleConfirmPassword);


                    if (viewModelIsVisibleConfirmPassword != null) {
                        // read viewModel.isVisibleConfirmPassword.getValue()
                        viewModelIsVisibleConfirmPasswordGetValue = viewModelIsVisibleConfirmPassword.getValue();
                    }

                    viewModelIsVisibleConfirmPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleConfirmPasswordGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsVisibleConfirmPasswordGetValue) {
                            // Sets local-only branch bits 0x8000 and 0x4000, which are not read
                            // later.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelIsVisibleConfirmPasswordGetValue) {
                                // read viewModelIsVisibleConfirmPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleConfirmPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_vhide_btn;
                            } else {
                                // read viewModelIsVisibleConfirmPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleConfirmPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_view_btn;
                            }
                            viewModelIsVisibleConfirmPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleConfirmPasswordMBoundView7AndroidDrawableIcPwViewBtn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), viewModelIsVisibleConfirmPasswordBoneImgViewBtnViewRes);
                }
            }
            // Computes the old-password text and whether its eye icon shows.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(3, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }

                // A null string leaves the length at 0, so both null and "" hide the icon; "abc"
                // has length 3 and gives View.VISIBLE.
                if((viewModelOldPasswordGetValue) != null) {
                    // read viewModel.oldPassword.getValue().length()
                    viewModelOldPasswordViewlengthGreaterThan0 = viewModelOldPasswordGetValue.length();
                }
                // read viewModel.oldPassword.getValue().length() > 0
                viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = (viewModelOldPasswordViewlengthGreaterThan0) > (0);
                // Sets local-only branch bits 0x2000 and 0x1000.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                            // read viewModelOldPassword.length() > 0 ? View.VISIBLE : View.GONE
                            viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = ((viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Computes the confirm text for slot 4 and mboundView7's visibility, using the same
            // length rule.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(4, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }

                if((viewModelConfirmPasswordGetValue) != null) {
                    // read viewModel.confirmPassword.getValue().length()
                    viewModelConfirmPasswordViewlengthGreaterThan0 = viewModelConfirmPasswordGetValue.length();
                }
                // read viewModel.confirmPassword.getValue().length() > 0
                viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = (viewModelConfirmPasswordViewlengthGreaterThan0) > (0);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                            // read viewModelConfirmPassword.length() > 0 ? View.VISIBLE : View.GONE
                            viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = ((viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Computes the new-password text for slot 5 and mboundView5's visibility, using the
            // same length rule.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(5, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }

                if((viewModelNewPasswordGetValue) != null) {
                    // read viewModel.newPassword.getValue().length()
                    viewModelNewPasswordViewlengthGreaterThan0 = viewModelNewPasswordGetValue.length();
                }
                // read viewModel.newPassword.getValue().length() > 0
                viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE = (viewModelNewPasswordViewlengthGreaterThan0) > (0);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                            // read viewModelNewPassword.length() > 0 ? View.VISIBLE : View.GONE
                            viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGone = ((viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Computes the old-password eye drawable from slot 6, resolved against mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleOldPassword
                        viewModelIsVisibleOldPassword = viewModel.isVisibleOldPassword();
                    }
                    updateLiveDataRegistration(6, viewModelIsVisibleOldPassword);


                    if (viewModelIsVisibleOldPassword != null) {
                        // read viewModel.isVisibleOldPassword.getValue()
                        viewModelIsVisibleOldPasswordGetValue = viewModelIsVisibleOldPassword.getValue();
                    }

                    viewModelIsVisibleOldPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleOldPasswordGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsVisibleOldPasswordGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelIsVisibleOldPasswordGetValue) {
                                // read viewModelIsVisibleOldPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleOldPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_vhide_btn;
                            } else {
                                // read viewModelIsVisibleOldPassword ? @drawable/ic_pw_vhide_btn : @drawable/ic_pw_view_btn
                                viewModelIsVisibleOldPasswordBoneImgViewBtnViewRes = R.drawable.ic_pw_view_btn;
                            }
                            viewModelIsVisibleOldPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleOldPasswordAndroidDrawableIcPwViewBtn = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsVisibleOldPasswordBoneImgViewBtnViewRes);
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
        // This means a value written back by the inverse listener does not reset the cursor or
        // start a loop.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordGetValue);
            // Visibility comes from the same LiveData as the text, so the icon appears as soon as
            // the first character is typed.
            this.mboundView5.setVisibility(viewModelNewPasswordViewlengthGreaterThan0ViewVISIBLEViewGone);
        }
        // Only bit 0x200, set by invalidateAll, reattaches the watchers and click listeners; these
        // objects never change, so ordinary data changes skip this block.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the text-changed InverseBindingListener is hooked up; the before, on and after
            // TextWatcher stages are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback173);
            this.mboundView3.setOnClickListener(mCallback174);
            this.mboundView5.setOnClickListener(mCallback175);
            this.mboundView7.setOnClickListener(mCallback176);
            this.tvSignUpNextBtn.setOnClickListener(mCallback177);
        }
        // Applies the confirm text and the visibility of mboundView7.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPasswordConfirm, viewModelConfirmPasswordGetValue);
            this.mboundView7.setVisibility(viewModelConfirmPasswordViewlengthGreaterThan0ViewVISIBLEViewGone);
        }
        // Applies the old-password text and the visibility of mboundView3.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPasswordGetValue);
            this.mboundView3.setVisibility(viewModelOldPasswordViewlengthGreaterThan0ViewVISIBLEViewGone);
        }
        // Applies the drawable chosen above for the old-password eye.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIsVisibleOldPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleOldPasswordAndroidDrawableIcPwViewBtn);
        }
        // Applies the drawable chosen above for the new-password eye.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsVisibleNewPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleNewPasswordMBoundView5AndroidDrawableIcPwViewBtn);
        }
        // Applies the drawable chosen above for the confirm eye.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIsVisibleConfirmPasswordAndroidDrawableIcPwVhideBtnViewModelIsVisibleConfirmPasswordMBoundView7AndroidDrawableIcPwViewBtn);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // This is false while the view model, the LiveData or its value is null.
            this.tvSignUpNextBtn.setEnabled(viewModelIsNextEnableGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor; ids outside 1
        // to 5 do nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A null activity makes the click a no-op.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 4 comes from mboundView7, the confirm-field eye.
                    activity.toggleConfirmPasswordVisible();
                }
                break;
            }
            // Id 5 comes from the next button, tvSignUpNextBtn.
            case 5: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity activity1 = mActivity;
                // activity1 != null
                boolean activity1JavaLangObjectNull = false;



                activity1JavaLangObjectNull = (activity1) != (null);
                if (activity1JavaLangObjectNull) {


                    activity1.onClickSaveButton();
                }
                break;
            }
            // Id 1 comes from mboundView1 and closes the screen through finish().
            case 1: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // Id 2 comes from mboundView3, the old-password eye.
            case 2: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toggleOldPasswordVisible();
                }
                break;
            }
            // Id 3 comes from mboundView5, the new-password eye.
            case 3: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toggleNewPasswordVisible();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etNewPassword's text changes and copies the text into newPassword. The
        // observer on that LiveData then sets 0x20 and schedules a rebind, which finds the text
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            // With chain null check
            // viewModel
            com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword() != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);



            // If either the view model or its newPassword LiveData is null, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();
                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is the thread
                    // where the EditText's watcher invokes this.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etNewPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for etNewPasswordConfirm into confirmPassword, whose change
        // marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            // With chain null check
            // viewModel
            com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword() != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPasswordConfirm);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPassword = viewModel.getConfirmPassword();
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for etOldPassword into oldPassword, whose change marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            // With chain null check
            // viewModel
            com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel.oldPassword() != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldPassword = viewModel.getOldPassword();
                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
