/*
 * Binds the store-detail header (name, address, rating, review count, favorite icon and favorite
 * count) to a DetailStoreViewModel and sends five clicks to a DetailStoreActivity. The view
 * model's storeDetailData, isFavorite and countFavorite LiveData are observed through local field
 * slots 0, 1 and 2. When one of them changes, onFieldChange sets the matching dirty bit, and
 * executeBindings then re-reads only that LiveData and updates its views. Setting the view model
 * marks all three groups, since the LiveData objects may differ. The activity is read only when a
 * click arrives, so setting it updates no views.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class IDetailStoreTopMenuBindingImpl extends IDetailStoreTopMenuBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all 12 slots are located by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Bit layout: 0x1 storeDetailData, 0x2 isFavorite, 0x4 countFavorite, 0x8 activity, 0x10
     * viewModel, 0x20 full invalidation; 0x40 and 0x80 are set only on the local copy inside
     * executeBindings. Starts all-set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IDetailStoreTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 11, which the private constructor casts to the view types
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IDetailStoreTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the LiveData observation slots that updateLiveDataRegistration and
        // onFieldChange refer to by number.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        // Runs last, so the first executeBindings finds every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because it is part of every mask tested in executeBindings
                // (0x31, 0x32, 0x34 and 0x20), so all views and listeners get bound.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 71 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller can tell it was not taken.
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
            // Bit 0x8 appears in no executeBindings mask; the click handlers read mActivity
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model causes all three
            // LiveData to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreDetailData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCountFavorite((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetailData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> ViewModelStoreDetailData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; a true result reports to the
        // base class that the binding needs updating. The two handlers below follow the same rule
        // for bits 0x2 and 0x4.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCountFavorite(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountFavorite, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter or LiveData change during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelStoreDetailDataRating = 0.0;
        java.lang.String viewModelCountFavoriteText = null;
        com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity activity = mActivity;
        boolean viewModelIsFavoriteValue = false;
        java.lang.String formatRatingViewModelStoreDetailDataRating = null;
        java.lang.String viewModelStoreDetailDataReviewCntTxt = null;
        com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreDetailData> viewModelStoreDetailData = null;
        com.renlator.tabling.v2.data.entity.store.StoreDetailData viewModelStoreDetailData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountFavorite = null;
        java.lang.Integer viewModelCountFavoriteValue = null;
        java.lang.String viewModelStoreDetailDataName = null;
        java.lang.String viewModelStoreDetailDataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavorite = null;
        java.lang.Boolean viewModelIsFavorite1 = null;
        android.graphics.drawable.Drawable viewModelIsFavoriteDrawable = null;
        // Runs when storeDetailData changed, the view model changed, or on a full invalidation.
        // Every read is null-guarded: a null view model, LiveData or value leaves name, address
        // and review count null and the rating at 0.0.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeDetailData
                    viewModelStoreDetailData = viewModel.getStoreDetailData();
                }
                // Registers slot 0 on whichever LiveData was just read, possibly none, so later
                // value changes arrive in onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelStoreDetailData);


                if (viewModelStoreDetailData != null) {
                    // read viewModel.storeDetailData.getValue()
                    viewModelStoreDetailData1 = viewModelStoreDetailData.getValue();
                }


                // Example: a rating of 4.5 goes both to the rating bar and as the argument to
                // format_rating; with no data, the default 0.0 goes through both.
                if (viewModelStoreDetailData1 != null) {
                    // read viewModel.storeDetailData.getValue().rating
                    viewModelStoreDetailDataRating = viewModelStoreDetailData1.getRating();
                    // read viewModel.storeDetailData.getValue().reviewCntTxt
                    viewModelStoreDetailDataReviewCntTxt = viewModelStoreDetailData1.getReviewCntTxt();
                    // read viewModel.storeDetailData.getValue().name
                    viewModelStoreDetailDataName = viewModelStoreDetailData1.getName();
                    // read viewModel.storeDetailData.getValue().address
                    viewModelStoreDetailDataAddress = viewModelStoreDetailData1.getAddress();
                }
            // read @string/format_rating
            formatRatingViewModelStoreDetailDataRating = this.mboundView4.getResources().getString(R.string.format_rating, viewModelStoreDetailDataRating);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFavorite
                    viewModelIsFavorite = viewModel.isFavorite();
                }
                // Same registration step for slot 1, tying isFavorite changes to bit 0x2.
                updateLiveDataRegistration(1, viewModelIsFavorite);


                // A null LiveData or value unboxes through safeUnbox to false, which selects
                // like_off_icon; only true selects like_on_icon.
                if (viewModelIsFavorite != null) {
                    // read viewModel.isFavorite.getValue()
                    viewModelIsFavorite1 = viewModelIsFavorite.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavorite.getValue())
                viewModelIsFavoriteValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavorite1);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsFavoriteValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read safeUnbox(viewModel.isFavorite.getValue()) ? like_on_icon : like_off_icon
            viewModelIsFavoriteDrawable = ((viewModelIsFavoriteValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.like_on_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.like_off_icon)));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countFavorite
                    viewModelCountFavorite = viewModel.getCountFavorite();
                }
                // Same registration step for slot 2, tying countFavorite changes to bit 0x4.
                updateLiveDataRegistration(2, viewModelCountFavorite);


                // Concatenating with an empty string gives the count as decimal text, for example
                // 12 becomes "12"; a null value becomes the text "null".
                if (viewModelCountFavorite != null) {
                    // read viewModel.countFavorite.getValue()
                    viewModelCountFavoriteValue = viewModelCountFavorite.getValue();
                }
                // read "" + viewModel.countFavorite.getValue()
                viewModelCountFavoriteText = ""
                    + viewModelCountFavoriteValue;
        }
        // Writes the storeDetailData values: name to mboundView1, address to mboundView2, rating
        // to the rating bar through BindingAdapterUtil, the formatted rating to mboundView4 and
        // the review count text to mboundView5.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreDetailDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreDetailDataAddress);
            com.renlator.tabling.v2.util.BindingAdapterUtil.setRatingBarValue(this.mboundView3, viewModelStoreDetailDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatRatingViewModelStoreDetailDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStoreDetailDataReviewCntTxt);
        }
        // Favorite icon drawable chosen above goes to mboundView10.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelIsFavoriteDrawable);
        }
        // Favorite count text goes to mboundView11.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCountFavoriteText);
        }
        // Listeners are attached only on a full invalidation because the callback fields are
        // final. The review count text goes through singleClickThrottleFirst, while the four
        // LinearLayouts go through singleClick, both from BindingAdapterUtil.
        if ((dirtyFlags & 0x20L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView5, mCallback37);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView6, mCallback38);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView7, mCallback39);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView8, mCallback40);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.mboundView9, mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityNonNull1 = false;
        // activity
        com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity activity = mActivity;


        // mActivity is read at click time, and a null activity makes every case a no-op. Source 1
        // calls showStoreAllReviewActivity, 2 clickStoreMap, 3 clickCall, 4 clickShareBtn and 5
        // clickFavoriteBtn; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityNonNull1 = (activity) != (null);
                if (activityNonNull1) {
                    // activity.showStoreAllReviewActivity
                    activity.showStoreAllReviewActivity();
                }
                break;
            }
            case 2: {
                // activity != null
                activityNonNull1 = (activity) != (null);
                if (activityNonNull1) {
                    // activity.clickStoreMap
                    activity.clickStoreMap();
                }
                break;
            }
            case 3: {
                // activity != null
                activityNonNull1 = (activity) != (null);
                if (activityNonNull1) {
                    // activity.clickCall
                    activity.clickCall();
                }
                break;
            }
            case 4: {
                // activity != null
                activityNonNull1 = (activity) != (null);
                if (activityNonNull1) {
                    // activity.clickShareBtn
                    activity.clickShareBtn();
                }
                break;
            }
            case 5: {
                // activity != null
                activityNonNull1 = (activity) != (null);
                if (activityNonNull1) {
                    // activity.clickFavoriteBtn
                    activity.clickFavoriteBtn();
                }
                break;
            }
        }
    }
}
