/*
 * Binds the reservation-complete screen. It looks up the layout's views, fills four text views
 * from the reservation data LiveData held by the activity view model, and routes three clicks to
 * the fragment. Setters and LiveData changes record work as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views their
 * masks select. The single LiveData is watched in observer slot 0, and click listeners are built
 * once in the constructor but attached only on the full pass that invalidateAll triggers.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Acts as the Listener for its own three click callbacks; each callback carries a source id that
 * _internalCallbackOnClick switches on.
 */
public class FStoreReservationCompleteBindingImpl extends FStoreReservationCompleteBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids without a binding tag to their slots in the bindings array, filling
        // slots 8 to 15; slots 0 to 7 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_reservation_complete_icon, 8);
        sViewsWithIds.put(R.id.tv_store_reservation_complete_title, 9);
        sViewsWithIds.put(R.id.tv_store_reservation_complete_store_name_txt, 10);
        sViewsWithIds.put(R.id.v_store_reservation_complete_divider, 11);
        sViewsWithIds.put(R.id.tv_store_reservation_complete_persons_txt, 12);
        sViewsWithIds.put(R.id.tv_store_reservation_complete_date_txt, 13);
        sViewsWithIds.put(R.id.tv_request_memo_txt, 14);
        sViewsWithIds.put(R.id.ctl_btns, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;

    public FStoreReservationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one entry for each slot 0 to 15 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FStoreReservationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observer slot, 0, that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the markers that were used to locate these views while mapping
        // bindings.
        this.btnConrifm.setTag(null);
        this.btnReservationHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRequestMemo.setTag(null);
        this.tvStoreReservationCompleteStoreNameValue.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 alone and schedules the
        // first pass, which fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because 0x10
                // passes both masks tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x2 left by setFragment, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; setFragment notifies the same id 22 and
        // setActivityViewModel notifies 3. An unknown id returns false and stores nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is outside both masks executeBindings tests, so no view is rewritten; the
            // click callbacks read mFragment only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x15, so the next pass re-reads reservationRegisteredData
            // from the new view model and moves the slot-0 observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; slot 0 is the
        // reservation data, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelReservationRegisteredData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelReservationRegisteredData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> ActivityViewModelReservationRegisteredData, int fieldId) {
        // fieldId 0 is how a LiveData value change arrives; setting 0x1 makes the next pass refill
        // all four texts, and returning true asks the base binding to schedule that pass.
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
        // Copies and zeroes the bits in one locked step, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost. Example: after construction the
        // snapshot is 0x10, so both the text branch (0x10 & 0x15) and the listener branch run; a
        // later LiveData update gives 0x1, which runs only the text branch.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel activityViewModel = mActivityViewModel;
        java.lang.String activityViewModelReservationRegisteredDataPersonnelTxt = null;
        java.lang.String activityViewModelReservationRegisteredDataRestaurantName = null;
        java.lang.String activityViewModelReservationRegisteredDataFullDateFormat = null;
        boolean activityViewModelReservationRegisteredDataMemoIsEmpty = false;
        com.renlator.tabling.v2.data.entity.reservation.ReservationItemData activityViewModelReservationRegisteredData = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> activityViewModelReservationRegisteredData1 = null;
        java.lang.String activityViewModelReservationRegisteredDataMemo = null;
        java.lang.String tvRequestMemoText = null;

        // Mask 0x15 joins the reservation data (0x1), the activity view model (0x4) and
        // invalidateAll (0x10); the fragment bit 0x2 is left out.
        if ((dirtyFlags & 0x15L) != 0) {

                if (activityViewModel != null) {
                    // read activityViewModel.reservationRegisteredData
                    activityViewModelReservationRegisteredData1 = activityViewModel.getReservationRegisteredData();
                }
                // Registering on every such pass keeps slot 0 pointed at the current view model's
                // LiveData; with no view model the slot is registered with null.
                updateLiveDataRegistration(0, activityViewModelReservationRegisteredData1);

                if (activityViewModelReservationRegisteredData1 != null) {
                    // read activityViewModel.reservationRegisteredData.getValue()
                    activityViewModelReservationRegisteredData = activityViewModelReservationRegisteredData1.getValue();
                }

                // With no data object all four strings stay null, so the views get null text and
                // the memo falls to the hint below.
                if (activityViewModelReservationRegisteredData != null) {
                    // read activityViewModel.reservationRegisteredData.data.PersonnelTxt
                    activityViewModelReservationRegisteredDataPersonnelTxt = activityViewModelReservationRegisteredData.getPersonnelTxt();
                    // read activityViewModel.reservationRegisteredData.data.RestaurantName
                    activityViewModelReservationRegisteredDataRestaurantName = activityViewModelReservationRegisteredData.getRestaurantName();
                    // read activityViewModel.reservationRegisteredData.data.FullDateFormat
                    activityViewModelReservationRegisteredDataFullDateFormat = activityViewModelReservationRegisteredData.getFullDateFormat();
                    // read activityViewModel.reservationRegisteredData.data.Memo
                    activityViewModelReservationRegisteredDataMemo = activityViewModelReservationRegisteredData.getMemo();
                }

                // TextUtils.isEmpty is true for null as well as zero length, so a missing memo and
                // an empty one both show the hint.
                activityViewModelReservationRegisteredDataMemoIsEmpty = android.text.TextUtils.isEmpty(activityViewModelReservationRegisteredDataMemo);
            if((dirtyFlags & 0x15L) != 0) {
                if(activityViewModelReservationRegisteredDataMemoIsEmpty) {
                        // Records the chosen memo branch in the local copy only, following the bit
                        // mapping at the end of the class; mDirtyFlags is not changed.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Uses the same mask as the reading block, so the views are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x15L) != 0) {
            // an empty memo shows the "no input" hint instead
            tvRequestMemoText = activityViewModelReservationRegisteredDataMemoIsEmpty ? this.tvRequestMemo.getResources().getString(R.string.txt_reservation_request_memo_hint_no_input) : activityViewModelReservationRegisteredDataMemo;

            // mboundView3 shows the personnel text and mboundView4 the full date format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityViewModelReservationRegisteredDataPersonnelTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityViewModelReservationRegisteredDataFullDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestMemo, tvRequestMemoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationCompleteStoreNameValue, activityViewModelReservationRegisteredDataRestaurantName);
        }
        // The listeners depend on no data, so they are attached only on a full pass (bit 0x10),
        // not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // btnConrifm leads to closeView (id 3), btnReservationHistory to
            // clickReservationDetailBtn (id 2) through the throttled helper, and mboundView1 to
            // clickShareBtn (id 1) through a plain listener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.btnConrifm, this.mCallback126);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnReservationHistory, this.mCallback125);
            this.mboundView1.setOnClickListener(this.mCallback124);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFragment once into a local so the null check and the call use the same reference;
        // with no fragment the click is ignored, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickShareBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickReservationDetailBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.closeView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.reservationRegisteredData
        flag 1 (0x2L): fragment
        flag 2 (0x4L): activityViewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): activityViewModel.reservationRegisteredData.data.Memo is not empty
        flag 6 (0x40L): activityViewModel.reservationRegisteredData.data.Memo is empty
    flag mapping end*/
}
