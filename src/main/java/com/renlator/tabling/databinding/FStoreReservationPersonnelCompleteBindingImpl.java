/*
 * Keeps a layout's texts, visibilities and click handlers in step with a fragment, a screen view
 * model and an activity view model. The constructor finds the views and puts them into a 23-slot
 * array, creates four click callbacks and calls invalidateAll, which sets the full-refresh bit and
 * requests a rebind. Setters and LiveData observers set bits in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, recomputes only the groups whose inputs are marked,
 * re-registers the LiveData it reads, then writes text, visibility and listeners. Clicks come back
 * through _internalCallbackOnClick, which picks the fragment or view model method by source id.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Implements the Listener interface so each OnClickListener callback can hand its click back here
 * together with its source id.
 */
public class FStoreReservationPersonnelCompleteBindingImpl extends FStoreReservationPersonnelCompleteBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so only this layout's own views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 22 of the bindings array; these views are looked up by id
        // and carry no bound expressions, while slots 0 to 10 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_reservation_personnel_complete_icon, 11);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_complete_title, 12);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_name_txt, 13);
        sViewsWithIds.put(R.id.v_store_reservation_divider, 14);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_complete_persons_txt, 15);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_complete_date_txt, 16);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_complete_menu_txt, 17);
        sViewsWithIds.put(R.id.iv_store_reservation_personnel_complete_arrow, 18);
        sViewsWithIds.put(R.id.ll_store_reservation_personnel_complete_menu_list_area, 19);
        sViewsWithIds.put(R.id.rv_store_reservation_personnel_menu_list, 20);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_request_memo_txt, 21);
        sViewsWithIds.put(R.id.ctl_btns, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the click callback with source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the personnel text of the reservation value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the full date format text of the reservation value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows the selected-menu count, and it carries click callback 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the expand/collapse label chosen from isExpanded.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback70;
    /**
     * Each callback carries the source id given in the constructor: mCallback69 is 1, mCallback70
     * is 2, mCallback71 is 3 and mCallback72 is 4, so the field names do not follow the id order.
     */
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array, using sViewsWithIds
     * for the id-based slots.
     */
    public FStoreReservationPersonnelCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FStoreReservationPersonnelCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots, 0 to 3, that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[14]
            );
        // Views found by tag have their tags cleared once they are placed in their slots.
        this.clStoreReservationPersonnelCompleteMenuArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvStoreReservationPersonnelCompleteConfirm.setTag(null);
        this.tvStoreReservationPersonnelCompleteShowList.setTag(null);
        this.tvStoreReservationPersonnelConfirmMemoContent.setTag(null);
        this.tvStoreReservationPersonnelName.setTag(null);
        // Attaches this binding to the root view, so later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to compute every group and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every group mask in executeBindings contains it,
                // and it alone gates listener setup. The other bits are 0x1 reservation data, 0x2
                // isExpanded, 0x4 store detail, 0x8 selected menus, 0x10 fragment, 0x20 activity
                // view model and 0x40 view model. Plain assignment is enough here because 0x80
                // already selects every group.
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass of executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from the constructor, means a binding
            // pass is still owed; executeBindings clears the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller setting variables by id can tell this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment Fragment) {
        this.mFragment = Fragment;
        // Bit 0x10 is marked and a rebind requested; the click handlers read mFragment when
        // clicked, so a new fragment takes effect on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        // 0x20 is in the masks of all three activity-view-model groups, so reservation data, store
        // detail and selected menus are all re-read and re-registered.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x40 appears only in the 0xc2 mask, so only the isExpanded group reruns.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 reservation data, 1
        // isExpanded, 2 store detail, 3 selected menus. A true result tells the base class a
        // rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelReservationRegisteredData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActivityViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 3 :
                return onChangeActivityViewModelSelectedMenus((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelReservationRegisteredData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> ActivityViewModelReservationRegisteredData, int fieldId) {
        // Only a whole-value change (BR._all) marks the group; any other field id is ignored and
        // returns false.
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ActivityViewModelStoreDetailData, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelSelectedMenus(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>> ActivityViewModelSelectedMenus, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving while this pass runs
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel> activityViewModelSelectedMenusValue = null;
        java.lang.Boolean viewModelIsExpandedGetValue = null;
        // Each bound variable is read once here, so every group in this pass works from the same
        // fragment, view model and activity view model.
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment fragment = mFragment;
        boolean storeDetailDataReservationOptionsUseMenuOrder = false;
        java.lang.String viewModelReservationRegisteredDataGetRestaurantName = null;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData activityViewModelStoreDetailDataGetValue = null;
        int activityViewModelSelectedMenusValueSizeViewVISIBLEViewGONE = 0;
        int activityViewModelStoreDetailDataReservationOptionsUseMenuOrderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelReservationRegisteredDataGetFullDateFormat = null;
        com.renlator.tabling.v2.data.entity.store.ReservationOptions storeDetailDataReservationOptions = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> activityViewModelReservationRegisteredData = null;
        java.lang.Boolean viewModelIsExpandedGetValueBooleanTrue = false;
        com.renlator.tabling.v2.data.entity.reservation.ReservationItemData viewModelReservationRegisteredDataGetValue = null;
        java.lang.String textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemoHintNoInput = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpanded = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> activityViewModelStoreDetailData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>> activityViewModelSelectedMenus = null;
        boolean activityViewModelSelectedMenusValueJavaLangObjectNull = false;
        int activityViewModelSelectedMenusValueSize = 0;
        boolean activityViewModelSelectedMenusValueSizeInt2 = false;
        boolean textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemo = false;
        java.lang.String viewModelIsExpandedGetValueBooleanTrueViewMboundView7ResourcesGetStringViewMboundView7ResourcesGetStringR_string_txt_view_shortenR_string_txt_view_all = null;
        java.lang.String viewModelReservationRegisteredDataGetPersonnelTxt = null;
        java.lang.String activityViewModelReservationRegisteredDataGetMemo = null;

        // Runs when reservation data changed (0x1), the activity view model was replaced (0x20),
        // or on full refresh (0x80). For example, setActivityViewModel alone sets 0x20 and reruns
        // this group plus the 0xa4 and 0xa8 groups, but not 0xc2.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.getReservationRegisteredData()
                    activityViewModelReservationRegisteredData = activityViewModel.getReservationRegisteredData();
                }
                // Points slot 0's observer at the current LiveData, or drops it when that is null,
                // so later value changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, activityViewModelReservationRegisteredData);


                if (activityViewModelReservationRegisteredData != null) {
                    // read activityViewModel.getReservationRegisteredData().getValue()
                    viewModelReservationRegisteredDataGetValue = activityViewModelReservationRegisteredData.getValue();
                }


                // With a null value the four strings stay null and the views below receive null
                // text.
                if (viewModelReservationRegisteredDataGetValue != null) {
                    // read activityViewModel.getReservationRegisteredData().getValue().getRestaurantName()
                    viewModelReservationRegisteredDataGetRestaurantName = viewModelReservationRegisteredDataGetValue.getRestaurantName();
                    // read activityViewModel.getReservationRegisteredData().getValue().getFullDateFormat()
                    viewModelReservationRegisteredDataGetFullDateFormat = viewModelReservationRegisteredDataGetValue.getFullDateFormat();
                    // read activityViewModel.getReservationRegisteredData().getValue().getMemo()
                    activityViewModelReservationRegisteredDataGetMemo = viewModelReservationRegisteredDataGetValue.getMemo();
                    // read activityViewModel.getReservationRegisteredData().getValue().getPersonnelTxt()
                    viewModelReservationRegisteredDataGetPersonnelTxt = viewModelReservationRegisteredDataGetValue.getPersonnelTxt();
                }

                // read TextUtils.isEmpty(activityViewModel.getReservationRegisteredData().getValue().getMemo())
                textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemo = android.text.TextUtils.isEmpty(activityViewModelReservationRegisteredDataGetMemo);
            // A null or empty memo selects the txt_reservation_request_memo_hint_no_input string,
            // read through the memo view's resources. For example, a null memo shows the hint,
            // while a memo of "window seat" is shown as it is.
            if((dirtyFlags & 0xa1L) != 0) {
                if(textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read TextUtils.isEmpty(activityViewModel.getReservationRegisteredData().getValue().getMemo()) ? R.string.txt_reservation_request_memo_hint_no_input : activityViewModel.getReservationRegisteredData().getValue().getMemo()
                textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemoHintNoInput = ((textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemo) ? (tvStoreReservationPersonnelConfirmMemoContent.getResources().getString(R.string.txt_reservation_request_memo_hint_no_input)) : (activityViewModelReservationRegisteredDataGetMemo));
        }
        // Any null link among activityViewModel, getStoreDetailData(), its value or
        // getReservationOptions() leaves useMenuOrder false, so the menu area becomes GONE.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.getStoreDetailData()
                    activityViewModelStoreDetailData = activityViewModel.getStoreDetailData();
                }
                // Slot 2 now observes the current store detail LiveData, or nothing when it is
                // null.
                updateLiveDataRegistration(2, activityViewModelStoreDetailData);


                if (activityViewModelStoreDetailData != null) {
                    // read activityViewModel.getStoreDetailData().getValue()
                    activityViewModelStoreDetailDataGetValue = activityViewModelStoreDetailData.getValue();
                }


                if (activityViewModelStoreDetailDataGetValue != null) {
                    // read activityViewModel.getStoreDetailData().getValue().getReservationOptions()
                    storeDetailDataReservationOptions = activityViewModelStoreDetailDataGetValue.getReservationOptions();
                }


                if (storeDetailDataReservationOptions != null) {
                    // read activityViewModel.getStoreDetailData().getValue().getReservationOptions().getUseMenuOrder()
                    storeDetailDataReservationOptionsUseMenuOrder = storeDetailDataReservationOptions.getUseMenuOrder();
                }
            if((dirtyFlags & 0xa4L) != 0) {
                if(storeDetailDataReservationOptionsUseMenuOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read activityViewModel.getStoreDetailData().getValue().getReservationOptions().getUseMenuOrder() ? View.VISIBLE : View.GONE
                activityViewModelStoreDetailDataReservationOptionsUseMenuOrderViewVISIBLEViewGONE = ((storeDetailDataReservationOptionsUseMenuOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null list counts as 0 items, and the area shows only for more than 2. For example, 0
        // or 2 items give GONE, while 3 give VISIBLE.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.getSelectedMenus()
                    activityViewModelSelectedMenus = activityViewModel.getSelectedMenus();
                }
                // Slot 3 now observes the current selected-menus LiveData, or nothing when it is
                // null.
                updateLiveDataRegistration(3, activityViewModelSelectedMenus);


                if (activityViewModelSelectedMenus != null) {
                    // read activityViewModel.getSelectedMenus().getValue()
                    activityViewModelSelectedMenusValue = activityViewModelSelectedMenus.getValue();
                }


                // read (activityViewModel.getSelectedMenus().getValue()) != null
                activityViewModelSelectedMenusValueJavaLangObjectNull = (activityViewModelSelectedMenusValue) != (null);
                // read (activityViewModel.getSelectedMenus().getValue() != null) ? (activityViewModel.getSelectedMenus().getValue().size()) : (0)
                activityViewModelSelectedMenusValueSize = ((activityViewModelSelectedMenusValueJavaLangObjectNull) ? ((activityViewModelSelectedMenusValue.size())) : (0));
                // read (activityViewModel.getSelectedMenus().getValue() != null ? activityViewModel.getSelectedMenus().getValue().size() : 0) > 2
                activityViewModelSelectedMenusValueSizeInt2 = (activityViewModelSelectedMenusValueSize) > (2);
            if((dirtyFlags & 0xa8L) != 0) {
                if(activityViewModelSelectedMenusValueSizeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (activityViewModel.getSelectedMenus().getValue() != null ? activityViewModel.getSelectedMenus().getValue().size() : 0) > 2 ? View.VISIBLE : View.GONE
                activityViewModelSelectedMenusValueSizeViewVISIBLEViewGONE = ((activityViewModelSelectedMenusValueSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a new view model (0x40), a change to isExpanded (0x2) or full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isExpanded()
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                // Slot 1 now observes the current isExpanded LiveData, or nothing when it is null.
                updateLiveDataRegistration(1, viewModelIsExpanded);


                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded().getValue()
                    viewModelIsExpandedGetValue = viewModelIsExpanded.getValue();
                }

                // read safeUnbox(viewModel.isExpanded().getValue())
                viewModelIsExpandedGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGetValue);
            // safeUnbox turns a null Boolean into false, so the label is txt_view_all until
            // isExpanded holds true, and then txt_view_shorten.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsExpandedGetValueBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (safeUnbox(viewModel.isExpanded().getValue()) ? R.string.txt_view_shorten : R.string.txt_view_all)
                viewModelIsExpandedGetValueBooleanTrueViewMboundView7ResourcesGetStringViewMboundView7ResourcesGetStringR_string_txt_view_shortenR_string_txt_view_all = ((viewModelIsExpandedGetValueBooleanTrue) ? (mboundView7.getResources().getString(R.string.txt_view_shorten)) : (mboundView7.getResources().getString(R.string.txt_view_all)));
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // The write phase reuses each group's mask, so a view is touched only when one of its
            // inputs was marked in this pass.
            this.clStoreReservationPersonnelCompleteMenuArea.setVisibility(activityViewModelStoreDetailDataReservationOptionsUseMenuOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView6.setVisibility(activityViewModelSelectedMenusValueSizeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full refresh; they read mFragment and mViewModel when
        // clicked, so replacing those needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView1 gets a plain listener; the other three are set through
            // BindingAdapterUtil with callbacks 2, 4 and 3.
            this.mboundView1.setOnClickListener(mCallback69);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView6, mCallback70);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.tvStoreReservationPersonnelCompleteConfirm, mCallback72);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.tvStoreReservationPersonnelCompleteShowList, mCallback71);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsExpandedGetValueBooleanTrueViewMboundView7ResourcesGetStringViewMboundView7ResourcesGetStringR_string_txt_view_shortenR_string_txt_view_all);
        }
        // All four texts come from the single reservation value read in the 0xa1 group.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReservationRegisteredDataGetPersonnelTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReservationRegisteredDataGetFullDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationPersonnelConfirmMemoContent, textUtilsIsEmptyActivityViewModelReservationRegisteredDataGetMemoHintNoInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationPersonnelName, viewModelReservationRegisteredDataGetRestaurantName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel viewModel = mViewModel;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment fragment = mFragment;



        // sourceId is the id given to each callback in the constructor. A null target makes the
        // click do nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            // Source 1, from mboundView1, calls clickShareBtn on the fragment.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickShareBtn();
                }
                break;
            }
            // Source 2, from mboundView6, calls setExpanded on the view model; any change it posts
            // to isExpanded comes back through slot 1 and updates the mboundView7 label.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setExpanded();
                }
                break;
            }
            // Source 3, from tvStoreReservationPersonnelCompleteShowList, calls
            // clickReservationDetailBtn on the fragment.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickReservationDetailBtn();
                }
                break;
            }
            // Source 4, from tvStoreReservationPersonnelCompleteConfirm, calls closeView on the
            // fragment.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.closeView();
                }
                break;
            }
        }
    }
}
