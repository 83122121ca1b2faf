/*
 * Binds the paged review photo screen to a ReviewPhotoPagedActivity and a
 * ReviewPhotoPagedViewModel. Six LiveData of the view model are observed in slots 0 to 5: review
 * item data, total photo count, two view-type flags, current photo order and the item list. Each
 * LiveData change and each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots those bits and uses bit masks to re-read only the LiveData each view
 * depends on before writing texts, visibilities and list items. Two click callbacks, told apart by
 * sourceId, finish the activity or expand the review text.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

public class AReviewPhotoPagedBindingImpl extends AReviewPhotoPagedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ctl_toolbar and sv_review_photos are mapped by id into slots 9 and 10; slots 0 to 8 hold
        // the views cast in the private constructor.
        sViewsWithIds.put(R.id.ctl_toolbar, 9);
        sViewsWithIds.put(R.id.sv_review_photos, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView photoReviewCountView;
    @NonNull
    private final android.widget.TextView nthAndCountView;
    @NonNull
    private final android.widget.TextView ratingView;
    @NonNull
    private final android.widget.TextView userAndDateView;
    // listeners
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener reviewTextClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AReviewPhotoPagedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AReviewPhotoPagedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.llReview.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.photoReviewCountView = (android.widget.TextView) bindings[2];
        this.photoReviewCountView.setTag(null);
        this.nthAndCountView = (android.widget.TextView) bindings[3];
        this.nthAndCountView.setTag(null);
        this.ratingView = (android.widget.TextView) bindings[6];
        this.ratingView.setTag(null);
        this.userAndDateView = (android.widget.TextView) bindings[7];
        this.userAndDateView.setTag(null);
        this.rvReviewPagedPhoto.setTag(null);
        this.tvReviewText.setTag(null);
        // setRootTag ties this binding to the root view after every mapped view's tag has been
        // cleared.
        setRootTag(root);
        // listeners
        this.backClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the back button, 2
        // for the review text block.
        this.reviewTextClickListener = new OnClickListener(this, 2);
        // The full-rebind bit makes the first pass install both listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 reviewItemData, 0x2 totalPhotoCnt, 0x4 viewTypeStoreAllReview,
                // 0x8 currentPhotoOrder, 0x10 viewTypeOneReview, 0x20 items, 0x40 activity, 0x80
                // view model, 0x100 full rebind. Every mask in executeBindings includes 0x100, so
                // assigning it alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled returns false, meaning the variable was not applied.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40 is in none of executeBindings' masks, so a new activity refreshes no view;
            // the back click reads mActivity when it fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every data mask, so a new view model re-reads all six LiveData and
            // moves each observation to the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 5 map to bits
        // 0x1 through 0x20 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewItemData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.review.ReviewItemData>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPhotoCnt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelViewTypeStoreAllReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPhotoOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelViewTypeOneReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty, and returning true lets the base class schedule a
     * rebind. The five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelReviewItemData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.review.ReviewItemData> ViewModelReviewItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPhotoCnt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalPhotoCnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewTypeStoreAllReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewTypeStoreAllReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPhotoOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPhotoOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewTypeOneReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewTypeOneReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the setters' lock, so changes arriving during the
        // pass set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity activity = mActivity;
        int viewTypeOneReviewViewVISIBLEViewTypeOneReviewViewGONE = 0;
        com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.review.ReviewItemData> viewModelReviewItemData = null;
        com.renlator.tabling.v2.data.entity.review.ReviewItemData viewModelReviewItemDataGetValue = null;
        java.lang.String viewModelReviewItemDataGetValueContents = null;
        java.lang.String viewModelReviewItemDataGetValueUserAndDateTxt = null;
        double viewModelReviewItemDataGetValueRating = 0;
        java.util.List<java.lang.String> viewModelReviewItemDataGetValueImages = null;
        int viewModelReviewItemDataGetValueImagesSize = 0;
        java.lang.String ratingText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalPhotoCnt = null;
        java.lang.Integer viewModelTotalPhotoCntGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewTypeStoreAllReview = null;
        java.lang.Boolean viewModelViewTypeStoreAllReviewGetValue = null;
        boolean viewModelViewTypeStoreAllReviewSafeUnbox = false;
        int viewTypeStoreAllReviewViewVISIBLEViewTypeStoreAllReviewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPhotoOrder = null;
        java.lang.Integer viewModelCurrentPhotoOrderGetValue = null;
        java.lang.String nthAndCountText = null;
        java.lang.String photoReviewNthAndCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewTypeOneReview = null;
        java.lang.Boolean viewModelViewTypeOneReviewGetValue = null;
        boolean viewModelViewTypeOneReviewSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelItems = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelItemsGetValue = null;

        // 0x1bf is every bit except the activity's 0x40, so a pass caused only by setActivity
        // reads no LiveData.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x189 = 0x100|0x80|0x8|0x1: review item data is also re-read when only the current
            // order changes, because the nth-and-count text needs its image count together with
            // the order.
            if ((dirtyFlags & 0x189L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.reviewItemData
                        viewModelReviewItemData = viewModel.getReviewItemData();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData; with no
                    // view model it receives null and nothing stays observed.
                    updateLiveDataRegistration(0, viewModelReviewItemData);


                    if (viewModelReviewItemData != null) {
                        // read viewModel.reviewItemData.getValue()
                        viewModelReviewItemDataGetValue = viewModelReviewItemData.getValue();
                    }
                // 0x181 leaves out 0x8, so an order change alone does not rebuild the rating,
                // user/date or contents texts.
                if ((dirtyFlags & 0x181L) != 0) {

                        // With a null item value the fields keep their defaults: contents and
                        // user/date stay null, and the rating text is still formatted with a
                        // rating of 0.
                        if (viewModelReviewItemDataGetValue != null) {
                            // read viewModel.reviewItemData.getValue().contents
                            viewModelReviewItemDataGetValueContents = viewModelReviewItemDataGetValue.getContents();
                            // read viewModel.reviewItemData.getValue().userAndDateTxt
                            viewModelReviewItemDataGetValueUserAndDateTxt = viewModelReviewItemDataGetValue.getUserAndDateTxt();
                            // read viewModel.reviewItemData.getValue().rating
                            viewModelReviewItemDataGetValueRating = viewModelReviewItemDataGetValue.getRating();
                        }
                    // read getResources().getString(R.string.format_rating, viewModel.reviewItemData.getValue().rating)
                    ratingText = this.ratingView.getResources().getString(R.string.format_rating, viewModelReviewItemDataGetValueRating);
                }

                    if (viewModelReviewItemDataGetValue != null) {
                        // read viewModel.reviewItemData.getValue().images
                        viewModelReviewItemDataGetValueImages = viewModelReviewItemDataGetValue.getImages();
                    }


                    // If the item value or its images list is null, the image count stays 0 and
                    // the nth-and-count text is formatted with 0 as the total.
                    if (viewModelReviewItemDataGetValueImages != null) {
                        // read viewModel.reviewItemData.getValue().images.size()
                        viewModelReviewItemDataGetValueImagesSize = viewModelReviewItemDataGetValueImages.size();
                    }
            }
            // 0x18a = 0x100|0x80|0x8|0x2: the total count is re-read on an order change too, since
            // both values feed the photo-review count text.
            if ((dirtyFlags & 0x18aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.totalPhotoCnt
                        viewModelTotalPhotoCnt = viewModel.getTotalPhotoCnt();
                    }
                    updateLiveDataRegistration(1, viewModelTotalPhotoCnt);


                    if (viewModelTotalPhotoCnt != null) {
                        // read viewModel.totalPhotoCnt.getValue()
                        viewModelTotalPhotoCntGetValue = viewModelTotalPhotoCnt.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewTypeStoreAllReview
                        viewModelViewTypeStoreAllReview = viewModel.getViewTypeStoreAllReview();
                    }
                    updateLiveDataRegistration(2, viewModelViewTypeStoreAllReview);


                    // safeUnbox turns a null value into false, so an unset flag hides the
                    // photo-review count view with GONE.
                    if (viewModelViewTypeStoreAllReview != null) {
                        // read viewModel.viewTypeStoreAllReview.getValue()
                        viewModelViewTypeStoreAllReviewGetValue = viewModelViewTypeStoreAllReview.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.viewTypeStoreAllReview.getValue())
                    viewModelViewTypeStoreAllReviewSafeUnbox = ViewDataBinding.safeUnbox(viewModelViewTypeStoreAllReviewGetValue);
                // Bits 0x1000 and 0x800 record which branch applies on the local snapshot only;
                // the visibility below is taken from the same boolean.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelViewTypeStoreAllReviewSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.viewTypeStoreAllReview.getValue()) ? View.VISIBLE : View.GONE
                    viewTypeStoreAllReviewViewVISIBLEViewTypeStoreAllReviewViewGONE = viewModelViewTypeStoreAllReviewSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x18b = 0x100|0x80|0x8|0x2|0x1: the order is needed by both count texts. For
            // example, an order change alone (0x8) passes this mask, 0x189 and 0x18a but not
            // 0x181, so both count texts refresh while the rating text is left as it is.
            if ((dirtyFlags & 0x18bL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentPhotoOrder
                        viewModelCurrentPhotoOrder = viewModel.getCurrentPhotoOrder();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentPhotoOrder);


                    if (viewModelCurrentPhotoOrder != null) {
                        // read viewModel.currentPhotoOrder.getValue()
                        viewModelCurrentPhotoOrderGetValue = viewModelCurrentPhotoOrder.getValue();
                    }
                // Whenever 0x189 matches, the item-data block above ran in this same pass, so the
                // image count used here is current.
                if ((dirtyFlags & 0x189L) != 0) {
                    // read getResources().getString(R.string.format_nth_and_cnt, viewModel.currentPhotoOrder.getValue(), viewModel.reviewItemData.getValue().images.size())
                    nthAndCountText = this.nthAndCountView.getResources().getString(R.string.format_nth_and_cnt, viewModelCurrentPhotoOrderGetValue, viewModelReviewItemDataGetValueImagesSize);
                }
                // Likewise, a match on 0x18a means the total count was read above in this pass.
                if ((dirtyFlags & 0x18aL) != 0) {
                    // read getResources().getString(R.string.format_photo_review_nth_and_cnt, viewModel.currentPhotoOrder.getValue(), viewModel.totalPhotoCnt.getValue())
                    photoReviewNthAndCountText = this.photoReviewCountView.getResources().getString(R.string.format_photo_review_nth_and_cnt, viewModelCurrentPhotoOrderGetValue, viewModelTotalPhotoCntGetValue);
                }
            }
            // 0x190 = 0x100|0x80|0x10; as above, a null flag unboxes to false and hides the
            // nth-and-count view.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewTypeOneReview
                        viewModelViewTypeOneReview = viewModel.getViewTypeOneReview();
                    }
                    updateLiveDataRegistration(4, viewModelViewTypeOneReview);


                    if (viewModelViewTypeOneReview != null) {
                        // read viewModel.viewTypeOneReview.getValue()
                        viewModelViewTypeOneReviewGetValue = viewModelViewTypeOneReview.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.viewTypeOneReview.getValue())
                    viewModelViewTypeOneReviewSafeUnbox = ViewDataBinding.safeUnbox(viewModelViewTypeOneReviewGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelViewTypeOneReviewSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.viewTypeOneReview.getValue()) ? View.VISIBLE : View.GONE
                    viewTypeOneReviewViewVISIBLEViewTypeOneReviewViewGONE = viewModelViewTypeOneReviewSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a0 = 0x100|0x80|0x20: the list is read only for its own change, a new view model
            // or a full rebind.
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Both listeners are installed only on a full rebind. The review block uses a plain
            // listener, while the back button goes through the throttling adapter.
            this.llReview.setOnClickListener(reviewTextClickListener);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.backButton, backClickListener);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Text and visibility of this view use separate masks, so a flag change alone toggles
            // visibility without reformatting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoReviewCountView, photoReviewNthAndCountText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.photoReviewCountView.setVisibility(viewTypeStoreAllReviewViewVISIBLEViewTypeStoreAllReviewViewGONE);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nthAndCountView, nthAndCountText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.nthAndCountView.setVisibility(viewTypeOneReviewViewVISIBLEViewTypeOneReviewViewGONE);
        }
        // These three texts share mask 0x181 because all come from the same item value.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingView, ratingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAndDateView, viewModelReviewItemDataGetValueUserAndDateTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewText, viewModelReviewItemDataGetValueContents);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // With no view model, or an empty LiveData, a null list reaches the adapter.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvReviewPagedPhoto, viewModelItemsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.finish()



                activityJavaLangObjectNull = (activity) != (null);
                // A back click with no activity bound does nothing.
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setReviewTextExpand()



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Review-text clicks are ignored until a view model is bound.
                if (viewModelJavaLangObjectNull) {




                    viewModel.setReviewTextExpand();
                }
                break;
            }
        }
    }
}
