/*
 * Binds the reservation-confirm screen. Four LiveData values from the activity view model (date
 * and time text, request memo, store detail, personnel text) fill four text views, and three
 * clicks go to the fragment. Each LiveData has its own observer slot (0 to 3) and its own dirty
 * bit (0x1 to 0x8), so a change in one rereads and rewrites only its view. A new activity view
 * model (0x20) or invalidateAll (0x80) refreshes all four. Click listeners are made once in the
 * constructor and attached only on the invalidateAll pass.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FStoreReservationConfirmBindingImpl extends FStoreReservationConfirmBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag go to slots 7 to 13 of the bindings array; slots 0 to 6 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ctl_normal_reservation_step1, 7);
        sViewsWithIds.put(R.id.tv_name_txt, 8);
        sViewsWithIds.put(R.id.v_store_reservation_divider, 9);
        sViewsWithIds.put(R.id.tv_headcount_txt, 10);
        sViewsWithIds.put(R.id.tv_date_txt, 11);
        sViewsWithIds.put(R.id.tv_memo_txt, 12);
        sViewsWithIds.put(R.id.ctl_btns, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public FStoreReservationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FStoreReservationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, one per LiveData read in executeBindings. The
        // arguments follow the base constructor's parameter order, so bindings[5] becomes
        // btnCancel and bindings[1] becomes tvStoreName.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMemoContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x80 in the flags and schedules the first pass, which reads all four
        // LiveData values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask executeBindings tests, so plain assignment loses no
                // pending work.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false and stores
        // nothing, and a value of the wrong type fails the cast.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is outside every mask in executeBindings, so no view is rewritten; the
            // callbacks read mFragment when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four per-LiveData masks, so the next pass re-reads each LiveData
            // from the new view model and moves all four observer slots to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration: 0 date and time text, 1
        // request memo, 2 store detail, 3 personnel text; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelSelectedDateTimeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityViewModelRequestMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 3 :
                return onChangeActivityViewModelPersonnelFormatTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelSelectedDateTimeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelSelectedDateTimeTxt, int fieldId) {
        // Each handler turns a LiveData value change (fieldId 0) into its own bit, 0x1 here and
        // 0x2, 0x4 and 0x8 in the three below; returning true asks the base binding for a pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelRequestMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelRequestMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ActivityViewModelStoreDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelPersonnelFormatTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelPersonnelFormatTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock. Example: the request memo changes, so
        // onFieldChange(1, ...) sets 0x2; the snapshot 0x2 passes the outer mask 0xaf and only the
        // inner 0xa2 test, so only tvMemoContent is rewritten and the other three slots keep their
        // registrations.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel activityViewModel = mActivityViewModel;
        java.lang.String activityViewModelSelectedDateTimeTxtData = null;
        java.lang.String activityViewModelRequestMemoData = null;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData activityViewModelStoreDetailData = null;
        java.lang.String activityViewModelStoreDetailDataName = null;
        java.lang.String activityViewModelPersonnelFormatTxtData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelSelectedDateTimeTxt = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> activityViewModelStoreDetailData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelRequestMemo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelPersonnelFormatTxt = null;

        // 0xaf is the union of the four inner masks 0xa1, 0xa2, 0xa4 and 0xa8, so no reading
        // happens when only the fragment bit 0x10 is set.
        if ((dirtyFlags & 0xafL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.selectedDateTimeTxt
                        activityViewModelSelectedDateTimeTxt = activityViewModel.getSelectedDateTimeTxt();
                    }
                    // Registering on each such pass keeps slot 0 pointed at the current view
                    // model's LiveData; with no view model it is registered with null and the text
                    // stays null.
                    updateLiveDataRegistration(0, activityViewModelSelectedDateTimeTxt);

                    if (activityViewModelSelectedDateTimeTxt != null) {
                        // read activityViewModel.selectedDateTimeTxt.data
                        activityViewModelSelectedDateTimeTxtData = activityViewModelSelectedDateTimeTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.requestMemo
                        activityViewModelRequestMemo1 = activityViewModel.getRequestMemo();
                    }
                    updateLiveDataRegistration(1, activityViewModelRequestMemo1);

                    if (activityViewModelRequestMemo1 != null) {
                        // read activityViewModel.requestMemo.data
                        activityViewModelRequestMemoData = activityViewModelRequestMemo1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.storeDetailData
                        activityViewModelStoreDetailData1 = activityViewModel.getStoreDetailData();
                    }
                    updateLiveDataRegistration(2, activityViewModelStoreDetailData1);

                    if (activityViewModelStoreDetailData1 != null) {
                        // read activityViewModel.storeDetailData.data
                        activityViewModelStoreDetailData = activityViewModelStoreDetailData1.getValue();
                    }

                    // A null store detail value leaves the name null, so tvStoreName gets null
                    // text.
                    if (activityViewModelStoreDetailData != null) {
                        // read activityViewModel.storeDetailData.data.Name
                        activityViewModelStoreDetailDataName = activityViewModelStoreDetailData.getName();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.personnelFormatTxt
                        activityViewModelPersonnelFormatTxt = activityViewModel.getPersonnelFormatTxt();
                    }
                    updateLiveDataRegistration(3, activityViewModelPersonnelFormatTxt);

                    if (activityViewModelPersonnelFormatTxt != null) {
                        // read activityViewModel.personnelFormatTxt.data
                        activityViewModelPersonnelFormatTxtData = activityViewModelPersonnelFormatTxt.getValue();
                    }
            }
        }
        // The listeners depend on no data, so they are attached only after invalidateAll has set
        // 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            // btnCancel leads to onClickCancel (id 2), mboundView6 to onClickReservationBtn (id 3)
            // through the throttled helper, and tvMemoContent to showInputRequestMemo (id 1), so
            // the memo text is also the tap target for editing it.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.btnCancel, this.mCallback88);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView6, this.mCallback89);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.tvMemoContent, this.mCallback87);
        }
        // Each view is written under the same mask that recomputed its value, so a view is never
        // set from a variable left null because its reading branch was skipped.
        if ((dirtyFlags & 0xa8L) != 0) {
            // mboundView2 shows the personnel text and, below, mboundView3 the date and time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityViewModelPersonnelFormatTxtData);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityViewModelSelectedDateTimeTxtData);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemoContent, activityViewModelRequestMemoData);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, activityViewModelStoreDetailDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFragment once into a local so the null check and the call use the same reference;
        // with no fragment the click is ignored, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showInputRequestMemo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickReservationBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.selectedDateTimeTxt
        flag 1 (0x2L): activityViewModel.requestMemo
        flag 2 (0x4L): activityViewModel.storeDetailData
        flag 3 (0x8L): activityViewModel.personnelFormatTxt
        flag 4 (0x10L): fragment
        flag 5 (0x20L): activityViewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
