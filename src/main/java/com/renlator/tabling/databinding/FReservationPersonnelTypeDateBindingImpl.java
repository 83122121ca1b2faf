/*
 * Binds the personnel-type date screen's views to a PersonnelTypeDateViewModel and a
 * PersonnelTypeDateFragment. The setters and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits (or the view-model or full-refresh bits) are set,
 * and re-registers observers on them. It then pushes enabled state, visibility and text into the
 * views. Clicks on the close icon and on btnNext go through two shared click listeners into
 * _internalCallbackOnClick, which forwards them to the fragment; mDirtyFlags is the state every
 * method shares, always touched inside synchronized(this).
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FReservationPersonnelTypeDateBindingImpl extends FReservationPersonnelTypeDateBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to create here.
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 6–10 of the bindings
        // array, while slots 0–5 are the bound views located through their layout tags, so the two
        // index ranges must stay distinct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date_frag_title, 6);
        sViewsWithIds.put(R.id.ctl_visit_date_to_store, 7);
        sViewsWithIds.put(R.id.iv_visit_date_ic, 8);
        sViewsWithIds.put(R.id.tv_visit_date_txt, 9);
        sViewsWithIds.put(R.id.rv_available_time_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click listener built with source id 2 and attached to btnNext; the id, not the listener
     * instance, selects the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback60;

    public FReservationPersonnelTypeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, one for each index the private constructor casts (0–10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FReservationPersonnelTypeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, matching local field ids 0–3
        // in onFieldChange and updateLiveDataRegistration; each view is cast by slot index, so the
        // order here must agree with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the root and slots 1–5 once mapBindings has found those views;
        // setRootTag then tags the root with this binding so it can be retrieved from the view.
        this.btnNext.setTag(null);
        this.ivStoreReservationDateTimeClose.setTag(null);
        this.llSelectTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvStoreReservationDateTimeEmptyTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Listeners are created after the views are assigned but before invalidateAll, so the
        // first executeBindings, running with the full-refresh bit 0x40, has them ready to attach.
        mCallback60 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Only schedules the first full bind; the views keep their layout values until that rebind
        // runs or pending bindings are executed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68 and the listener check 0x40) contains
                // it, so all values are re-read and the listeners attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the view-model and fragment bits, means executeBindings
            // has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 71 are the same ids setFragment and setViewModel pass to notifyPropertyChanged; a
        // non-null variable of the wrong type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so a new fragment schedules a rebind that
            // updates no view; the fragment is read from mFragment only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four LiveData masks, so a new view-model makes executeBindings
            // fetch and re-observe every LiveData from it; a null view-model leaves them null,
            // giving a disabled button, the empty-time message shown and null texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 the
        // enable flag, 1 the time list, 2 the visit date text, 3 the empty-time message.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableTimeList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData.ScheduleItemData>>) object, fieldId);
            case 2 :
                return onChangeViewModelVisitDateTxtForView((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyTimeTableMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnableButton, int fieldId) {
        // LiveData changes arrive with field id 0; only then is the slot's bit set and true
        // returned so a rebind is requested, any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableTimeList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData.ScheduleItemData>> ViewModelAvailableTimeList, int fieldId) {
        // Bit 0x2 selects only the list-size and visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDateTxtForView(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitDateTxtForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTimeTableMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyTimeTableMessage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAvailableTimeListViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisitDateTxtForView = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData.ScheduleItemData>> viewModelAvailableTimeList = null;
        java.lang.String viewModelEmptyTimeTableMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyTimeTableMessage = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment fragment = mFragment;
        java.lang.String viewModelVisitDateTxtForViewGetValue1 = null;
        java.lang.Boolean viewModelIsEnableButtonGetValue = null;
        boolean viewModelIsEnableButtonSafeUnbox = false;
        java.util.ArrayList<com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData.ScheduleItemData> viewModelAvailableTimeListGetValue = null;
        int viewModelAvailableTimeListSizeInt0View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableButton = null;
        int viewModelAvailableTimeListViewViewGONEViewVISI = 0;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel viewModel = mViewModel;
        boolean viewModelAvailableTimeListSizeInt0 = false;

        // 0x6f is the union of the four LiveData bits, the view-model bit and the full-refresh
        // bit, so a fragment-only change (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Entered for bit 0x1, 0x20 or 0x40; a null view-model, null LiveData or null value
            // all end as false through safeUnbox, so btnNext is disabled.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEnableButton()
                        viewModelIsEnableButton = viewModel.isEnableButton();
                    }
                    // Re-registering with the LiveData now returned (or null) moves the observer
                    // onto that object and drops the previous one; slot 0 is what routes its
                    // changes to onChangeViewModelIsEnableButton.
                    updateLiveDataRegistration(0, viewModelIsEnableButton);


                    if (viewModelIsEnableButton != null) {
                        // read ViewModel.isEnableButton().getValue()
                        viewModelIsEnableButtonGetValue = viewModelIsEnableButton.getValue();
                    }


                    // read safeUnbox(ViewModel.isEnableButton().getValue())
                    viewModelIsEnableButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableButtonGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.availableTimeList
                        viewModelAvailableTimeList = viewModel.getAvailableTimeList();
                    }
                    updateLiveDataRegistration(1, viewModelAvailableTimeList);


                    if (viewModelAvailableTimeList != null) {
                        // read ViewModel.availableTimeList.getValue()
                        viewModelAvailableTimeListGetValue = viewModelAvailableTimeList.getValue();
                    }


                    // A null list leaves the size at 0 and is treated as empty: with 3 items, 3 >
                    // 0 makes llSelectTime VISIBLE and the empty-time message GONE, while with
                    // null or 0 items the two are swapped.
                    if (viewModelAvailableTimeListGetValue != null) {
                        // read ViewModel.availableTimeList.getValue().size()
                        viewModelAvailableTimeListSizeInt0View = viewModelAvailableTimeListGetValue.size();
                    }


                    // read (ViewModel.availableTimeList.getValue().size()) > (0)
                    viewModelAvailableTimeListSizeInt0 = (viewModelAvailableTimeListSizeInt0View) > (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelAvailableTimeListSizeInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (ViewModel.availableTimeList.getValue().size()) > (0) ? View.GONE : View.VISIBLE
                    viewModelAvailableTimeListViewGONEViewVISIBLE = ((viewModelAvailableTimeListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (ViewModel.availableTimeList.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                    viewModelAvailableTimeListViewViewGONEViewVISI = ((viewModelAvailableTimeListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visitDateTxtForView
                        viewModelVisitDateTxtForView = viewModel.getVisitDateTxtForView();
                    }
                    updateLiveDataRegistration(2, viewModelVisitDateTxtForView);


                    // A null LiveData or value leaves the text null, which is what tvDate is then
                    // given.
                    if (viewModelVisitDateTxtForView != null) {
                        // read ViewModel.visitDateTxtForView.getValue()
                        viewModelVisitDateTxtForViewGetValue1 = viewModelVisitDateTxtForView.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyTimeTableMessage
                        viewModelEmptyTimeTableMessage = viewModel.getEmptyTimeTableMessage();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyTimeTableMessage);


                    if (viewModelEmptyTimeTableMessage != null) {
                        // read ViewModel.emptyTimeTableMessage.getValue()
                        viewModelEmptyTimeTableMessageGetValue = viewModelEmptyTimeTableMessage.getValue();
                    }
            }
        }
        // Each view update uses the same mask that read its value, so a view is touched only when
        // its source or the view-model changed or a full refresh is pending.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnNext.setEnabled(viewModelIsEnableButtonSafeUnbox);
        }
        // Listeners are attached only on a full refresh; they hold this binding rather than the
        // fragment, so a later fragment change needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNext.setOnClickListener(mCallback60);
            this.ivStoreReservationDateTimeClose.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.llSelectTime.setVisibility(viewModelAvailableTimeListViewViewGONEViewVISI);
            this.tvStoreReservationDateTimeEmptyTime.setVisibility(viewModelAvailableTimeListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelVisitDateTxtForViewGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationDateTimeEmptyTime, viewModelEmptyTimeTableMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is copied into a local so the null check and the call use one read; with no
        // fragment set the click does nothing. Id 1 is the close icon's listener and leads to
        // onClickBack, id 2 is btnNext's and leads to onClickNextBtn.
        if (sourceId == 1) {
            // localize variables for thread safety
            // fragment
            com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {




                fragment.onClickBack();
            }
        }
        else if (sourceId == 2) {
            // fragment
            com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {




                fragment.onClickNextBtn();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableButton
        flag 1 (0x2L): viewModel.availableTimeList
        flag 2 (0x4L): viewModel.visitDateTxtForView
        flag 3 (0x8L): viewModel.emptyTimeTableMessage
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
        flags 7-10 (0x80L, 0x200L when false; 0x100L, 0x400L when true): viewModel.availableTimeList.size() > 0
    flag mapping end*/
}
