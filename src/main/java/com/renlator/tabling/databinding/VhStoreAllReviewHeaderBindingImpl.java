/*
 * Binds the header of a store's full review list: an overall rating text and rating bar, four
 * included rating rows, and a review-count line. Two variables drive it. dataModel feeds the
 * overall rating and the four category ratings and names. viewModel supplies two LiveData values,
 * the only-picture filter and the reviews data, which pick and fill the count text. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, recomputes only the values whose bits are set, writes them to the views, then
 * runs the four included bindings.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel;

/**
 * The super constructor receives the typed views and included bindings. The four bound views that
 * are not in the id map are kept here as private fields.
 */
public class VhStoreAllReviewHeaderBindingImpl extends VhStoreAllReviewHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots cover every view that mapBindings fills, indices 0 to 18. The rating-row
        // layout is included four times under the LinearLayout in slot 3, and those four included
        // bindings land in slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"i_store_all_review_rating", "i_store_all_review_rating", "i_store_all_review_rating", "i_store_all_review_rating"},
            new int[] {5, 6, 7, 8},
            new int[] {com.renlator.tabling.R.layout.i_store_all_review_rating,
                com.renlator.tabling.R.layout.i_store_all_review_rating,
                com.renlator.tabling.R.layout.i_store_all_review_rating,
                com.renlator.tabling.R.layout.i_store_all_review_rating});
        // Views found by id go to slots 9 to 18. With the tagged views in slots 0 to 4 and the
        // includes in 5 to 8, they fill the whole 19-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ratings, 9);
        sViewsWithIds.put(R.id.divider_1dp_1, 10);
        sViewsWithIds.put(R.id.ll_store_feature, 11);
        sViewsWithIds.put(R.id.tv_store_feature, 12);
        sViewsWithIds.put(R.id.divider_1dp_2, 13);
        sViewsWithIds.put(R.id.divider_8dp, 14);
        sViewsWithIds.put(R.id.ll_just_img_reviews_btn, 15);
        sViewsWithIds.put(R.id.cb_store_all_review_only_picture, 16);
        sViewsWithIds.put(R.id.ll_sorting_btn, 17);
        sViewsWithIds.put(R.id.tv_store_all_review_header_filter_txt, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the overall rating text, formatted from reviewsData.rating of the data model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Parent of the four included rating rows; it is used only in the constructor, to clear its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the review count, picked between the all-reviews number and the picture-reviews number
     * by the filter value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public VhStoreAllReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 19-slot array, which the private
        // constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VhStoreAllReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count: ids 0 to 5 are the watched objects routed through
        // onFieldChange, namely the four included bindings and the two viewModel LiveData values.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) bindings[5]
            , (com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) bindings[6]
            , (com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) bindings[7]
            , (com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            );
        // Marks each included row as contained by this binding, so a rebind the row requests is
        // handled through this binding's pass.
        setContainedBinding(this.llRatingItem1);
        setContainedBinding(this.llRatingItem2);
        setContainedBinding(this.llRatingItem3);
        setContainedBinding(this.llRatingItem4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view, now that it
        // has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbStoreReviewTotal.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass so every view gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 0x100 alone is enough because it is part
                // of both the 0x140 and 0x1a2 masks checked in executeBindings, so every computed
                // value is refreshed.
                mDirtyFlags = 0x100L;
        }
        // Each included row is invalidated too, so its own pass runs when executeBindingsOn
        // reaches it.
        llRatingItem1.invalidateAll();
        llRatingItem2.invalidateAll();
        llRatingItem3.invalidateAll();
        llRatingItem4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in any of the four rows; the first hit
            // returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llRatingItem1.hasPendingBindings()) {
            return true;
        }
        if (llRatingItem2.hasPendingBindings()) {
            return true;
        }
        if (llRatingItem3.hasPendingBindings()) {
            return true;
        }
        if (llRatingItem4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 71 select dataModel and viewModel. Any other id returns false as not handled,
        // and an object of the wrong type fails the cast with ClassCastException.
        if (10 == variableId) {
            setDataModel((StoreAllReviewHeaderModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((StoreAllReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable StoreAllReviewHeaderModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x40 falls inside the 0x140 mask, so the next pass recomputes the overall and
            // four category ratings but leaves the count text alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable StoreAllReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 falls inside the 0x1a2 mask, so the next pass re-reads and re-registers
            // both LiveData values of the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each row so that each included binding observes under the
        // same lifecycle as this header.
        super.setLifecycleOwner(lifecycleOwner);
        llRatingItem1.setLifecycleOwner(lifecycleOwner);
        llRatingItem2.setLifecycleOwner(lifecycleOwner);
        llRatingItem3.setLifecycleOwner(lifecycleOwner);
        llRatingItem4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is sent to its handler, which sets one dirty bit and returns true
        // only for field id 0. An unknown local id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRatingItem2((com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsOnlyPictureReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLlRatingItem3((com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) object, fieldId);
            case 3 :
                return onChangeLlRatingItem1((com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) object, fieldId);
            case 4 :
                return onChangeLlRatingItem4((com.renlator.tabling.databinding.IStoreAllReviewRatingBinding) object, fieldId);
            case 5 :
                return onChangeViewModelReviewsData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRatingItem2(com.renlator.tabling.databinding.IStoreAllReviewRatingBinding LlRatingItem2, int fieldId) {
        // Bit 0x1 is in no mask read by executeBindings. It only keeps hasPendingBindings true
        // until the next pass, which runs the row's own binding; the same holds for 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyPictureReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlyPictureReview, int fieldId) {
        // Bit 0x2 is in the 0x1a2 mask, so a new filter value re-picks which count the header
        // shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRatingItem3(com.renlator.tabling.databinding.IStoreAllReviewRatingBinding LlRatingItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRatingItem1(com.renlator.tabling.databinding.IStoreAllReviewRatingBinding LlRatingItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRatingItem4(com.renlator.tabling.databinding.IStoreAllReviewRatingBinding LlRatingItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewsData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData> ViewModelReviewsData, int fieldId) {
        // Bit 0x20 is in the 0x1a2 mask. That block always sets 0x200 or 0x400, which makes the
        // pass re-read reviewsData, so new data refreshes the count text.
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
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String ratingTasteTxt = null;
        // Both variables are read once into locals, so a setter running on another thread cannot
        // swap them mid-pass.
        com.renlator.tabling.v2.model.StoreAllReviewHeaderModel dataModel = mDataModel;
        com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel viewModel = mViewModel;
        // These are the defaults kept when a source is null: 0.0 for ratings, null for texts and
        // false for the filter.
        double ratingTaste = 0.0;
        java.lang.String ratingServiceTxt = null;
        double ratingService = 0.0;
        double ratingClean = 0.0;
        java.lang.String ratingTotalTxt = null;
        double reviewsRatingTotal = 0.0;
        java.lang.String ratingCleanTxt = null;
        com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData viewModelReviewsDataValue = null;
        com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData reviewsData = null;
        double ratingAtmosphere = 0.0;
        java.lang.String ratingAtmosphereTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOnlyPictureReview = null;
        java.lang.Boolean viewModelIsOnlyPictureReviewValue = null;
        boolean viewModelIsOnlyPictureReviewDataBindingSafeUnboxViewModelIsOnlyPictureReviewGetValue = false;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData> viewModelReviewsData = null;
        java.lang.String reviewsDataValueNumberFormatMboundView4Resour = null;
        java.lang.String reviewsDataValueImgReviewNumberFormatMboundView4Resour = null;
        java.lang.String viewModelIsOnlyPictureReviewTxtCountValue = null;

        // Runs on a new dataModel (0x40) or a full invalidate (0x100). A null dataModel leaves
        // every rating at 0.0 and every name null. A null reviewsData leaves the total at 0.0,
        // which is still formatted, so the total text is never null here.
        if ((dirtyFlags & 0x140L) != 0) {



                if (dataModel != null) {
                    // read dataModel.ratingTaste
                    ratingTaste = dataModel.getRatingTaste();
                    // read dataModel.reviewsData
                    reviewsData = dataModel.getReviewsData();
                    // read dataModel.ratingService
                    ratingService = dataModel.getRatingService();
                    // read dataModel.ratingClean
                    ratingClean = dataModel.getRatingClean();
                    // read dataModel.ratingTasteTxt
                    ratingTasteTxt = dataModel.getRatingTasteTxt();
                    // read dataModel.ratingAtmosphere
                    ratingAtmosphere = dataModel.getRatingAtmosphere();
                    // read dataModel.ratingServiceTxt
                    ratingServiceTxt = dataModel.getRatingServiceTxt();
                    // read dataModel.ratingCleanTxt
                    ratingCleanTxt = dataModel.getRatingCleanTxt();
                    // read dataModel.ratingAtmosphereTxt
                    ratingAtmosphereTxt = dataModel.getRatingAtmosphereTxt();
                }


                if (reviewsData != null) {
                    // read dataModel.reviewsData.rating
                    reviewsRatingTotal = reviewsData.getRating();
                }
                // read @string/format_rating
                ratingTotalTxt = mboundView1.getResources().getString(R.string.format_rating, java.lang.Double.valueOf(reviewsRatingTotal));
        }


        // Mask 0x1a2 covers a full invalidate, a new viewModel, a new reviewsData value or a new
        // filter value, and any of these re-reads the filter.
        long flag_0x1a2 = dirtyFlags & 0x1a2L;
        if (flag_0x1a2 != 0) {
            if (viewModel != null) {
                // read viewModel.isOnlyPictureReview
                viewModelIsOnlyPictureReview = viewModel.isOnlyPictureReview();
            }
            // The registration at local id 1 is redone on each pass, so a replaced or null
            // LiveData swaps the observer; its changes come back as onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelIsOnlyPictureReview);

            if (viewModelIsOnlyPictureReview != null) {
                // read viewModel.isOnlyPictureReview.getValue()
                viewModelIsOnlyPictureReviewValue = viewModelIsOnlyPictureReview.getValue();
            }
            // safeUnbox turns a null Boolean into false, so an unset filter takes the numberFormat
            // branch.
            viewModelIsOnlyPictureReviewDataBindingSafeUnboxViewModelIsOnlyPictureReviewGetValue = ViewDataBinding.safeUnbox(viewModelIsOnlyPictureReviewValue);

            if (flag_0x1a2 != 0) {
                // These pass-local bits choose which count string is built below. For example, a
                // filter value of true sets 0x400, so only imgReviewNumberFormat is read and
                // formatted.
                if(viewModelIsOnlyPictureReviewDataBindingSafeUnboxViewModelIsOnlyPictureReviewGetValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }


        // The filter block always sets 0x200 or 0x400 when it runs, so reviewsData is read
        // whenever that block ran.
        long flag_0x600 = dirtyFlags & 0x600L;
        if (flag_0x600 != 0){
            if (viewModel != null) {
                // read viewModel.reviewsData
                viewModelReviewsData = viewModel.getReviewsData();
            }

            // Local id 5 links reviewsData changes back to onFieldChange case 5, which sets 0x20.
            updateLiveDataRegistration(5, viewModelReviewsData);

            if (viewModelReviewsData != null) {
                // read viewModel.reviewsData.getValue()
                viewModelReviewsDataValue = viewModelReviewsData.getValue();
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {

                // Only the branch for the current filter value is formatted. A null data value
                // still yields a string, with null passed as the format argument.
                if ((dirtyFlags & 0x200L) != 0) {

                    // read viewModel.reviewsData.value.numberFormat
                    java.lang.String reviewsDataValueNumberFormat = null;

                    if (viewModelReviewsDataValue != null) {
                        // read viewModel.reviewsData.value.numberFormat
                        reviewsDataValueNumberFormat = viewModelReviewsDataValue.getNumberFormat();
                    }
                    // read @string/txt_store_review_txt_count_value

                    reviewsDataValueNumberFormatMboundView4Resour = mboundView4.getResources()
                        .getString(R.string.txt_store_review_txt_count_value, reviewsDataValueNumberFormat);
                }

                if ((dirtyFlags & 0x400L) != 0) {

                    // read viewModel.reviewsData.value.imgReviewNumberFormat
                    java.lang.String reviewsDataValueImgReviewNumberFormat = null;

                    if (viewModelReviewsDataValue != null) {
                        // read viewModel.reviewsData.value.imgReviewNumberFormat
                        reviewsDataValueImgReviewNumberFormat = viewModelReviewsDataValue.getImgReviewNumberFormat();
                    }
                    // read @string/txt_store_review_txt_count_value

                    reviewsDataValueImgReviewNumberFormatMboundView4Resour = mboundView4.getResources()
                        .getString(R.string.txt_store_review_txt_count_value, reviewsDataValueImgReviewNumberFormat);
                }
        }

        // Picks the formatted count for the filter value. With the filter false, the numberFormat
        // string built under 0x200 is used.
        if ((dirtyFlags & 0x1a2L) != 0) {


                    // read @string/txt_store_review_txt_count_value
                    viewModelIsOnlyPictureReviewTxtCountValue = ((viewModelIsOnlyPictureReviewDataBindingSafeUnboxViewModelIsOnlyPictureReviewGetValue) ? (reviewsDataValueImgReviewNumberFormatMboundView4Resour) : (reviewsDataValueNumberFormatMboundView4Resour));
            }

        // Row order is fixed: row 1 is taste, row 2 atmosphere, row 3 service and row 4 clean. The
        // overall text and the rating bar both take the reviewsData rating.
        if ((dirtyFlags & 0x140L) != 0) {

            this.llRatingItem1.setRating(ratingTaste);
            this.llRatingItem1.setName(ratingTasteTxt);
            this.llRatingItem2.setRating(ratingAtmosphere);
            this.llRatingItem2.setName(ratingAtmosphereTxt);
            this.llRatingItem3.setRating(ratingService);
            this.llRatingItem3.setName(ratingServiceTxt);
            this.llRatingItem4.setName(ratingCleanTxt);
            this.llRatingItem4.setRating(ratingClean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingTotalTxt);
            com.renlator.tabling.v2.util.BindingAdapterUtil.setRatingBarValue(this.rbStoreReviewTotal, reviewsRatingTotal);
        }



        // The count text is written only when the filter block ran, using the string picked above.
        if ((flag_0x1a2) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsOnlyPictureReviewTxtCountValue);
        }
        // Rows are bound last, after their rating and name were set above, so their own passes
        // apply the new values in this same pass.
        executeBindingsOn(llRatingItem1);
        executeBindingsOn(llRatingItem2);
        executeBindingsOn(llRatingItem3);
        executeBindingsOn(llRatingItem4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRatingItem2
        flag 1 (0x2L): viewModel.isOnlyPictureReview
        flag 2 (0x4L): llRatingItem3
        flag 3 (0x8L): llRatingItem1
        flag 4 (0x10L): llRatingItem4
        flag 5 (0x20L): viewModel.reviewsData
        flag 6 (0x40L): dataModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.isOnlyPictureReview == false ? @string/txt_store_review_txt_count_value(viewModel.reviewsData.value.numberFormat)
        flag 10 (0x400L): viewModel.isOnlyPictureReview == true ? @string/txt_store_review_txt_count_value(viewModel.reviewsData.value.imgReviewNumberFormat)
    flag mapping end*/
}
