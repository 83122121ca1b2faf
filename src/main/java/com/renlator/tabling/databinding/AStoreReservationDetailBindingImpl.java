/*
 * Binds the reservation detail screen's views to a ReservationDetailViewModel and a
 * ReservationDetailActivity. The setters and the LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values whose bits are set, and pushes text and visibility to the views. Three
 * click callbacks are created in the constructor with source ids 1 to 3. They come back through
 * _internalCallbackOnClick, which reads the current activity or view model at click time. Apart
 * from its initializer, every access to mDirtyFlags happens inside synchronized(this).
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Concrete binding that holds the views without ids that carry expressions, and that receives
 * clicks from its three OnClickListener wrappers through the Listener interface.
 */
public class AStoreReservationDetailBindingImpl extends AStoreReservationDetailBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 11 to 24. Views with
        // expressions but no id fill slots 0 to 10, which mapBindings finds through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_store_reservation_detail, 11);
        sViewsWithIds.put(R.id.tv_store_reservation_detail_title, 12);
        sViewsWithIds.put(R.id.tv_store_reservation_info_name_txt, 13);
        sViewsWithIds.put(R.id.v_store_reservation_info_center_divider, 14);
        sViewsWithIds.put(R.id.tv_store_reservation_info_persons_txt, 15);
        sViewsWithIds.put(R.id.tv_store_reservation_info_date_txt, 16);
        sViewsWithIds.put(R.id.tv_store_reservation_info_phone_number_txt, 17);
        sViewsWithIds.put(R.id.tv_store_reservation_info_address_txt, 18);
        sViewsWithIds.put(R.id.cl_store_reservation_info_menu_area, 19);
        sViewsWithIds.put(R.id.tv_store_reservation_info_menu_txt, 20);
        sViewsWithIds.put(R.id.iv_store_reservation_info_arrow, 21);
        sViewsWithIds.put(R.id.ll_store_reservation_info_menu_area, 22);
        sViewsWithIds.put(R.id.rv_store_reservation_info_menu_list, 23);
        sViewsWithIds.put(R.id.tv_store_reservation_info_memo_txt, 24);
    }
    /**
     * The root CoordinatorLayout, kept only so that its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Image view whose click calls activity.clickClose() through callback 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text view that is VISIBLE only while isAppBarCollapsed holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Menu expand area. It is shown only when there are more than two menus, and its click calls
     * viewModel.setExpanded() through callback 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Label of the expand area, switched between txt_view_shorten and txt_view_all.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener wraps this binding with a source id (169 uses 1, 170 uses 2, 171 uses 3) that
     * the switch in _internalCallbackOnClick matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public AStoreReservationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 to 24 from both the tagged views
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AStoreReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves LiveData observer slots 0 to 2, used by updateLiveDataRegistration and
        // onFieldChange. The casts must follow the parameter order of the base constructor, so
        // each slot index must match the view type expected at that position.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the lookup tag now that the view is captured. The same is done below for each
        // tagged view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStoreReservationInfoAddressValue.setTag(null);
        this.tvStoreReservationInfoDateValue.setTag(null);
        this.tvStoreReservationInfoMemoValue.setTag(null);
        this.tvStoreReservationInfoNameValue.setTag(null);
        this.tvStoreReservationInfoPersonsValue.setTag(null);
        this.tvStoreReservationInfoPhoneNumberValue.setTag(null);
        // Attaches this binding to the root so a later bind on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback169 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        // Schedules a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and it is part of every mask tested in
                // executeBindings. Assigning it rather than ORing it therefore drops no work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set while a rebind is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 and 71 are the binding-variable ids for activity and viewModel. Any other id leaves
        // the binding unchanged and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new activity changes no view. The click
            // handlers read mActivity when they fire, so they pick it up without a redraw.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks. A new view model therefore re-reads all
            // three LiveData and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReservationItemData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAppBarCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        // Only fieldId 0, the id used for a whole-value change, marks the isExpanded bit 0x1. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationItemData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> ViewModelReservationItemData, int fieldId) {
        // A value change marks bit 0x2, which re-runs the reservation-data branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppBarCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppBarCollapsed, int fieldId) {
        // A value change marks bit 0x4, which re-runs the app-bar branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewShortenViewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewAll = null;
        java.lang.String viewModelReservationItemDataRestaurantAddr = null;
        java.lang.String viewModelReservationItemDataMemo = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity activity = mActivity;
        java.lang.String viewModelReservationItemDataMemoEmptyActivityViewMemoValueResourcesGetStringTxtReservationRequestMemoHintNoInputViewModelReservationItemDataMemoEmptyViewModelReservationItemDataMemo = null;
        java.lang.String viewModelReservationItemDataFullDateFormat = null;
        int viewModelIsAppBarCollapsedViewVisibleViewGone = 0;
        java.lang.String viewModelReservationItemDataRestaurantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpanded = null;
        java.lang.Boolean viewModelIsExpandedGetValue = null;
        boolean viewModelIsExpandedGetValueSafeUnbox = false;
        int viewModelReservationItemDataMenusSize = 0;
        boolean viewModelReservationItemDataMemoEmpty = false;
        boolean viewModelReservationItemDataMenusSizeLargeThanViewInt2 = false;
        int viewModelReservationItemDataMenusSizeLargeThan2ViewVisibleViewGone = 0;
        com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.reservation.ReservationItemData> viewModelReservationItemData = null;
        com.renlator.tabling.v2.data.entity.reservation.ReservationItemData viewModelReservationItemDataValue = null;
        java.util.ArrayList<com.renlator.tabling.v2.data.entity.menu.Menu> viewModelReservationItemDataMenus = null;
        java.lang.String viewModelReservationItemDataPersonnelTxt = null;
        java.lang.String viewModelReservationItemDataPhoneNumberFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppBarCollapsed = null;
        java.lang.Boolean viewModelIsAppBarCollapsedGetValue = null;
        boolean viewModelIsAppBarCollapsedGetValueSafeUnbox = false;

        // 0x37 is the union of the three view-model masks, so this block is skipped when only 0x8
        // (the activity) changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs on an isExpanded change (0x1), a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                // Registers slot 0 even when the value is null. The observer of a previous view
                // model is then dropped rather than left attached.
                updateLiveDataRegistration(0, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.getValue()
                        viewModelIsExpandedGetValue = viewModelIsExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue())
                    viewModelIsExpandedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGetValue);
                // safeUnbox turns a null Boolean into false. With no view model or no value yet,
                // the label reads txt_view_all. Bits 0x2000 and 0x1000 are set only on the local
                // copy.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsExpandedGetValueSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isExpanded.getValue() ? @string/txt_view_shorten : @string/txt_view_all
                    viewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewShortenViewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewAll = ((viewModelIsExpandedGetValueSafeUnbox) ? (mboundView9.getResources().getString(R.string.txt_view_shorten)) : (mboundView9.getResources().getString(R.string.txt_view_all)));
            }

            // Runs on a reservation-data change (0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reservationItemData
                        viewModelReservationItemData = viewModel.getReservationItemData();
                    }
                updateLiveDataRegistration(1, viewModelReservationItemData);


                    if (viewModelReservationItemData != null) {
                        // read viewModel.reservationItemData.getValue()
                        viewModelReservationItemDataValue = viewModelReservationItemData.getValue();
                    }


                    // With a null value every field stays null, so the text views are cleared and
                    // the memo falls back to the hint string.
                    if (viewModelReservationItemDataValue != null) {
                        // read viewModel.reservationItemData.getValue().restaurantAddr
                        viewModelReservationItemDataRestaurantAddr = viewModelReservationItemDataValue.getRestaurantAddr();
                        // read viewModel.reservationItemData.getValue().memo
                        viewModelReservationItemDataMemo = viewModelReservationItemDataValue.getMemo();
                        // read viewModel.reservationItemData.getValue().restaurantName
                        viewModelReservationItemDataRestaurantName = viewModelReservationItemDataValue.getRestaurantName();
                        // read viewModel.reservationItemData.getValue().menus
                        viewModelReservationItemDataMenus = viewModelReservationItemDataValue.getMenus();
                        // read viewModel.reservationItemData.getValue().personnelTxt
                        viewModelReservationItemDataPersonnelTxt = viewModelReservationItemDataValue.getPersonnelTxt();
                        // read viewModel.reservationItemData.getValue().phoneNumberFormat
                        viewModelReservationItemDataPhoneNumberFormat = viewModelReservationItemDataValue.getPhoneNumberFormat();
                        // read viewModel.reservationItemData.getValue().fullDateFormat
                        viewModelReservationItemDataFullDateFormat = viewModelReservationItemDataValue.getFullDateFormat();
                    }


                    // read TextUtils.isEmpty(viewModel.reservationItemData.getValue().memo)
                    viewModelReservationItemDataMemoEmpty = android.text.TextUtils.isEmpty(viewModelReservationItemDataMemo);
                // TextUtils.isEmpty is true for both null and "", and in either case the memo
                // shows the hint.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelReservationItemDataMemoEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Null menus leave the size at 0, which hides the expand area.
                if (viewModelReservationItemDataMenus != null) {
                    // read viewModel.reservationItemData.getValue().menus.size()
                    viewModelReservationItemDataMenusSize = viewModelReservationItemDataMenus.size();
                }


                // read viewModel.reservationItemData.getValue().menus.size() > 2
                viewModelReservationItemDataMenusSizeLargeThanViewInt2 = (viewModelReservationItemDataMenusSize) > (2);
                // For example, 3 menus gives 3 > 2, so the area is VISIBLE. Exactly 2 menus gives
                // GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelReservationItemDataMenusSizeLargeThanViewInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.reservationItemData.getValue().menus.size() > 2 ? View.VISIBLE : View.GONE
                viewModelReservationItemDataMenusSizeLargeThan2ViewVisibleViewGone = ((viewModelReservationItemDataMenusSizeLargeThanViewInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on an isAppBarCollapsed change (0x4), a new view model or a full rebind. A null
            // value unboxes to false, giving GONE.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isAppBarCollapsed
                        viewModelIsAppBarCollapsed = viewModel.isAppBarCollapsed();
                    }
                updateLiveDataRegistration(2, viewModelIsAppBarCollapsed);


                    if (viewModelIsAppBarCollapsed != null) {
                        // read viewModel.isAppBarCollapsed.getValue()
                        viewModelIsAppBarCollapsedGetValue = viewModelIsAppBarCollapsed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppBarCollapsed.getValue())
                    viewModelIsAppBarCollapsedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppBarCollapsedGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsAppBarCollapsedGetValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isAppBarCollapsed.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAppBarCollapsedViewVisibleViewGone = ((viewModelIsAppBarCollapsedGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }

        // Chooses the memo text using the memo view's resources. For example, memo "" shows
        // txt_reservation_request_memo_hint_no_input, while memo "window seat" is shown as is.
        if ((dirtyFlags & 0x32L) != 0) {

                // read TextUtils.isEmpty(viewModel.reservationItemData.getValue().memo) ? @string/txt_reservation_request_memo_hint_no_input : viewModel.reservationItemData.getValue().memo
                viewModelReservationItemDataMemoEmptyActivityViewMemoValueResourcesGetStringTxtReservationRequestMemoHintNoInputViewModelReservationItemDataMemoEmptyViewModelReservationItemDataMemo = ((viewModelReservationItemDataMemoEmpty) ? (tvStoreReservationInfoMemoValue.getResources().getString(R.string.txt_reservation_request_memo_hint_no_input)) : (viewModelReservationItemDataMemo));
        }


        // Listeners are attached only on a full rebind, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
            // The expand area and the phone number view get their callbacks through
            // BindingAdapterUtil helpers rather than setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView8, mCallback171);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.tvStoreReservationInfoPhoneNumberValue, mCallback170);
        }
        // Updates only the app-bar-dependent view when its bits are set.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(viewModelIsAppBarCollapsedViewVisibleViewGone);
        }
        // Every reservation-derived view is refreshed together, because they all come from the
        // same LiveData value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView8.setVisibility(viewModelReservationItemDataMenusSizeLargeThan2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoAddressValue, viewModelReservationItemDataRestaurantAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoDateValue, viewModelReservationItemDataFullDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoMemoValue, viewModelReservationItemDataMemoEmptyActivityViewMemoValueResourcesGetStringTxtReservationRequestMemoHintNoInputViewModelReservationItemDataMemoEmptyViewModelReservationItemDataMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoNameValue, viewModelReservationItemDataRestaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoPersonsValue, viewModelReservationItemDataPersonnelTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReservationInfoPhoneNumberValue, viewModelReservationItemDataPhoneNumberFormat);
        }
        // The expand label updates only when isExpanded, the view model or a full rebind is
        // pending.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewShortenViewModelIsExpandedViewMenuAreaViewBtnTitleAndroidStringTxtViewAll);
        }
    }
    /**
     * Dispatches a click by the source id given to each OnClickListener wrapper. A null activity
     * or view model turns the click into a no-op, so clicks before the variables are set do not
     * throw.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickClose();
                }
                break;
            }
            // Source 2 comes from the phone number view.
            case 2: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickPhoneNumber();
                }
                break;
            }
            // Source 3 comes from the expand area and toggles through the view model. The new
            // isExpanded value then returns here through onFieldChange.
            case 3: {
                // localize variables for thread safety
                com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setExpanded();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
