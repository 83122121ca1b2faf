/*
 * Binds the my-info screen's views to a MyInfoActivity and a MyInfoViewModel. It shows the user's
 * nickname, email and phone, and uses a placeholder text and a different color when a value is
 * empty. Setters and the LiveData observer record changes as bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object lock and redraws only
 * the views those bits cover. Click listeners are attached on a full invalidation, and each one
 * reaches _internalCallbackOnClick with a numeric source id that selects a method on the activity.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AMyInfoBindingImpl extends AMyInfoBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings needs only the id table below to find views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array. Slots 9 to 15 hold these id-only views, and slots 0 to 8 hold the tagged views
        // bound in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlator.tabling.R.id.ll_my_info_toolbar, 9);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_nickname, 10);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_email, 11);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_phone_number, 12);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_modify_password, 13);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_link_account, 14);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_link_account_data, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Each callback wraps this binding with a source id, and the numeric suffixes do not match
     * those ids: 179 is id 1, 180 is 2, 181 is 3, 182 is 4 and 183 is 5.
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public AMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the user LiveData registered
        // as local id 0. The casts give each slot its view type before it is passed up.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag that was used to locate each bound view in the bindings array.
        this.btnEmailInput.setTag(null);
        this.btnNicknameInput.setTag(null);
        this.btnPhonenumberEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEmailData.setTag(null);
        this.tvNicknameData.setTag(null);
        this.tvPhoneNumberData.setTag(null);
        // Tags the root view so that ViewDataBinding can find this binding from it later.
        setRootTag(root);
        // listeners
        mCallback182 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback180 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback181 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        // The listeners are created before this call, so the first executeBindings pass never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8L is flag 3, the full invalidation. It matches the 0x8 listener check and also the
            // 0xd mask, so the first pass sets both the listeners and all texts and colors.
            mDirtyFlags = 8L;
        }
        // Only schedules executeBindings; nothing is redrawn within this call.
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
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.user.MyInfoActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not in either mask that executeBindings tests (0xd and 0x8), so a new activity
     * causes no redraw. The click handlers read mActivity at click time, so they still use the new
     * activity.
     */
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.MyInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of 0xd, so the next pass reads the new view model's LiveData again and moves
     * the observer onto it.
     */
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.MyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> ViewModelUserLiveData, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true tells the base class
        // that the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNickname = null;
        java.lang.String viewModelUserEmail = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> viewModelUserLiveData = null;
        boolean viewModelUserNicknameIsEmpty = false;
        int tvNicknameDataAndroidColorCadb2bcTvNicknameDataAndroidColorC0a0c11 = 0;
        boolean viewModelUserEmailIsEmpty = false;
        com.renlator.tabling.v2.view.ui.user.MyInfoViewModel viewModel = mViewModel;
        boolean viewModelUserPhoneIsEmpty = false;
        java.lang.String viewModelUserPhone = null;
        com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
        int tvEmailDataAndroidColorCadb2bcTvEmailDataAndroidColorC0a0c11 = 0;
        java.lang.String viewModelUserEmailTvEmailDataAndroidStringTxtInputPlz = null;
        java.lang.String viewModelUserPhoneTvPhoneNumberDataAndroidStringTxtRequiredAuthentication = null;
        int tvPhoneNumberDataAndroidColorCadb2bcTvPhoneNumberDataAndroidColorC0a0c11 = 0;
        java.lang.String viewModelUserNicknameTvNicknameDataAndroidStringTxtInputPlz = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when the user value changes, when the view
        // model changes, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.getUserLiveData();
                }
                // This runs even when the LiveData is null, so setting a null view model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelUserLiveData);


                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    com.renlator.tabling.v2.data.entity.UserEntity userLiveDataValue = viewModelUserLiveData.getValue();


                    // A null user leaves all three strings null.
                    if (userLiveDataValue != null) {
                        // read viewModel.userLiveData.getValue().nickname
                        viewModelUserNickname = userLiveDataValue.getNickname();
                        // read viewModel.userLiveData.getValue().phone
                        viewModelUserPhone = userLiveDataValue.getPhone();
                        // read viewModel.userLiveData.getValue().email
                        viewModelUserEmail = userLiveDataValue.getEmail();
                    }
                }


                // A null nickname leaves the empty flag false, so it gets the c0a0c11 color and no
                // placeholder. The phone and email checks below follow the same rule.
                if (viewModelUserNickname != null) {
                    // read viewModel.userLiveData.getValue().nickname.empty
                    viewModelUserNicknameIsEmpty= viewModelUserNickname.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserNicknameIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }


                if (viewModelUserPhone != null) {
                    // read viewModel.userLiveData.getValue().phone.empty
                    viewModelUserPhoneIsEmpty= viewModelUserPhone.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserPhoneIsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                if (viewModelUserEmail != null) {
                    // read viewModel.userLiveData.getValue().email.empty
                    viewModelUserEmailIsEmpty= viewModelUserEmail.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserEmailIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // An empty value gets the cadb2bc color resource and any other value gets c0a0c11.
                // Each color is resolved through the view it is applied to.
                if (viewModelUserNicknameIsEmpty) {
                    tvNicknameDataAndroidColorCadb2bcTvNicknameDataAndroidColorC0a0c11 = getColorFromResource(tvNicknameData, R.color.cadb2bc);
                } else {
                    tvNicknameDataAndroidColorCadb2bcTvNicknameDataAndroidColorC0a0c11 = getColorFromResource(tvNicknameData, R.color.c0a0c11);
                }

                if (viewModelUserPhoneIsEmpty) {
                    tvPhoneNumberDataAndroidColorCadb2bcTvPhoneNumberDataAndroidColorC0a0c11 = getColorFromResource(tvPhoneNumberData, R.color.cadb2bc);
                } else {
                    tvPhoneNumberDataAndroidColorCadb2bcTvPhoneNumberDataAndroidColorC0a0c11 = getColorFromResource(tvPhoneNumberData, R.color.c0a0c11);
                }

                if (viewModelUserEmailIsEmpty) {
                    tvEmailDataAndroidColorCadb2bcTvEmailDataAndroidColorC0a0c11 = getColorFromResource(tvEmailData, R.color.cadb2bc);
                } else {
                    tvEmailDataAndroidColorCadb2bcTvEmailDataAndroidColorC0a0c11 = getColorFromResource(tvEmailData, R.color.c0a0c11);
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {



                // Example: nickname "" gives the txt_input_plz text, while nickname "abc" is shown
                // as is.
                if (viewModelUserNicknameIsEmpty) {
                    // read @string/txt_input_plz
                    viewModelUserNicknameTvNicknameDataAndroidStringTxtInputPlz = tvNicknameData.getResources().getString(R.string.txt_input_plz);
                } else {
                    // read viewModel.userLiveData.getValue().nickname
                    viewModelUserNicknameTvNicknameDataAndroidStringTxtInputPlz = viewModelUserNickname;
                }

                if (viewModelUserEmailIsEmpty) {
                    // read @string/txt_input_plz
                    viewModelUserEmailTvEmailDataAndroidStringTxtInputPlz = tvEmailData.getResources().getString(R.string.txt_input_plz);
                } else {
                    // read viewModel.userLiveData.getValue().email
                    viewModelUserEmailTvEmailDataAndroidStringTxtInputPlz = viewModelUserEmail;
                }

                // An empty phone uses a different placeholder, txt_required_authentication, rather
                // than txt_input_plz.
                if (viewModelUserPhoneIsEmpty) {
                    // read @string/txt_required_authentication
                    viewModelUserPhoneTvPhoneNumberDataAndroidStringTxtRequiredAuthentication = tvPhoneNumberData.getResources().getString(R.string.txt_required_authentication);
                } else {
                    // read viewModel.userLiveData.getValue().phone
                    viewModelUserPhoneTvPhoneNumberDataAndroidStringTxtRequiredAuthentication = viewModelUserPhone;
                }
        }
        // Listeners are attached only on a full invalidation. The callbacks are final and look up
        // the activity when clicked, so later rebinds do not need to attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three buttons and the slot 8 layout go through
            // BindingAdapterUtil.singleClickThrottleFirst, while the back image uses a plain
            // setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnEmailInput, mCallback181);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnNicknameInput, mCallback180);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnPhonenumberEdit, mCallback182);
            this.mboundView1.setOnClickListener(mCallback179);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView8, mCallback183);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each text and its color are written in the same pass, so the placeholder and its
            // color always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailData, viewModelUserEmailTvEmailDataAndroidStringTxtInputPlz);
            this.tvEmailData.setTextColor(tvEmailDataAndroidColorCadb2bcTvEmailDataAndroidColorC0a0c11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicknameData, viewModelUserNicknameTvNicknameDataAndroidStringTxtInputPlz);
            this.tvNicknameData.setTextColor(tvNicknameDataAndroidColorCadb2bcTvNicknameDataAndroidColorC0a0c11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberData, viewModelUserPhoneTvPhoneNumberDataAndroidStringTxtRequiredAuthentication);
            this.tvPhoneNumberData.setTextColor(tvPhoneNumberDataAndroidColorCadb2bcTvPhoneNumberDataAndroidColorC0a0c11);
        }
    }
    /**
     * The source id comes from the OnClickListener that was clicked. Any id outside 1 to 5 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mActivity into a local once, so a concurrent setActivity cannot
            // null it between the check and the call. A click with no activity set is ignored.
            case 1: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // Source id 2, the nickname button.
            case 2: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showModifyNicknameDialog();
                }
                break;
            }
            // Source id 3, the email button.
            case 3: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showModifyEmailDialog();
                }
                break;
            }
            // Source id 4, the phone edit button.
            case 4: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showAuthConfirmDialog();
                }
                break;
            }
            // Source id 5, the slot 8 layout.
            case 5: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.user.MyInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showModifyPasswordActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
