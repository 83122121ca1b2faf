/*
 * Concrete binding for the date-time layout that records which inputs changed in the bit mask
 * mDirtyFlags and rebuilds only the affected views. The setters and the LiveData change callbacks
 * just set bits and request a rebind. executeBindings takes and clears the mask under the object's
 * lock, re-reads the view model's three LiveData values and updates visibility, enabled state and
 * text. The close icon and the text button get click listeners during a full binding, and those
 * clicks reach the current fragment through _internalCallbackOnClick. Bits: 0x1, 0x2 and 0x4 for
 * the three LiveData fields, 0x8 for the fragment, 0x10 for the view model and 0x20 for a full
 * invalidation.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class FStoreReservationDateTimeBindingImpl extends FStoreReservationDateTimeBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view ids to fixed slots 5 to 8 of the bindings array; slots 0 to 4 are the
        // root and the tagged views, which the constructor reads at indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_title, 5);
        sViewsWithIds.put(R.id.cv_store_reservation_date, 6);
        sViewsWithIds.put(R.id.v_store_reservation_date_time_divider, 7);
        sViewsWithIds.put(R.id.rv_store_reservation_date_time_items, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source ids 1 and 2; both forward to
     * _internalCallbackOnClick on this instance.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;

    public FStoreReservationDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot for each index 0 to 8 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FStoreReservationDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.CalendarView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared after mapping so the views no longer carry binding markers; setRootTag
        // then tags the root with this binding.
        this.ivStoreReservationDateTimeClose.setTag(null);
        this.llStoreReservationDateTimeSelectTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.tvStoreReservationDateTimeEmptyTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Starts the first binding pass, which attaches the click listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 is contained in every mask
                // executeBindings tests (0x37, 0x31, 0x32, 0x34, 0x20), so this one bit already
                // makes every section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change was recorded but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 71 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to signal the variable is not part of this layout.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is not in any mask executeBindings tests, so no view is updated; clicks read
     * mFragment when they happen, so the new fragment still takes effect.
     */
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in 0x31, 0x32 and 0x34, so a new view model re-reads and re-registers all three
     * LiveData fields.
     */
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyTimeTableMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit; any other field id returns false and leaves the mask unchanged.
     * The two methods below follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnableButton, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelEmptyTimeTableMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyTimeTableMessage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelTimeItems, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyTimeTableMessage = null;
        java.lang.String viewModelEmptyTimeTableMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelTimeItems = null;
        int viewModelLiveDataValueSizeOInt0Int8 = 0;
        java.util.ArrayList<java.lang.String> viewModelTimeItemsGetValue = null;
        boolean viewModelTimeItemsGetValueSizeInt0 = false;
        int viewModelLiveDataValueSizeOInt0Int8InttvStoreReservationDateTimeEmptyTimeAndroidViewV = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableButton1 = null;
        com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment fragment = mFragment;
        int intLlStoreReservationDateTimeSelectTimeAndroidViewVisibleViewGoneTvStoreReservationDateTimeEmptyTimeAndroidViewVisibleViewGone = 0;
        com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel viewModel = mViewModel;
        boolean viewModelLiveDataGetValueJavaLangObjectNull = false;

        // 0x37 is the union of the three value sections; a pass carrying only 0x8 skips them all.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableButton()
                        viewModelIsEnableButton1 = viewModel.isEnableButton();
                    }
                    // Re-registers slot 0 against the current LiveData, or against null when there
                    // is no view model, so replacing the view model stops observing the old one.
                    updateLiveDataRegistration(0, viewModelIsEnableButton1);


                    // A null LiveData or a null value leaves viewModelIsEnableButton null, which
                    // safeUnbox turns into false, so the button ends disabled.
                    if (viewModelIsEnableButton1 != null) {
                        // read viewModel.isEnableButton().getValue()
                        viewModelIsEnableButton = viewModelIsEnableButton1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableButton().getValue())
                    viewModelLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableButton);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyTimeTableMessage()
                        viewModelEmptyTimeTableMessage = viewModel.getEmptyTimeTableMessage();
                    }
                    // Slot 1 follows the message LiveData; with no view model or no value, the
                    // text bound below is null.
                    updateLiveDataRegistration(1, viewModelEmptyTimeTableMessage);


                    if (viewModelEmptyTimeTableMessage != null) {
                        // read viewModel.getEmptyTimeTableMessage().getValue()
                        viewModelEmptyTimeTableMessageGetValue = viewModelEmptyTimeTableMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimeItems()
                        viewModelTimeItems = viewModel.getTimeItems();
                    }
                    updateLiveDataRegistration(2, viewModelTimeItems);


                    if (viewModelTimeItems != null) {
                        // read viewModel.getTimeItems().getValue()
                        viewModelTimeItemsGetValue = viewModelTimeItems.getValue();
                    }


                    // A missing list keeps the size at 0 and picks the empty branch. With 3 items,
                    // 3 > 0, so the time area is VISIBLE and the message GONE; with 0 items the
                    // two are swapped.
                    if (viewModelTimeItemsGetValue != null) {
                        // read viewModel.getTimeItems().getValue().size()
                        viewModelLiveDataValueSizeOInt0Int8 = viewModelTimeItemsGetValue.size();
                    }


                    // read (viewModel.getTimeItems().getValue().size()) > (0)
                    viewModelTimeItemsGetValueSizeInt0 = (viewModelLiveDataValueSizeOInt0Int8) > (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTimeItemsGetValueSizeInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getTimeItems().getValue().size() > 0 ? View.VISIBLE : View.GONE
                    intLlStoreReservationDateTimeSelectTimeAndroidViewVisibleViewGoneTvStoreReservationDateTimeEmptyTimeAndroidViewVisibleViewGone = ((viewModelTimeItemsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getTimeItems().getValue().size() > 0 ? View.GONE : View.VISIBLE
                    viewModelLiveDataValueSizeOInt0Int8InttvStoreReservationDateTimeEmptyTimeAndroidViewV = ((viewModelTimeItemsGetValueSizeInt0) ? (android.view.View.GONE) : android.view.View.VISIBLE);
            }
        }
        // 0x20 is set by invalidateAll, so the listeners are attached on the first pass and on
        // later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivStoreReservationDateTimeClose.setOnClickListener(mCallback92);
            this.textView2.setOnClickListener(mCallback93);
        }
        // The two values come from the same boolean with swapped results, so only one of the time
        // area and the empty message is shown at a time.
        if ((dirtyFlags & 0x34L) != 0) {

            this.llStoreReservationDateTimeSelectTime.setVisibility(intLlStoreReservationDateTimeSelectTimeAndroidViewVisibleViewGoneTvStoreReservationDateTimeEmptyTimeAndroidViewVisibleViewGone);
            this.tvStoreReservationDateTimeEmptyTime.setVisibility(viewModelLiveDataValueSizeOInt0Int8InttvStoreReservationDateTimeEmptyTimeAndroidViewV);
        }
        // The text button that leads to onClickNextBtn is clickable only while isEnableButton
        // holds true.
        if ((dirtyFlags & 0x31L) != 0) {

            this.textView2.setEnabled(viewModelLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The message text is updated even while the view is GONE, so it is already current
            // when the list empties.
            TextViewBindingAdapter.setText(this.tvStoreReservationDateTimeEmptyTime, viewModelEmptyTimeTableMessageGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment fragment = mFragment;



        switch(sourceId) {
            case 1: {


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClickBackBtn();
                }
                break;
            }
            case 2: {
                // fragment
                com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;


                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {



                    fragment1.onClickNextBtn();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableButton()
        flag 1 (0x2L): viewModel.emptyTimeTableMessage
        flag 2 (0x4L): viewModel.timeItems
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
