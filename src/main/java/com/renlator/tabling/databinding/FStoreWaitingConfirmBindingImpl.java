/*
 * Binds the waiting-confirmation layout to a WaitingConfirmFragment and a StoreWaitingViewModel.
 * The view model's adult and child counts, store data and waiting data LiveData fill the texts and
 * image, and four click listeners send taps to the fragment or the view model. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the groups whose bits are set,
 * and re-registers the LiveData observers. The included popup binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the four OnClickListener instances call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FStoreWaitingConfirmBindingImpl extends FStoreWaitingConfirmBinding implements OnClickListener.Listener {

    /**
     * Declares one included layout at root index 0, whose binding is stored at slot 10. The
     * capacity of 15 matches the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"popup_waiting_confirm_fragment"},
            new int[] {10},
            new int[] {R.layout.popup_waiting_confirm_fragment});
        // Views that have ids but no binding expressions are found by id and stored in slots 11 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_waiting_confirm_persons_txt, 11);
        sViewsWithIds.put(R.id.tv_store_waiting_confirm_date_txt, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tv_wait, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback157;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array. Tagged views go to their own index,
     * views listed in sViewsWithIds go to their mapped slot, and the popup include goes to slot
     * 10.
     */
    public FStoreWaitingConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FStoreWaitingConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, ids 0 to 4 in onFieldChange. The casts
        // must follow the parameter order of the base constructor.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (com.renlator.tabling.databinding.PopupWaitingConfirmFragmentBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties the root to this binding.
        this.btnRegisterWaiting.setTag(null);
        // Registers the popup binding as contained in this one, so its binding work runs from here
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.ctlPopup);
        this.ctlWaitingConfirmRoot.setTag(null);
        this.ivClose.setTag(null);
        this.ivStoreWaitingConfirmImg.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        this.tvNoShowGuide.setTag(null);
        this.tvStoreWaitingConfirmTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 1);
        mCallback159 = new OnClickListener(this, 4);
        mCallback157 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings computes every group.
        invalidateAll();
    }

    /**
     * Bit map for mDirtyFlags: 0x1 inputAdult, 0x2 popup, 0x4 inputChild, 0x8 storeData, 0x10
     * storeWaitingData, 0x20 fragment, 0x40 viewModel, 0x80 full refresh. 0x100 and 0x200 exist
     * only in the local copy inside executeBindings. Assigning 0x80 instead of ORing it is enough,
     * because every group mask contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        ctlPopup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the popup binding has any.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctlPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 22 and 71 are the variable ids for fragment and viewModel, and any other id returns false.
     * An object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of no group mask in executeBindings, so a new fragment refreshes no views.
     * The click handlers read mFragment only when a tap happens.
     */
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in the 0xc5, 0xc8 and 0xd0 masks, so all three data groups re-read their values
     * from the new view model and move their observers to it.
     */
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the popup so its LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ctlPopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used at registration: 0 is adult, 2 is child, 3 is storeData, 4 is
     * storeWaitingData and 1 is the popup. A true result means the change marked this binding
     * dirty; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputAdult((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCtlPopup((com.renlator.tabling.databinding.PopupWaitingConfirmFragmentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInputChild((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreWaitingData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the bit; other field ids are ignored. The
     * same rule holds for the four handlers below.
     */
    private boolean onChangeViewModelInputAdult(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputAdult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlPopup(com.renlator.tabling.databinding.PopupWaitingConfirmFragmentBinding CtlPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputChild(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ViewModelStoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreWaitingData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData> ViewModelStoreWaitingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives during binding then
     * sets fresh bits for a later pass instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every step of this pass sees the same fragment and view model.
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreWaitingDataGetExpectedWaitingTeamAndTime = null;
        java.util.ArrayList<java.lang.String> viewModelStoreDataGetRestaurantImages = null;
        java.lang.String viewModelStoreDataGetRestaurantImageGet0 = null;
        java.lang.String viewModelStoreDataGetRestaurantImagesGetInt0 = null;
        java.lang.String stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet = null;
        boolean viewModelStoreDataGetRestaurantImages_size_viewModelStoreDataGetRestaurantImages_size_int_0 = false;
        java.lang.Integer viewModelInputAdultGet = null;
        java.lang.Integer viewModelInputChildGet = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.waiting.WaitingData> viewModelStoreWaitingData = null;
        int viewModelStoreDataGetRestaurantImages_size = 0;
        com.renlator.tabling.v2.data.entity.waiting.WaitingData viewModelStoreWaitingDataGetValue = null;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData viewModelStoreDataGetValue = null;
        java.lang.String viewModelStoreDataGetName = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> viewModelStoreData = null;
        java.lang.String stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputAdult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputChild = null;

        // 0xdd joins every data group's bits. A pass with only the popup or fragment bit set skips
        // all view model reads.
        if ((dirtyFlags & 0xddL) != 0) {


            // Adult and child group: 0xc5 is 0x80, 0x40, 0x4 and 0x1.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAdult
                        viewModelInputAdult = viewModel.getInputAdult();
                    }
                    if (viewModel != null) {
                        // read viewModel.inputChild
                        viewModelInputChild = viewModel.getInputChild();
                    }
                // Registration runs even when the LiveData is null, so slots 0 and 2 always track
                // the current view model.
                updateLiveDataRegistration(0, viewModelInputAdult);
                updateLiveDataRegistration(2, viewModelInputChild);


                // If a LiveData or its value is null, null is passed as that argument to
                // format_reservation_personnel.
                if (viewModelInputAdult != null) {
                    // read viewModel.inputAdult.getValue()
                    viewModelInputAdultGet = viewModelInputAdult.getValue();
                }
                if (viewModelInputChild != null) {
                    // read viewModel.inputChild.getValue()
                    viewModelInputChildGet = viewModelInputChild.getValue();
                }

                // read @string/format_reservation_personnel(viewModel.inputAdult.getValue(), viewModel.inputChild.getValue())
                stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet = mboundView4.getResources().getString(R.string.format_reservation_personnel, viewModelInputAdultGet, viewModelInputChildGet);
                stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet1 = stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet;
            }
            // Store group: 0xc8 is 0x80, 0x40 and 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeData
                        viewModelStoreData = viewModel.getStoreData();
                    }
                updateLiveDataRegistration(3, viewModelStoreData);


                if (viewModelStoreData != null) {
                    // read viewModel.storeData.getValue()
                    viewModelStoreDataGetValue = viewModelStoreData.getValue();
                }


                if (viewModelStoreDataGetValue != null) {
                    // read viewModel.storeData.getValue().getName()
                    viewModelStoreDataGetName = viewModelStoreDataGetValue.getName();
                    // read viewModel.storeData.getValue().getRestaurantImages()
                    viewModelStoreDataGetRestaurantImages = viewModelStoreDataGetValue.getRestaurantImages();
                }


                // A null store value or null image list leaves the size at 0, so the check below
                // is false.
                if (viewModelStoreDataGetRestaurantImages != null) {
                    // read viewModel.storeData.getValue().getRestaurantImages().size()
                    viewModelStoreDataGetRestaurantImages_size = viewModelStoreDataGetRestaurantImages.size();
                }


                // read viewModel.storeData.getValue().getRestaurantImages().size() > 0
                viewModelStoreDataGetRestaurantImages_size_viewModelStoreDataGetRestaurantImages_size_int_0 = (viewModelStoreDataGetRestaurantImages_size) > (0);
                // Picks a derived bit in the local copy: 0x200 when there is at least one image,
                // 0x100 otherwise. Only 0x200 leads to get(0), so an empty list is never indexed.
                // For example, 3 images give 3 > 0, so 0x200 is set and the first URL is used; 0
                // images give 0x100 and a null image.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStoreDataGetRestaurantImages_size_viewModelStoreDataGetRestaurantImages_size_int_0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Waiting group: 0xd0 is 0x80, 0x40 and 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeWaitingData
                        viewModelStoreWaitingData = viewModel.getStoreWaitingData();
                    }
                updateLiveDataRegistration(4, viewModelStoreWaitingData);


                if (viewModelStoreWaitingData != null) {
                    // read viewModel.storeWaitingData.getValue()
                    viewModelStoreWaitingDataGetValue = viewModelStoreWaitingData.getValue();
                }


                if (viewModelStoreWaitingDataGetValue != null) {
                    // read viewModel.storeWaitingData.getValue().getExpectedWaitingTeamAndTime()
                    viewModelStoreWaitingDataGetExpectedWaitingTeamAndTime = viewModelStoreWaitingDataGetValue.getExpectedWaitingTeamAndTime();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Bit 0x200 is set only when the size was above 0, so the list is non-null at this
                // point.
                if(viewModelStoreDataGetRestaurantImages != null) {
                    // read viewModel.storeData.getValue().getRestaurantImages().get(0)
                    viewModelStoreDataGetRestaurantImagesGetInt0 = getFromList(viewModelStoreDataGetRestaurantImages, 0);
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // first restaurant image, or null when there is none
                viewModelStoreDataGetRestaurantImageGet0 = ((viewModelStoreDataGetRestaurantImages_size_viewModelStoreDataGetRestaurantImages_size_int_0) ? (viewModelStoreDataGetRestaurantImagesGetInt0) : (null));
        }
        // The listeners and the two HTML texts depend only on resources and fixed callbacks, so
        // they are set on a full refresh alone and not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read (viewModel)::tryRegisterWaiting
                    this.btnRegisterWaiting.setOnClickListener(mCallback159);
                    // read (fragment)::closeView
                    this.ivClose.setOnClickListener(mCallback156);
                    // read (fragment)::showWaitingWarningNoticeDialog
                    this.mboundView7.setOnClickListener(mCallback157);
                    // read @string/html_view_detail
                    java.lang.String mboundView7FromHtmlTextViewHtmlMboundView7GetResourcesHtmlViewDetail = ((this.mboundView7.getResources().getString(R.string.html_view_detail)));
                    // read Html.fromHtml(@string/html_view_detail)
                    android.text.Spanned mboundView7Tandroid_text_SpannedTandroid_textHtmlFromHtmlFragmentMboundView7GetResourcesGetStringHtmlViewDetail = android.text.Html.fromHtml(mboundView7FromHtmlTextViewHtmlMboundView7GetResourcesHtmlViewDetail);
                    // read mboundView7.setText(Html.fromHtml(@string/html_view_detail))
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Tandroid_text_SpannedTandroid_textHtmlFromHtmlFragmentMboundView7GetResourcesGetStringHtmlViewDetail);
                    // read (fragment)::closeView
                    this.tvCancel.setOnClickListener(mCallback158);
                    // read @string/html_no_show_guide
                    java.lang.String tvNoShowGuideFromHtmlTextViewHtmlTvNoShowGuideGetResourcesHtmlNoShowGuide = ((this.tvNoShowGuide.getResources().getString(R.string.html_no_show_guide)));
                    // read Html.fromHtml(@string/html_no_show_guide)
                    android.text.Spanned tvNoShowGuideTandroid_text_SpannedTandroid_textHtmlFromHtmlFragmentTvNoShowGuideGetResourcesGetStringHtmlNoShowGuide = android.text.Html.fromHtml(tvNoShowGuideFromHtmlTextViewHtmlTvNoShowGuideGetResourcesHtmlNoShowGuide);
                    // read tvNoShowGuide.setText(Html.fromHtml(@string/html_no_show_guide))
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoShowGuide, tvNoShowGuideTandroid_text_SpannedTandroid_textHtmlFromHtmlFragmentTvNoShowGuideGetResourcesGetStringHtmlNoShowGuide);
        }
        // Image and title are refreshed together; a missing store value passes null to both.
        if ((dirtyFlags & 0xc8L) != 0) {

                // load the first restaurant image without placeholder or error drawables
                com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivStoreWaitingConfirmImg, viewModelStoreDataGetRestaurantImageGet0, ((android.graphics.drawable.Drawable)(null)), ((android.graphics.drawable.Drawable)(null)));
                // read tvStoreWaitingConfirmTitle.setText(viewModel.storeData.getValue().getName())
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreWaitingConfirmTitle, viewModelStoreDataGetName);
        }
        // Uses the formatted text built in the 0xc5 group; without that group it stays null.
        if ((dirtyFlags & 0xc5L) != 0) {

                // read mboundView4.setText(@string/format_reservation_personnel(viewModel.inputAdult.getValue(), viewModel.inputChild.getValue()))
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatReservationPersonnelViewModelInputAdultGetViewModelInputChildGet1);
        }
        // A null waiting value leaves the text null.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read mboundView5.setText(viewModel.storeWaitingData.getValue().getExpectedWaitingTeamAndTime())
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStoreWaitingDataGetExpectedWaitingTeamAndTime);
        }
        // Runs after this binding's views are set, on every pass, even when no bit here changed.
        executeBindingsOn(ctlPopup);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (ivClose) and 3 (tvCancel) both call closeView, 2 (mboundView7) opens the
        // notice dialog and 4 (btnRegisterWaiting) calls tryRegisterWaiting. A tap while the
        // target is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.closeView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showWaitingWarningNoticeDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.closeView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.tryRegisterWaiting();
                }
                break;
            }
        }
    }
}
