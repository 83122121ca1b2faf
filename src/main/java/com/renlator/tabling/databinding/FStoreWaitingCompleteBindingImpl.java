/*
 * Binds the waiting-complete screen. It holds the laid-out views, takes a fragment and a view
 * model as variables, and fills the store name, party-size line and waiting-number text from the
 * view model's waiting result. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the instance lock and updates
 * only the views whose inputs changed. The share button's click comes back into this class through
 * a numbered callback and is passed on to the fragment if one is set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FStoreWaitingCompleteBindingImpl extends FStoreWaitingCompleteBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot, 6 to 15, in the array that mapBindings fills;
        // the constructor casts those slots back to views by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_complete_icon, 6);
        sViewsWithIds.put(R.id.ctl_warning_pinnum_and_noshow, 7);
        sViewsWithIds.put(R.id.tv_store_name, 8);
        sViewsWithIds.put(R.id.v_divider, 9);
        sViewsWithIds.put(R.id.tv_persons_txt, 10);
        sViewsWithIds.put(R.id.tv_waiting_number, 11);
        sViewsWithIds.put(R.id.btn_view_more, 12);
        sViewsWithIds.put(R.id.v_btn_area_divider, 13);
        sViewsWithIds.put(R.id.btn_view_waiting_detail, 14);
        sViewsWithIds.put(R.id.btn_complete_cancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public FStoreWaitingCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, matching indexes 0 to 15 read below, and hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FStoreWaitingCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model's waitingResult
        // LiveData, registered in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the bound views, then setRootTag ties this binding to root.
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCompleteTitle.setTag(null);
        this.tvStoreNameValue.setTag(null);
        this.tvWaitingNumberValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 matches both the 0x8 and 0xd masks, so the first pass sets every bound view,
        // using zeros and a null name while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone already selects every update block
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still owed; they are read under the same lock the
            // setters and executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 22 and 71 leave the binding unchanged and return false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment Fragment) {
        // Stores the fragment and sets flag 0x2. No block in executeBindings tests 0x2, because
        // the fragment is read only when the share button is clicked.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel ViewModel) {
        // Flag 0x4 is part of the 0xd mask, so a new view model makes executeBindings re-read its
        // waitingResult, re-register the LiveData and refresh all three texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the waitingResult LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitingResult((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitingResult(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData> ViewModelWaitingResult, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true to report that the views need rebinding;
        // other field ids are ignored.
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
            // Takes and clears the flags in one locked step, so a change made while views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRestaurantNameAndMakeStringFormatReservationPersonnelAndroidStringViewModelWaitingResultChildCountReplaceAndroidStringViewModelMPersonsInt = null;
        java.lang.String viewModelRestaurantName = null;
        android.text.Spanned viewModelWaitingNumberAndroidStringViewModelWaitingNumberAndroidStringViewModelWaitingOrder = null;
        int viewModelWaitingResultChildCount = 0;
        int viewModelPersons = 0;
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment fragment = mFragment;
        com.renlator.tabling.v2.data.entity.waiting.WaitingData viewModelWaitingResultGetValue = null;
        java.lang.String viewModelWaitingResultRestaurantName = null;
        int viewModelWaitingNumber = 0;
        int viewModelWaitingOrder = 0;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData> viewModelWaitingResult = null;
        com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model or a full invalidate each
        // trigger the reads below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.waitingResult
                    viewModelWaitingResult = viewModel.getWaitingResult();
                }
                // Points slot 0 at the current waitingResult, so its later value changes reach
                // onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelWaitingResult);


                if (viewModelWaitingResult != null) {
                    // read viewModel.waitingResult.getValue()
                    viewModelWaitingResultGetValue = viewModelWaitingResult.getValue();
                }


                // With no view model, no LiveData or no value yet, the counts and numbers stay 0
                // and the name stays null. The party-size string then gets 0 and 0 as its
                // arguments, and the waiting text gets 0 and 0.
                if (viewModelWaitingResultGetValue != null) {
                    // read viewModel.waitingResult.getValue().getChildCount()
                    viewModelWaitingResultChildCount = viewModelWaitingResultGetValue.getChildCount();
                    // read viewModel.waitingResult.getValue().getWaitSequenceStatic()
                    viewModelWaitingNumber = viewModelWaitingResultGetValue.getWaitSequenceStatic();
                    // read viewModel.waitingResult.getValue().getRestaurantName()
                    viewModelWaitingResultRestaurantName = viewModelWaitingResultGetValue.getRestaurantName();
                    // read viewModel.waitingResult.getValue().getNumOfPeople()
                    viewModelPersons = viewModelWaitingResultGetValue.getNumOfPeople();
                    // read viewModel.waitingResult.getValue().getWaitingOrder()
                    viewModelWaitingOrder = viewModelWaitingResultGetValue.getWaitingOrder();
                }


                // read @string/format_reservation_personnel
                viewModelRestaurantNameAndMakeStringFormatReservationPersonnelAndroidStringViewModelWaitingResultChildCountReplaceAndroidStringViewModelMPersonsInt = mboundView4.getResources().getString(R.string.format_reservation_personnel, viewModelPersons, viewModelWaitingResultChildCount);
                // read @string/html_format_waiting_num_and_front_team
                viewModelWaitingNumberAndroidStringViewModelWaitingNumberAndroidStringViewModelWaitingOrder = android.text.Html.fromHtml(tvWaitingNumberValue.getResources().getString(R.string.html_format_waiting_num_and_front_team, viewModelWaitingNumber, viewModelWaitingOrder));
                // read viewModel.waitingResult.getValue().getRestaurantName()
                viewModelRestaurantName = viewModelWaitingResultRestaurantName;





        }
        // Only invalidateAll sets 0x8, so the share listener and the fixed title from
        // html_check_code_num are applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteTitle, android.text.Html.fromHtml(tvCompleteTitle.getResources().getString(R.string.html_check_code_num)));
        }
        // Second test of the same mask writes the values computed in the first block; when it
        // fails, these three views keep their previous text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRestaurantNameAndMakeStringFormatReservationPersonnelAndroidStringViewModelWaitingResultChildCountReplaceAndroidStringViewModelMPersonsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameValue, viewModelRestaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingNumberValue, viewModelWaitingNumberAndroidStringViewModelWaitingNumberAndroidStringViewModelWaitingOrder);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment fragment = mFragment;



        // sourceId is not checked, since 1 is the only callback this class creates. A click before
        // setFragment, or after the fragment is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.clickShareBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waitingResult
        flag 1 (0x2L): Fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
