/*
 * Binds the my-page layout to a MyPageFragment, a MainViewModel and a MyPageViewModel, and drives
 * the included pin-code banner binding. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the LiveData sources whose masks match, and pushes the values into the banner and into the
 * visibility of one container. Six row containers send clicks through numbered listener objects
 * into _internalCallbackOnClick, which calls a MyPageFragment navigation method. The banner
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FMyPageV2BindingImpl extends FMyPageV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 binding slots are indexes into the array that mapBindings fills. setIncludes(1,
        // ...) records that the view in slot 1 (mboundView1) contains an include of
        // i_pin_code_input_banner, whose binding goes into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"i_pin_code_input_banner"},
            new int[] {9},
            new int[] {com.renlator.tabling.R.layout.i_pin_code_input_banner});
        // Views that have an id but no binding expression get fixed slots 10 to 16, so the
        // constructor can pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlator.tabling.R.id.iv_my_page_header_setting, 10);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_my_page_header_title, 11);
        sViewsWithIds.put(com.renlator.tabling.R.id.iv_waiting_icon, 12);
        sViewsWithIds.put(com.renlator.tabling.R.id.iv_reservation_icon, 13);
        sViewsWithIds.put(com.renlator.tabling.R.id.iv_review_manage, 14);
        sViewsWithIds.put(com.renlator.tabling.R.id.tv_my_page_event_ad_info_agree, 15);
        sViewsWithIds.put(com.renlator.tabling.R.id.switch_event_and_ad, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    public FMyPageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-entry array described by
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FMyPageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 local fields matches localFieldId cases 0 to 4 in onFieldChange and the
        // indexes passed to updateLiveDataRegistration. The slot arguments follow the superclass
        // parameter order, not slot order: slot 13 comes before 14 and 12.
        super(bindingComponent, root, 5
            , (com.renlator.tabling.databinding.IPinCodeInputBannerBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // This links the banner binding to this one, so a rebind requested by the banner is routed
        // through this binding's pass.
        setContainedBinding(this.clMyPagePinCodeBanner);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after mapping. setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        // The first invalidation sets the full-pass bit, so the first executeBindings attaches the
        // click listeners and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit. Every mask tested in executeBindings (0x153, 0x141,
                // 0x142, 0x150, 0x188 and 0x100) contains it, so one pass refreshes everything.
                // Assigning the bit rather than OR-ing it drops the finer bits, which that bit
                // already covers.
                mDirtyFlags = 0x100L;
        }
        // The banner keeps its own dirty flags, so it has to be invalidated separately.
        clMyPagePinCodeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags or the banner's are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clMyPagePinCodeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 22, 3 and 71 are the same ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException from the cast.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.main.MyPageFragment) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.main.MainViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.main.MyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.MyPageFragment Fragment) {
        // The fragment bit 0x20 is in no mask that executeBindings tests. The fragment is read
        // only when a click arrives, so a new fragment is used from the next click onward.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.MainViewModel ActivityViewModel) {
        // Bit 0x40 is part of masks 0x141, 0x142 and 0x150. A new activity view model therefore
        // re-reads isCheckIn, storeName and existWaitingData and moves their observers to the new
        // LiveData objects.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.MyPageViewModel ViewModel) {
        // Bit 0x80 is part of mask 0x188, so a new view model re-reads userLiveData and
        // re-registers its observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The banner gets the same lifecycle owner, so its own LiveData bindings are observed
        // under the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        clMyPagePinCodeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 isCheckIn, 1 storeName,
        // 3 userLiveData, 4 existWaitingData, and 2 the banner binding. A true result tells the
        // base class that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelIsCheckIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActivityViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClMyPagePinCodeBanner((com.renlator.tabling.databinding.IPinCodeInputBannerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity>) object, fieldId);
            case 4 :
                return onChangeActivityViewModelExistWaitingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelIsCheckIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityViewModelIsCheckIn, int fieldId) {
        // Only a BR._all notification marks the bit and returns true. Any other fieldId is ignored
        // and triggers no rebind. The four handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelStoreName, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMyPagePinCodeBanner(com.renlator.tabling.databinding.IPinCodeInputBannerBinding ClMyPagePinCodeBanner, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> ViewModelUserLiveData, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelExistWaitingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityViewModelExistWaitingData, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityViewModelIsCheckIn1 = null;
        java.lang.String activityViewModelStoreNameGetValue = null;
        java.lang.Boolean activityViewModelIsCheckInGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelStoreName = null;
        com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.main.MainViewModel activityViewModel = mActivityViewModel;
        java.lang.Boolean activityViewModelExistWaitingDataGetValue = null;
        com.renlator.tabling.v2.view.ui.main.MyPageViewModel viewModel = mViewModel;
        int viewModelUserLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.UserEntity> viewModelUserLiveData = null;
        com.renlator.tabling.v2.data.entity.UserEntity viewModelUserLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityViewModelExistWaitingData1 = null;

        // 0x153 is the union of the three masks below. The whole block is skipped unless
        // isCheckIn, storeName, existWaitingData, the activity view model or the full-pass bit
        // changed.
        if ((dirtyFlags & 0x153L) != 0) {


            // Example: if only isCheckIn changed, the flags are 0x1. Then 0x1 & 0x141 is non-zero,
            // so isCheckIn is re-read, while 0x1 & 0x142 is 0, so storeName is not touched.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (activityViewModel != null) {
                        // read activityViewModel.isCheckIn
                        activityViewModelIsCheckIn1 = activityViewModel.isCheckIn();
                    }
                    // Registration happens even when the LiveData is null. This replaces or drops
                    // the observer on a previous LiveData when the view model is cleared or
                    // returns a different object.
                    updateLiveDataRegistration(0, activityViewModelIsCheckIn1);


                    // A null view model or a null LiveData leaves the value null, and that null is
                    // passed on to the banner.
                    if (activityViewModelIsCheckIn1 != null) {
                        // read activityViewModel.isCheckIn.getValue()
                        activityViewModelIsCheckInGetValue = activityViewModelIsCheckIn1.getValue();
                    }
            }
            // Mask 0x142 combines the storeName bit 0x2, the activity view model bit and the
            // full-pass bit.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (activityViewModel != null) {
                        // read activityViewModel.storeName
                        activityViewModelStoreName = activityViewModel.getStoreName();
                    }
                    updateLiveDataRegistration(1, activityViewModelStoreName);


                    if (activityViewModelStoreName != null) {
                        // read activityViewModel.storeName.getValue()
                        activityViewModelStoreNameGetValue = activityViewModelStoreName.getValue();
                    }
            }
            // Mask 0x150 combines the existWaitingData bit 0x10, the activity view model bit and
            // the full-pass bit; index 4 matches case 4 in onFieldChange.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (activityViewModel != null) {
                        // read activityViewModel.existWaitingData
                        activityViewModelExistWaitingData1 = activityViewModel.getExistWaitingData();
                    }
                    updateLiveDataRegistration(4, activityViewModelExistWaitingData1);


                    if (activityViewModelExistWaitingData1 != null) {
                        // read activityViewModel.existWaitingData.getValue()
                        activityViewModelExistWaitingDataGetValue = activityViewModelExistWaitingData1.getValue();
                    }
            }
        }
        // 0x188 is the userLiveData bit 0x8, the view model bit 0x80 and the full-pass bit 0x100.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.getUserLiveData();
                }
                updateLiveDataRegistration(3, viewModelUserLiveData);


                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
                }


                // read (viewModel.userLiveData.getValue()) == (null)
                boolean viewModelUserLiveDataViewModelUserLiveDataGetValueNull = (viewModelUserLiveDataGetValue) == (null);
            // Bits 0x400 and 0x200 record which branch of the null test was taken. They are set
            // only on the local copy, after mDirtyFlags was cleared.
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelUserLiveDataViewModelUserLiveDataGetValueNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // val viewModelUserLiveData.getValue() == null ? View.GONE :  View.VISIBLE
                viewModelUserLiveDataViewGONEViewVISIBLE = ((viewModelUserLiveDataViewModelUserLiveDataGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The banner setters run after all reads are done. They receive the values read in this
        // pass, or null when the view model or LiveData was missing.
        if ((dirtyFlags & 0x150L) != 0) {

            this.clMyPagePinCodeBanner.setEnablePinCode(activityViewModelExistWaitingDataGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.clMyPagePinCodeBanner.setIsCheckIn(activityViewModelIsCheckInGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.clMyPagePinCodeBanner.setStoreName(activityViewModelStoreNameGetValue);
        }
        // The listener objects are final, so they are attached only on a full pass. The rows
        // opening the waiting and reservation lists use BindingAdapterUtil.singleClick, the
        // my-info row uses singleClickThrottleFirst, and the other three rows use plain
        // setOnClickListener.
        if ((dirtyFlags & 0x100L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView2, mCallback77);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView3, mCallback78);
            this.mboundView4.setOnClickListener(mCallback79);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView5, mCallback80);
            this.mboundView6.setOnClickListener(mCallback81);
            this.mboundView7.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: userLiveData holding null hides mboundView8 with GONE, and holding any
            // UserEntity shows it with VISIBLE. A null view model also yields GONE, because the
            // value stays null.
            this.mboundView8.setVisibility(viewModelUserLiveDataViewGONEViewVISIBLE);
        }
        // This runs the banner's own pending bindings after the setters above, so its views update
        // in the same pass.
        executeBindingsOn(clMyPagePinCodeBanner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with: 1 waiting list, 2 reservations, 3
        // reviews, 4 my info, 5 notices, 6 service center. Every case copies mFragment into a
        // local and calls it only when non-null, so a click before setFragment does nothing.
        // Unknown ids match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showMyWaitingList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showMyReservationList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showMyReviewsList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showMyInfoActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showNoticeActivity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.main.MyPageFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showServiceCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.isCheckIn
        flag 1 (0x2L): activityViewModel.storeName
        flag 2 (0x4L): clMyPagePinCodeBanner
        flag 3 (0x8L): viewModel.userLiveData
        flag 4 (0x10L): activityViewModel.existWaitingData
        flag 5 (0x20L): fragment
        flag 6 (0x40L): activityViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.userLiveData.getValue() == null ? View.GONE :  View.VISIBLE
        flag 10 (0x400L): viewModel.userLiveData.getValue() == null ? View.GONE :  View.VISIBLE
    flag mapping end*/
}
