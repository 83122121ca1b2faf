/*
 * Binds the store reservation personnel confirmation layout to three variables: a fragment, a
 * screen view model and a shared activity view model. Each setter and each LiveData change
 * callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags
 * under the lock, reads only the LiveData values whose bits are set, and pushes text and
 * visibility into the views. Six LiveData sources are observed under local field ids 0 to 5, and
 * each is re-registered whenever its block reruns. Clicks on four views come back through numbered
 * OnClickListener wrappers to _internalCallbackOnClick, which dispatches to the fragment or view
 * model it reads at click time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four generated click wrappers built in the
 * constructor all route back into one dispatch method, keyed by the source id each wrapper was
 * created with.
 */
public class FStoreReservationPersonnelConfirmBindingImpl extends FStoreReservationPersonnelConfirmBinding implements OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have an ID but no binding expression into fixed slots 10 to 20 of
        // the bindings array. Slots 0 to 9 hold the root and the views mapBindings finds through
        // binding tags, which the private constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_confirm_title, 10);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_name_txt, 11);
        sViewsWithIds.put(R.id.v_store_reservation_divider, 12);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_confirm_persons_txt, 13);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_confirm_date_txt, 14);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_confirm_menu_txt, 15);
        sViewsWithIds.put(R.id.iv_store_reservation_personnel_confirm_arrow, 16);
        sViewsWithIds.put(R.id.ll_store_reservation_personnel_confirm_menu_list_area, 17);
        sViewsWithIds.put(R.id.rv_store_reservation_personnel_menu_list, 18);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_request_memo_txt, 19);
        sViewsWithIds.put(R.id.ctl_btns, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields keep views from slots 2, 3, 5, 6 and 9 that this class writes to or
     * listens on but the base class does not expose publicly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each wrapper holds this binding and a fixed source id from 1 to 4; that id selects the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 21 views of the inflated layout into an array with mapBindings, then passes it
     * to the private constructor, which casts each slot.
     */
    public FStoreReservationPersonnelConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FStoreReservationPersonnelConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching LiveData ids 0 to 5 in
        // onFieldChange. The remaining arguments fill the base class's public view fields in its
        // declared parameter order, so the slot numbers must line up with that order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Clears the binding marker tag that mapBindings used to find each bound view.
        this.clStoreReservationPersonnelConfirmMenuArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStoreReservationPersonnelConfirmCancel.setTag(null);
        this.tvStoreReservationPersonnelConfirmMemoContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 alone instead of OR-ing into them. Every mask tested in
     * executeBindings contains 0x200, so a full rebind re-reads all variables and LiveData and
     * reinstalls the click listeners. The all-ones start value is overwritten here during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its generated variable id to the matching setter, and returns false for
     * any other id so the caller knows the value was ignored. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment) variable);
        }
        else if (3 == variableId) {
            setActivityViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment Fragment) {
        // Only bit 0x40 is marked, and no block in executeBindings tests it. The fragment is read
        // from mFragment when a click arrives, not while binding.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActivityViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel ActivityViewModel) {
        // Bit 0x80 is in every activity-view-model mask (0x281, 0x284, 0x288, 0x290, 0x2a0). A new
        // instance therefore makes the next bind re-read and re-observe all five of its LiveData
        // fields.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel ViewModel) {
        // Bit 0x100 is in mask 0x302, so a new view model re-registers its isExpanded LiveData and
        // recomputes the toggle text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings: 0 date text, 1 isExpanded, 2 memo, 3 store
     * data, 4 selected menus, 5 personnel text. Returning true asks the base class to schedule a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelSelectedDateTimeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActivityViewModelRequestMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActivityViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 4 :
                return onChangeActivityViewModelSelectedMenus((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>>) object, fieldId);
            case 5 :
                return onChangeActivityViewModelPersonnelFormatTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelSelectedDateTimeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelSelectedDateTimeTxt, int fieldId) {
        // Only a field id of 0, a change to the whole value, sets bit 0x1 so the date text block
        // reruns; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelRequestMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelRequestMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ActivityViewModelStoreDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelSelectedMenus(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>> ActivityViewModelSelectedMenus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelPersonnelFormatTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityViewModelPersonnelFormatTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x20 are the six LiveData ids in order, 0x40 fragment, 0x80 activity
        // view model, 0x100 screen view model, and 0x200 full invalidate. The higher bits 0x400 to
        // 0x8000 record which side of each ternary was taken.
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change that arrives during
        // this pass then sets fresh bits and triggers another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ActivityViewModelSelectedDateTimeTxtGetValue = null;
        java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel> ActivityViewModelSelectedMenusGetValue = null;
        java.lang.String ActivityViewModelRequestMemoGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment fragment = mFragment;
        java.lang.String ActivityViewModelPersonnelFormatTxtGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel activityViewModel = mActivityViewModel;
        com.renlator.tabling.v2.data.entity.store.ReservationOptions activityViewModelStoreDetailDataReservationOptions = null;
        java.lang.Boolean ViewModelIsExpandedGetValue = null;
        boolean ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrder = false;
        int ActivityViewModelSelectedMenusGetValueSize = 0;
        boolean ActivityViewModelSelectedMenusGetValueSizeInt2 = false;
        int ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrderViewVISIBLEViewGONE = 0;
        int ActivityViewModelSelectedMenusGetValueSizeInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelSelectedDateTimeTxt = null;
        java.lang.String viewModelIsExpandedBooleanGetValueViewShortenViewAll = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> activityViewModelStoreDetailData = null;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData ActivityViewModelStoreDetailDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelRequestMemo = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.model.ReservationSelectMenuItemModel>> activityViewModelSelectedMenus = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityViewModelPersonnelFormatTxt = null;
        java.lang.String ActivityViewModelStoreDetailDataGetValueName = null;

        // 0x2bd is the union of the five activity-view-model masks, so none of those getters is
        // called when only the fragment or the screen view model changed.
        if ((dirtyFlags & 0x2bdL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null activity view model the LiveData stays null, so registration 0
                    // is cleared and the date text later binds null.
                    if (activityViewModel != null) {
                        // read activityViewModel.selectedDateTimeTxt
                        activityViewModelSelectedDateTimeTxt = activityViewModel.getSelectedDateTimeTxt();
                    }
                    // Observes the current LiveData under id 0 and drops any earlier registration
                    // for that id, so later emissions reach onFieldChange.
                    updateLiveDataRegistration(0, activityViewModelSelectedDateTimeTxt);


                    if (activityViewModelSelectedDateTimeTxt != null) {
                        // read activityViewModel.selectedDateTimeTxt.getValue()
                        ActivityViewModelSelectedDateTimeTxtGetValue = activityViewModelSelectedDateTimeTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.requestMemo
                        activityViewModelRequestMemo = activityViewModel.getRequestMemo();
                    }
                    updateLiveDataRegistration(2, activityViewModelRequestMemo);


                    if (activityViewModelRequestMemo != null) {
                        // read activityViewModel.requestMemo.getValue()
                        ActivityViewModelRequestMemoGetValue = activityViewModelRequestMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.storeDetailData
                        activityViewModelStoreDetailData = activityViewModel.getStoreDetailData();
                    }
                    updateLiveDataRegistration(3, activityViewModelStoreDetailData);


                    if (activityViewModelStoreDetailData != null) {
                        // read activityViewModel.storeDetailData.getValue()
                        ActivityViewModelStoreDetailDataGetValue = activityViewModelStoreDetailData.getValue();
                    }


                    // Null store data leaves the options and the name null; null options leave
                    // useMenuOrder false.
                    if (ActivityViewModelStoreDetailDataGetValue != null) {
                        // read activityViewModel.storeDetailData.getValue().reservationOptions
                        activityViewModelStoreDetailDataReservationOptions = ActivityViewModelStoreDetailDataGetValue.getReservationOptions();
                        // read activityViewModel.storeDetailData.getValue().name
                        ActivityViewModelStoreDetailDataGetValueName = ActivityViewModelStoreDetailDataGetValue.getName();
                    }


                    if (activityViewModelStoreDetailDataReservationOptions != null) {
                        // read activityViewModel.storeDetailData.getValue().reservationOptions.useMenuOrder
                        ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrder = activityViewModelStoreDetailDataReservationOptions.getUseMenuOrder();
                    }
                // These branch bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x288L) != 0) {
                    // useMenuOrder true makes the menu area View.VISIBLE. false, or missing store
                    // data or options, makes it View.GONE.
                    if(ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrder) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read activityViewModel.storeDetailData.getValue().reservationOptions.useMenuOrder ? View.VISIBLE : View.GONE
                    ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrderViewVISIBLEViewGONE = ((ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.selectedMenus
                        activityViewModelSelectedMenus = activityViewModel.getSelectedMenus();
                    }
                    updateLiveDataRegistration(4, activityViewModelSelectedMenus);


                    if (activityViewModelSelectedMenus != null) {
                        // read activityViewModel.selectedMenus.getValue()
                        ActivityViewModelSelectedMenusGetValue = activityViewModelSelectedMenus.getValue();
                    }


                    // A null list counts as size 0.
                    if (ActivityViewModelSelectedMenusGetValue != null) {
                        // read activityViewModel.selectedMenus.getValue().size()
                        ActivityViewModelSelectedMenusGetValueSize = ActivityViewModelSelectedMenusGetValue.size();
                    }


                    // read activityViewModel.selectedMenus.getValue().size() > 2
                    ActivityViewModelSelectedMenusGetValueSizeInt2 = (ActivityViewModelSelectedMenusGetValueSize) > (2);
                // Example: 3 selected menus gives 3 > 2 true, bit 0x2000, and the expand row
                // mboundView5 becomes VISIBLE. 2 menus, or a null list, gives bit 0x1000 and GONE.
                if((dirtyFlags & 0x290L) != 0) {
                    if(ActivityViewModelSelectedMenusGetValueSizeInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read activityViewModel.selectedMenus.getValue().size() > 2 ? View.VISIBLE : View.GONE
                    ActivityViewModelSelectedMenusGetValueSizeInt2ViewVISIBLEViewGONE = ((ActivityViewModelSelectedMenusGetValueSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The personnel text read follows the same null chain; a null view model or LiveData
            // binds null text into mboundView2.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.personnelFormatTxt
                        activityViewModelPersonnelFormatTxt = activityViewModel.getPersonnelFormatTxt();
                    }
                    updateLiveDataRegistration(5, activityViewModelPersonnelFormatTxt);


                    if (activityViewModelPersonnelFormatTxt != null) {
                        // read activityViewModel.personnelFormatTxt.getValue()
                        ActivityViewModelPersonnelFormatTxtGetValue = activityViewModelPersonnelFormatTxt.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

                // This block reads the screen view model rather than the activity one, so it sits
                // outside the 0x2bd batch under its own mask 0x302.
                boolean viewModelIsExpandedBooleanGetValueViewModelIsExpandedBooleanGetValue = false;
                // read viewModel.isExpanded
                ViewModelIsExpanded = viewModel != null ? viewModel.isExpanded() : null;
                // Observes isExpanded under id 1; a null view model clears that registration.
                updateLiveDataRegistration(1, ViewModelIsExpanded);


                // read viewModel.isExpanded.getValue()
                ViewModelIsExpandedGetValue = ViewModelIsExpanded != null ? ViewModelIsExpanded.getValue() : null;


                // read viewModel.isExpanded.getValue()
                viewModelIsExpandedBooleanGetValueViewModelIsExpandedBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsExpandedGetValue);
            // safeUnbox turns a null Boolean into false. An unset isExpanded therefore shows
            // txt_view_all, while true shows txt_view_shorten.
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelIsExpandedBooleanGetValueViewModelIsExpandedBooleanGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isExpanded.getValue() ? @string/txt_view_shorten : @string/txt_view_all
                viewModelIsExpandedBooleanGetValueViewShortenViewAll = ((viewModelIsExpandedBooleanGetValueViewModelIsExpandedBooleanGetValue) ? (mboundView6.getResources().getString(R.string.txt_view_shorten)) : (mboundView6.getResources().getString(R.string.txt_view_all)));
        }

        // All reads come before any view write, and each write uses the same mask as its read
        // block. A view is touched only when one of its inputs changed or on a full invalidate.
        if ((dirtyFlags & 0x288L) != 0) {

            this.clStoreReservationPersonnelConfirmMenuArea.setVisibility(ActivityViewModelStoreDetailDataGetValueReservationOptionsUseMenuOrderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, ActivityViewModelStoreDetailDataGetValueName);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ActivityViewModelPersonnelFormatTxtGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ActivityViewModelSelectedDateTimeTxtGetValue);
        }
        // Listeners are installed only under 0x200. Wiring: id 1 on the expand row, 4 on
        // mboundView9 through the throttle-first variant, 3 on the cancel text, and 2 on the memo
        // content.
        if ((dirtyFlags & 0x200L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView5, mCallback1);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView9, mCallback4);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.tvStoreReservationPersonnelConfirmCancel, mCallback3);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.tvStoreReservationPersonnelConfirmMemoContent, mCallback2);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView5.setVisibility(ActivityViewModelSelectedMenusGetValueSizeInt2ViewVISIBLEViewGONE);
        }
        // Shares mask 0x302 with the block that computed the string, so the text is always
        // computed before it is set.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIsExpandedBooleanGetValueViewShortenViewAll);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationPersonnelConfirmMemoContent, ActivityViewModelRequestMemoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment fragment = mFragment;
        // viewModel
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel viewModel = mViewModel;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Source id 2 opens the memo input, 1 toggles expansion on the screen view model, 4 calls
        // the reservation button handler, and 3 calls the cancel handler. A null fragment or view
        // model turns that click into a no-op, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                if (fragmentJavaLangObjectNull) {




                    fragment.showInputRequestMemo();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.setExpanded();
                }
                break;
            }
            case 4: {
                if (fragmentJavaLangObjectNull) {




                    fragment.onClickReservationBtn();
                }
                break;
            }
            case 3: {
                if (fragmentJavaLangObjectNull) {




                    fragment.onClickCancel();
                }
                break;
            }
        }
    }
}
