/*
 * Binds the waiting-status screen to a WaitingNowInfoViewModel and a WaitingNowInfoActivity. Five
 * LiveData values from the view model fill three text views and set the visibility of four views,
 * and six views pass their clicks to the activity. All state runs through one bit set,
 * mDirtyFlags: setters and LiveData change events OR in a bit and request a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views whose inputs are
 * flagged. The view model's LiveData objects are re-read and re-observed whenever the view model
 * is replaced or everything is invalidated, while the activity is looked up only when a click
 * arrives.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Implements the Listener interface so the six click listeners built in the constructor can route
 * back into _internalCallbackOnClick, each carrying its own source id.
 */
public class AWaitingNowInfoBindingImpl extends AWaitingNowInfoBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives layout ids to the views that have no binding expression, placing them in slots 14
        // through 29 of the bindings array; slots 0 through 13 hold the root and the views the
        // constructor wires up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 14);
        sViewsWithIds.put(R.id.iv_time_excess_icon, 15);
        sViewsWithIds.put(R.id.tv_time_excess, 16);
        sViewsWithIds.put(R.id.tv_time_excess_guide, 17);
        sViewsWithIds.put(R.id.v_divider, 18);
        sViewsWithIds.put(R.id.tv_time_excess_case_1, 19);
        sViewsWithIds.put(R.id.tv_time_excess_case_2, 20);
        sViewsWithIds.put(R.id.tv_time_excess_case_3, 21);
        sViewsWithIds.put(R.id.tv_store_name_txt, 22);
        sViewsWithIds.put(R.id.v_divider_2, 23);
        sViewsWithIds.put(R.id.tv_now_waiting_team_txt, 24);
        sViewsWithIds.put(R.id.tv_now_waiting_team, 25);
        sViewsWithIds.put(R.id.tv_persons_txt, 26);
        sViewsWithIds.put(R.id.tv_register_date_txt, 27);
        sViewsWithIds.put(R.id.iv_ic, 28);
        sViewsWithIds.put(R.id.tv_cancel, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this text view finishes the activity (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking this text view opens the pin-code dialog (source id 3).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // data

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an array of 30 slots, indices 0 to 29, which
     * matches the highest slot, 29, in sViewsWithIds.
     */
    public AWaitingNowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the number of observed slots, ids 0 to 4, that
     * updateLiveDataRegistration uses in executeBindings, one per view-model LiveData.
     */
    private AWaitingNowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.btnGoWaitingCancelHistory.setTag(null);
        this.btnRefresh.setTag(null);
        this.btnViewMore.setTag(null);
        this.ctlBtnCancleWaiting.setTag(null);
        this.ctlInputCodeNum.setTag(null);
        this.ctlWaitingCanceled.setTag(null);
        this.ctlWaitingInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvOrderBigTxt.setTag(null);
        this.tvPersonsValue.setTag(null);
        this.tvRegisterDateValue.setTag(null);
        this.tvStoreNameValue.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        // Flags everything dirty and schedules the first pass, so the views get their values and
        // click listeners from that pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing into them. Every LiveData mask in
     * executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains 0x80, and the click-listener block
     * tests 0x80 alone, so this single bit refreshes every view and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which zeroes them all at the start of its
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 2 is the id setActivity passes to notifyPropertyChanged and 71 the
     * one setViewModel passes. Any other id is ignored and reported as false so a caller can tell
     * it was not taken. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on the activity: _internalCallbackOnClick reads mActivity afresh on each
     * click, so replacing it redirects clicks at once. Bit 0x20 only marks the binding as pending
     * until the next pass clears it.
     */
    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every LiveData mask in executeBindings, so a new view model, or null, makes
     * the next pass re-read all five LiveData objects from it and move the observers over. With
     * null, every text is set to null and both Boolean flags count as false.
     */
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration; slots 0 to 4 each map to one
     * LiveData and one dirty bit, 0x1 through 0x10. An unknown slot returns false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTimeOutPinCodeInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRegDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPeopleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how a LiveData change arrives; only then
     * is bit 0x1 set and true returned so a rebind follows. Any other fieldId returns false.
     */
    private boolean onChangeViewModelShowTimeOutPinCodeInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTimeOutPinCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: a whole-value change sets 0x2, which refreshes tvRegisterDateValue on
     * the next pass.
     */
    private boolean onChangeViewModelRegDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets 0x4, which reapplies the ctlInputCodeNum and tvOrderBigTxt visibilities.
     */
    private boolean onChangeViewModelIsCheckIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets 0x8, which refreshes only tvPersonsValue.
     */
    private boolean onChangeViewModelPeopleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeopleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets 0x10, which refreshes only tvStoreNameValue.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 showTimeOutPinCodeInput, 0x2 regDate, 0x4 isCheckIn, 0x8 peopleCount, 0x10
     * storeName, 0x20 activity, 0x40 viewModel, 0x80 full refresh. A block runs when the snapshot
     * shares a bit with its mask. For example, mask 0xc8 is 0x80|0x40|0x8, so a lone peopleCount
     * change (0x8) updates only tvPersonsValue, while a new view model (0x40) updates every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands while this pass runs
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeOutPinCodeInputGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckInGetValue = null;
        com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
        int viewModelIsCheckInViewGONEViewVISIBLE = 0;
        com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel viewModel = mViewModel;
        int viewModelShowTimeOutPinCodeInputViewGONEViewVISIBLE = 0;
        int viewModelShowTimeOutPinCodeInputViewVISIBLEViewGONE = 0;
        int viewModelIsCheckInViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegDate = null;
        java.lang.String viewModelPeopleCountGetValue = null;
        java.lang.String viewModelRegDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTimeOutPinCodeInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeopleCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckIn = null;
        boolean viewModelShowTimeOutPinCodeInputGetValue = false;
        java.lang.String viewModelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
        boolean viewModelIsCheckInGetValue = false;

        // 0xdf is the union of all the LiveData masks; it leaves out 0x20 because none of the
        // values read below come from the activity.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Re-reads the LiveData object itself, not just its value, because a different view
            // model brings different LiveData instances to observe.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTimeOutPinCodeInput
                        viewModelShowTimeOutPinCodeInput = viewModel.getShowTimeOutPinCodeInput();
                    }
                // Points slot 0 at the current LiveData so its changes reach onFieldChange(0,
                // ...); passing null stops observing the previous one.
                updateLiveDataRegistration(0, viewModelShowTimeOutPinCodeInput);


                // safeUnbox below turns a null LiveData or a null value into false, so an unset
                // flag shows ctlWaitingInfo and hides ctlWaitingCanceled.
                if (viewModelShowTimeOutPinCodeInput != null) {
                    // read viewModel.showTimeOutPinCodeInput.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeOutPinCodeInputGetValue = viewModelShowTimeOutPinCodeInput.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showTimeOutPinCodeInput.getValue())
                viewModelShowTimeOutPinCodeInputGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeOutPinCodeInputGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowTimeOutPinCodeInputGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.showTimeOutPinCodeInput.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowTimeOutPinCodeInputViewGONEViewVISIBLE = ((viewModelShowTimeOutPinCodeInputGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(viewModel.showTimeOutPinCodeInput.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTimeOutPinCodeInputViewVISIBLEViewGONE = ((viewModelShowTimeOutPinCodeInputGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the string is read here; it is written to its view near the end, once every
            // value has been gathered.
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.regDate
                        viewModelRegDate = viewModel.getRegDate();
                    }
                // Slot 1 observes regDate; its changes set 0x2.
                updateLiveDataRegistration(1, viewModelRegDate);


                if (viewModelRegDate != null) {
                    // read viewModel.regDate.getValue()
                    viewModelRegDateGetValue = viewModelRegDate.getValue();
                }
            }
            // isCheckIn drives two opposite visibilities: true hides ctlInputCodeNum and shows
            // tvOrderBigTxt, and false or null does the reverse.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckIn
                        viewModelIsCheckIn = viewModel.isCheckIn();
                    }
                // Slot 2 observes isCheckIn; its changes set 0x4.
                updateLiveDataRegistration(2, viewModelIsCheckIn);




                if (viewModelIsCheckIn != null) {
                    // read viewModel.isCheckIn.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckInGetValue = viewModelIsCheckIn.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isCheckIn.getValue())
                viewModelIsCheckInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckInGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsCheckInGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.isCheckIn.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsCheckInViewGONEViewVISIBLE = ((viewModelIsCheckInGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(viewModel.isCheckIn.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCheckInViewVISIBLEViewGONE = ((viewModelIsCheckInGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // peopleCount is a String LiveData that is passed to setText as it is; no number
            // formatting happens in this class.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.peopleCount
                        viewModelPeopleCount = viewModel.getPeopleCount();
                    }
                // Slot 3 observes peopleCount; its changes set 0x8.
                updateLiveDataRegistration(3, viewModelPeopleCount);


                if (viewModelPeopleCount != null) {
                    // read viewModel.peopleCount.getValue()
                    viewModelPeopleCountGetValue = viewModelPeopleCount.getValue();
                }
            }
            // storeName uses slot 4 and bit 0x10; mask 0xd0 also fires on 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                updateLiveDataRegistration(4, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }
        }
        // Only the full-refresh bit attaches the click listeners. They are fixed objects built
        // once in the constructor and they read the activity at click time, so neither setActivity
        // nor setViewModel needs to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each clickable view, including the field-less mboundView1 and mboundView7, is wired
            // through BindingAdapterUtil.singleClickThrottleFirst with its own listener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnGoWaitingCancelHistory, mCallback21);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnRefresh, mCallback23);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnViewMore, mCallback24);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.ctlBtnCancleWaiting, mCallback25);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback20);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView7, mCallback22);
        }
        // Writes use the same masks as the reads above, so a view is written only in a pass where
        // its input was re-read; in any other pass the locals still hold their defaults and must
        // not be applied.
        if ((dirtyFlags & 0xc4L) != 0) {

            // Example: isCheckIn true gives ctlInputCodeNum GONE and tvOrderBigTxt VISIBLE.
            this.ctlInputCodeNum.setVisibility(viewModelIsCheckInViewGONEViewVISIBLE);
            this.tvOrderBigTxt.setVisibility(viewModelIsCheckInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // showTimeOutPinCodeInput true shows ctlWaitingCanceled and hides ctlWaitingInfo;
            // false or null swaps them, so exactly one of the two is visible after this block.
            this.ctlWaitingCanceled.setVisibility(viewModelShowTimeOutPinCodeInputViewVISIBLEViewGONE);
            this.ctlWaitingInfo.setVisibility(viewModelShowTimeOutPinCodeInputViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, and
            // null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonsValue, viewModelPeopleCountGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // regDate is shown as it is stored; no date parsing or formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterDateValue, viewModelRegDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameValue, viewModelStoreNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final View.OnClickListener mCallback23;
    /**
     * Like the other callback fields, this one is final and set once in the constructor; only the
     * activity it reaches is resolved per click.
     */
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    /**
     * Dispatches a click by source id to an activity method: 1 finish, 2 showMyWaitingList, 3
     * showPinCodeInputDialog, 4 onClickBtnRefresh, 5 onClickViewMore, 6 onClickWaitingCancel. An
     * id outside 1 to 6 matches no case and does nothing, and the clicked view callbackArg_0 is
     * not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is dropped instead of throwing; every case below
                // follows the same rule.
                if (activityJavaLangObjectNull) {
                    activity.onClickBtnRefresh();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickViewMore();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickWaitingCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showMyWaitingList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // The close view ends the screen through the activity's own finish, so it is
                    // likewise skipped when no activity is set.
                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Opens the pin-code dialog from the view shown at slot 7.
                    activity.showPinCodeInputDialog();
                }
                break;
            }
        }
    }
}
