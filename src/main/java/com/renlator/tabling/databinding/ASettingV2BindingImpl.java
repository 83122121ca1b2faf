/*
 * Connects the version-2 settings screen to a SettingsV2Activity and a SettingsV2ViewModel. The
 * setters and the LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * they cover: the version text comes from currentAppVersion, and three views are shown or hidden
 * depending on whether userLiveData holds a value. Click listeners are attached only on a full
 * rebind. Every click goes through _internalCallbackOnClick, which picks an activity method by
 * source id and does nothing while no activity is set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class ASettingV2BindingImpl extends ASettingV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no expressions. They land in binding slots 11 and 12, which
        // the constructor passes to the superclass as the toolbar and the latest-version text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_setting_v2_toolbar, 11);
        sViewsWithIds.put(R.id.tv_using_latest_version, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;

    public ASettingV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 has to cover the highest slot index, 12. Slots 0 to 10 are bound
        // views and slots 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ASettingV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields. Its local ids 0 (currentAppVersion) and
        // 1 (userLiveData) match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVersionTxt.setTag(null);
        // Links this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.renlator.tabling.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        // Marks every binding dirty, so the first executeBindings attaches the listeners and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x10 already covers everything.
                // Each mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10, so
                // this bit alone enables every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the activity and id 71 is the view model. A false result tells the caller that
        // this layout has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 falls outside every mask tested in executeBindings. Setting the activity
            // therefore refreshes no views; clicks read mActivity when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a. Replacing the view model therefore re-reads
            // both LiveData objects and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration: 0 for
        // currentAppVersion and 1 for userLiveData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentAppVersion, int fieldId) {
        // Only fieldId 0, meaning the LiveData value as a whole changed, sets the dirty bit.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> ViewModelUserLiveData, int fieldId) {
        // Same pattern as the version handler, but it sets bit 0x2, which only the 0x1a branches
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A change that arrives while binding
            // runs then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentAppVersionGetValueTvVersionTxtResourcesGetStringTxtCurrentAppVersionName = null;
        com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;
        com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel viewModel = mViewModel;
        boolean viewModelUserLiveDataValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentAppVersion = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> viewModelUserLiveData = null;
        int viewModelUserLiveDataValueNullViewGONEViewVISIBLE = 0;
        com.renlator.tabling.v2.data.entity.UserEntity viewModelUserLiveDataValue = null;
        java.lang.String viewModelCurrentAppVersionValue = null;

        // 0x1b combines the bits for currentAppVersion, userLiveData, viewModel and all bindings.
        // When only the activity changed (0x4), both reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0x19 combines the bits for currentAppVersion, viewModel and all bindings. A
                // change to userLiveData alone does not reformat the version text.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentAppVersion
                            viewModelCurrentAppVersion = viewModel.getCurrentAppVersion();
                        }
                    // Registration runs even when the LiveData is null. A missing or replaced view
                    // model therefore drops the observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelCurrentAppVersion);


                    if (viewModelCurrentAppVersion != null) {
                        // read viewModel.currentAppVersion.getValue()
                        viewModelCurrentAppVersionValue = viewModelCurrentAppVersion.getValue();
                    }


                        // read @string/txt_current_app_version_name
                        viewModelCurrentAppVersionGetValueTvVersionTxtResourcesGetStringTxtCurrentAppVersionName = tvVersionTxt.getResources().getString(R.string.txt_current_app_version_name, viewModelCurrentAppVersionValue);
                }
                // 0x1a combines the bits for userLiveData, viewModel and all bindings.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userLiveData
                            viewModelUserLiveData = viewModel.getUserLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelUserLiveData);


                    if (viewModelUserLiveData != null) {
                        // read viewModel.userLiveData.getValue()
                        viewModelUserLiveDataValue = viewModelUserLiveData.getValue();
                    }


                    // With no view model, or with a LiveData holding no user, the value is null.
                    // The result is 8 (View.GONE); otherwise it is 0 (View.VISIBLE).
                    viewModelUserLiveDataValueNull = (viewModelUserLiveDataValue) == (null);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelUserLiveDataValueNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.userLiveData.getValue() == null ? View.GONE : View.VISIBLE
                        viewModelUserLiveDataValueNullViewGONEViewVISIBLE = ((viewModelUserLiveDataValueNull) ? (8) : (0));
                }
        }
        // The listeners are final and do not depend on any variable, so they are attached only
        // when everything is invalidated, such as on the first bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback98);
            // Views 10 (id 7) and 2 (id 2) receive their listener through
            // BindingAdapterUtil.singleClickThrottleFirst. The other clickable views use a plain
            // setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView10, mCallback104);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView2, mCallback99);
            this.mboundView4.setOnClickListener(mCallback100);
            this.mboundView5.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback102);
            this.mboundView7.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three views share one computed visibility, so they are always shown or hidden
            // together.
            this.mboundView10.setVisibility(viewModelUserLiveDataValueNullViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelUserLiveDataValueNullViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelUserLiveDataValueNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionTxt, viewModelCurrentAppVersionGetValueTvVersionTxtResourcesGetStringTxtCurrentAppVersionName);
        }
    }
    /**
     * Ids map to activity actions: 1 finish, 2 onClickVersions, 3 showAcceptTheTerms, 4
     * showPersonalAccept, 5 showLocationTermSettingActivity, 6 showOpenSourceLicenseActivity, 7
     * showTablingAccountActivity. mActivity is read at click time, so an activity set after
     * binding still receives clicks. While it is null, each click is ignored. An unknown id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showTablingAccountActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClickVersions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showAcceptTheTerms();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showPersonalAccept();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showLocationTermSettingActivity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showOpenSourceLicenseActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentAppVersion
        flag 1 (0x2L): viewModel.userLiveData
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): viewModel.userLiveData.getValue() == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.userLiveData.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
