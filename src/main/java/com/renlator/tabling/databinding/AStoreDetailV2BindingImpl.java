/*
 * Keeps the store detail screen's views in step with DetailStoreViewModel and connects its three
 * buttons to the activity or the view model. Each setter or observed LiveData change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits. It
 * re-reads only the LiveData whose bits are set, or all of them when the view-model or
 * full-invalidation bit is set, re-registers observers on them, and pushes the computed
 * visibility, colors, drawables and text to the views. The included top menu binding gets the same
 * view model, activity and lifecycle owner and runs at the end of each pass. Clicks arrive through
 * _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.renlator.tabling.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.base.BaseItemModel;
import com.renlator.tabling.v2.data.entity.store.StoreDetailData;

import java.util.ArrayList;

/**
 * Implements the click callback interface so the three listeners built in the constructor can
 * route back into _internalCallbackOnClick with their source id.
 */
public class AStoreDetailV2BindingImpl extends AStoreDetailV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one binding slots; slot 5, the LinearLayout, holds an include of
        // i_detail_store_top_menu whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(5, 
            new String[] {"i_detail_store_top_menu"},
            new int[] {13},
            new int[] {com.renlator.tabling.R.layout.i_detail_store_top_menu});
        // Views located by id rather than by binding tag are mapped to slots 14 to 20; they are
        // only handed to the superclass and are never updated by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlator.tabling.R.id.abl_restaurant_detail, 14);
        sViewsWithIds.put(com.renlator.tabling.R.id.vp_detail_store_top_image, 15);
        sViewsWithIds.put(com.renlator.tabling.R.id.tb_detail_store, 16);
        sViewsWithIds.put(com.renlator.tabling.R.id.tb_detail_store_top_tabs, 17);
        sViewsWithIds.put(com.renlator.tabling.R.id.ti_store_detail_tab_info, 18);
        sViewsWithIds.put(com.renlator.tabling.R.id.ti_store_detail_tab_menu, 19);
        sViewsWithIds.put(com.renlator.tabling.R.id.ti_store_detail_tab_review, 20);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivNoImage;
    @NonNull
    private final android.widget.ImageView ivStoreDetailTopShadow;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView tvWaitingCount;
    @NonNull
    private final android.widget.TextView tvImagePageCount;
    @NonNull
    private final com.renlator.tabling.databinding.IDetailStoreTopMenuBinding mboundView13;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView tvStoreName;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Pending-work bits: 0x1 images, 0x2 items, 0x4 app bar collapsed, 0x8 store detail data, 0x10
     * current image page index, 0x20 activity, 0x40 view model, 0x80 everything; the starting
     * value of -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public AStoreDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array from the tagged views, the include and the id table
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AStoreDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one per view-model LiveData this layout observes,
        // matching the ids 0 to 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[18]
            , (com.google.android.material.tabs.TabItem) bindings[19]
            , (com.google.android.material.tabs.TabItem) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the binding tag of each captured view now that its slot reference is held in a
        // field.
        this.btnQuickBooking.setTag(null);
        this.btnWaitRemote.setTag(null);
        this.ctlDetailStoreToolbarArea.setTag(null);
        this.ivStoreDetailBackBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivNoImage = (android.widget.ImageView) bindings[1];
        this.ivNoImage.setTag(null);
        this.ivStoreDetailTopShadow = (android.widget.ImageView) bindings[12];
        this.ivStoreDetailTopShadow.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvWaitingCount = (android.widget.TextView) bindings[3];
        this.tvWaitingCount.setTag(null);
        this.tvImagePageCount = (android.widget.TextView) bindings[4];
        this.tvImagePageCount.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView13 = (com.renlator.tabling.databinding.IDetailStoreTopMenuBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.tvStoreName = (android.widget.TextView) bindings[8];
        this.tvStoreName.setTag(null);
        this.rvStoreDetailList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the back button, 2 for the remote wait button and 3 for quick
        // booking, matching how executeBindings attaches them and how _internalCallbackOnClick
        // dispatches them.
        mCallback6 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80; every mask tested in executeBindings includes
                // 0x80, so the next pass recomputes and reapplies everything, including the click
                // listeners that only this bit attaches.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its views refresh in the same pass through
        // executeBindingsOn.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding drives it at the
        // end of each pass.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 71 are the activity and viewModel variables; any other id returns false so the
        // caller knows this layout has no such variable.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only the 0xa0 mask reads this bit, so a new activity is only handed to the include;
            // clicks read mActivity when they fire and need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask includes 0x40, so a new view model causes all five LiveData to be
            // re-read, moves the observers onto them and is handed to the include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include's LiveData observers need the same owner, so it is forwarded here.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings; each case
        // marks only its own dirty bit, and a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAppBarCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentImagePageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelImages, int fieldId) {
        // Only a whole-object change (BR._all) marks the image bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppBarCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppBarCollapsed, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ViewModelStoreDetailData, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentImagePageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentImagePageIndex, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once so every step of this pass works from the same activity and
        // view model.
        com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity activity = mActivity;
        com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel viewModel = mViewModel;
        // These defaults stand in for a missing view model or empty LiveData: null text, false
        // flags and zero counts.
        MutableLiveData<ArrayList<String>> viewModelImages = null;
        MutableLiveData<Integer> viewModelCurrentImagePageIndex = null;
        ArrayList<String> viewModelImagesGetValue = null;
        Integer viewModelCurrentImagePageIndexGetValue = null;
        int viewModelImagesSize = 0;
        boolean hasImages = false;
        int imagesVisibility = 0;
        int noImageVisibility = 0;
        String imagePageText = null;
        MutableLiveData<ArrayList<BaseItemModel>> viewModelItems = null;
        ArrayList<BaseItemModel> viewModelItemsGetValue = null;
        MutableLiveData<Boolean> viewModelIsAppBarCollapsed = null;
        boolean appBarCollapsed = false;
        int toolbarAreaColor = 0;
        int collapsedVisibility = 0;
        Drawable backButtonDrawable = null;
        MutableLiveData<StoreDetailData> viewModelStoreDetailData = null;
        StoreDetailData storeDetailData = null;
        String storeName = null;
        int waitingCount = 0;
        boolean useWaiting = false;
        boolean remoteWaiting = false;
        boolean hasWaiting = false;
        int waitingCountVisibility = 0;
        int waitRemoteTextColor = 0;
        String waitingCountText = null;

        // Images and page index share one block because the page text needs both; 0xd1 covers
        // images, page index, view model or a full pass. For example, a change to the page index
        // alone (0x10) recomputes the page text here but skips the 0xc1 visibility step below.
        if ((dirtyFlags & 0xd1L) != 0) {
            if (viewModel != null) {
                // read viewModel.getImages()
                viewModelImages = viewModel.getImages();
                // read viewModel.getCurrentImagePageIndex()
                viewModelCurrentImagePageIndex = viewModel.getCurrentImagePageIndex();
            }
            // Passing null removes any earlier registration under that id, so observers on a
            // replaced view model's LiveData are dropped.
            updateLiveDataRegistration(0, viewModelImages);
            updateLiveDataRegistration(4, viewModelCurrentImagePageIndex);

            if (viewModelImages != null) {
                // read viewModel.getImages().getValue()
                viewModelImagesGetValue = viewModelImages.getValue();
            }
            if (viewModelCurrentImagePageIndex != null) {
                // read viewModel.getCurrentImagePageIndex().getValue()
                viewModelCurrentImagePageIndexGetValue = viewModelCurrentImagePageIndex.getValue();
            }
            // A null list leaves the size at 0, which counts as having no images.
            if (viewModelImagesGetValue != null) {
                // read viewModel.getImages().getValue().size()
                viewModelImagesSize = viewModelImagesGetValue.size();
            }

            // Example: a list of 3 entries gives hasImages true, so mboundView2 and the page
            // counter show and ivNoImage hides; an empty or null list reverses all three.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.getImages().getValue().size() > 0
                hasImages = viewModelImagesSize > 0;
                if (hasImages) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                // read viewModel.getImages().getValue().size() > 0 ? View.VISIBLE : View.GONE
                imagesVisibility = hasImages ? View.VISIBLE : View.GONE;
                // read viewModel.getImages().getValue().size() > 0 ? View.GONE : View.VISIBLE
                noImageVisibility = hasImages ? View.GONE : View.VISIBLE;
            }
            // Formats format_page_store_images with the current page index value, which may be
            // null, and the image count, for example index 1 with 3 images.
            imagePageText = tvImagePageCount.getResources().getString(R.string.format_page_store_images, viewModelCurrentImagePageIndexGetValue, viewModelImagesSize);
        }
        // The list LiveData is registered under id 1, and its value, possibly null, goes directly
        // to bindListItems for the RecyclerView below.
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }
            updateLiveDataRegistration(1, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.getItems().getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                // read viewModel.isAppBarCollapsed()
                viewModelIsAppBarCollapsed = viewModel.isAppBarCollapsed();
            }
            updateLiveDataRegistration(2, viewModelIsAppBarCollapsed);

            // read safeUnbox(viewModel.isAppBarCollapsed().getValue())
            appBarCollapsed = ViewDataBinding.safeUnbox(viewModelIsAppBarCollapsed != null ? viewModelIsAppBarCollapsed.getValue() : null);
            // safeUnbox turns a null value into false, so an unset flag gives the expanded look: a
            // transparent toolbar area, a white back button, and the shadow and store name hidden.
            if (appBarCollapsed) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
            }
            // read safeUnbox(viewModel.isAppBarCollapsed().getValue()) ? @color/cffffff : @android:color/transparent
            toolbarAreaColor = getColorFromResource(ctlDetailStoreToolbarArea, appBarCollapsed ? R.color.cffffff : android.R.color.transparent);
            // read safeUnbox(viewModel.isAppBarCollapsed().getValue()) ? View.VISIBLE : View.GONE
            collapsedVisibility = appBarCollapsed ? View.VISIBLE : View.GONE;
            // read safeUnbox(viewModel.isAppBarCollapsed().getValue()) ? @drawable/back_btn_black : @drawable/back_btn_white
            backButtonDrawable = AppCompatResources.getDrawable(ivStoreDetailBackBtn.getContext(), appBarCollapsed ? R.drawable.back_btn_black : R.drawable.back_btn_white);
        }
        // With no store detail value, the name stays null, the waiting count stays 0 and both
        // waiting flags stay false, so the count is hidden, the remote wait button is disabled
        // with the cb9bdc5 color, and the zero-count message is used.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStoreDetailData()
                viewModelStoreDetailData = viewModel.getStoreDetailData();
            }
            updateLiveDataRegistration(3, viewModelStoreDetailData);

            if (viewModelStoreDetailData != null) {
                // read viewModel.getStoreDetailData().getValue()
                storeDetailData = viewModelStoreDetailData.getValue();
            }

            if (storeDetailData != null) {
                storeName = storeDetailData.getName();
                waitingCount = storeDetailData.getWaitingCount();
                useWaiting = storeDetailData.getUseWaiting();
                remoteWaiting = storeDetailData.isRemoteWaiting();
            }
            if (useWaiting) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (remoteWaiting) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read viewModel.getStoreDetailData().getValue().getWaitingCount() > 0
            hasWaiting = waitingCount > 0;
            // read viewModel.getStoreDetailData().getValue().getUseWaiting() ? View.VISIBLE : View.GONE
            waitingCountVisibility = useWaiting ? View.VISIBLE : View.GONE;
            // read viewModel.getStoreDetailData().getValue().isRemoteWaiting() ? @color/c0a0c11 : @color/cb9bdc5
            waitRemoteTextColor = getColorFromResource(btnWaitRemote, remoteWaiting ? R.color.c0a0c11 : R.color.cb9bdc5);
            // Example: a count of 3 formats format_store_waiting_count with 3, while a count of 0
            // or less falls back to txt_store_waiting_count_0.
            if (hasWaiting) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            // the waiting count when someone is waiting, otherwise the zero message
            waitingCountText = hasWaiting
                    ? tvWaitingCount.getResources().getString(R.string.format_store_waiting_count, waitingCount)
                    : tvWaitingCount.getResources().getString(R.string.txt_store_waiting_count_0);
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView13.setViewModel(viewModel);
        }
        // The 0xc0 block above hands the view model to the include on a view-model change or a
        // full pass; 0xa0 here does the same for the activity.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView13.setActivity(activity);
        }
        // Listeners are attached only on a full pass; the callbacks never change and read
        // mActivity and mViewModel when clicked, so later variable changes need no reattaching.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnQuickBooking, mCallback6);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.btnWaitRemote, mCallback5);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.ivStoreDetailBackBtn, mCallback4);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvStoreDetailList, viewModelItemsGetValue);
        }
        // Applies the store data: the remote wait button is enabled only when remote waiting is
        // on, and the waiting count is shown only when the store uses waiting.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.btnWaitRemote.setEnabled(remoteWaiting);
            this.btnWaitRemote.setTextColor(waitRemoteTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingCount, waitingCountText);
            this.tvWaitingCount.setVisibility(waitingCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeName);
        }
        // The toolbar color is wrapped in a drawable before it is set as the background, and the
        // shadow and store name share one visibility, so both appear only while the app bar is
        // collapsed.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ctlDetailStoreToolbarArea, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarAreaColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStoreDetailBackBtn, backButtonDrawable);
            this.ivStoreDetailTopShadow.setVisibility(collapsedVisibility);
            this.tvStoreName.setVisibility(collapsedVisibility);
        }
        // These three views use only the image bits, so a change to the page index alone leaves
        // them as they were.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.ivNoImage.setVisibility(noImageVisibility);
            this.mboundView2.setVisibility(imagesVisibility);
            this.tvImagePageCount.setVisibility(imagesVisibility);
        }
        // Uses the same mask as the block that computed imagePageText, so the text is never set
        // from its null default.
        if ((dirtyFlags & 0xd1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImagePageCount, imagePageText);
        }
        // batch finished
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity activity = mActivity;



        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            // Back button: finishes the activity; with no activity set, the click is dropped.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.finish();
                }
                break;
            }
            // Remote wait button: asks the view model to try remote waiting, and is ignored when
            // no view model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.tryRemoteWaiting();
                }
                break;
            }
            // Quick booking button: forwards to the activity's clickReservation, and is ignored
            // when no activity is set.
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.clickReservation();
                }
                break;
            }
        }
    }
}
