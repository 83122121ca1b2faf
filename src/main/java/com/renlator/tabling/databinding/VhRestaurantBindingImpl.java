/*
 * Binds one RestaurantModel to a restaurant row: name, thumbnail, bookmark state, labels, media
 * info, price range, description and a rating-with-review-count line, plus visibility and
 * background driven by the model's flags. setDataModel stores the model, sets bit 0x1 and requests
 * a rebind; invalidateAll sets 0x2. executeBindings snapshots and clears the bits, and when either
 * is set (mask 0x3) it reads every getter once and writes every bound view, so any rebind
 * recomputes the whole row. A null model binds null text, false flags and a zero rating and review
 * count.
 */
package com.renlator.tabling.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.RestaurantModel;
import com.renlator.tabling.v2.util.BindingAdapterUtil;

public class VhRestaurantBindingImpl extends VhRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 17 are filled by id lookup because these views carry no expressions: the
        // barrier and the two linear layouts read as barrierStartOfBookmarkBtn,
        // llSearchHistoryRecentInfo and llLabels, which is why none of them gets setTag(null)
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_start_of_bookmark_btn, 15);
        sViewsWithIds.put(R.id.ll_search_history_recent_info, 16);
        sViewsWithIds.put(R.id.ll_labels, 17);
    }

    public VhRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 array slots, 0 to 17, one for each view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VhRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example slot 0 is the ConstraintLayout
        // ctlRestaurant and slot 4 is tvRestaurantName; each cast must match the view type in its
        // slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the view tags that mapBindings used to locate the views carrying expressions.
        this.btnBookmark.setTag(null);
        this.ctlRestaurant.setTag(null);
        this.ivImage.setTag(null);
        this.ivNewIndication.setTag(null);
        this.llMediaInfo.setTag(null);
        this.tvLabelAvailableNow.setTag(null);
        this.tvLabelAvailableReservation.setTag(null);
        this.tvLabelAvailableWaitingLine.setTag(null);
        this.tvLabelCategory.setTag(null);
        this.tvLabelClassification.setTag(null);
        this.tvMediaInfo.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvRatingWithReviewCnt.setTag(null);
        this.tvRestaurantIntroduction.setTag(null);
        this.tvRestaurantName.setTag(null);
        setRootTag(root);
        // First bind: replaces the all-ones starting flags with 0x2 so the row is filled from
        // null-model defaults even if setDataModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is inside the 0x3 mask, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x2L;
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
        // 10 is the id paired with dataModel in notifyPropertyChanged; a non-null value of another
        // type throws ClassCastException at this cast, while null is accepted and binds defaults.
        if (10 == variableId) {
            setDataModel((RestaurantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable RestaurantModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; both bits lead to the same full rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setDataModel during this pass sets a fresh bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        boolean dataModelAvailableReservation = false;
        boolean dataModelAvailableWaiting = false;
        boolean dataModelAvailableNow = false;
        java.lang.String dataModelMediaInfo = null;
        float dataModelRating = 0;
        java.lang.String dataModelClassification2 = null;
        // Read once into a local so every getter in this pass comes from the same model object.
        com.renlator.tabling.v2.model.RestaurantModel dataModel = mDataModel;
        boolean dataModelIsNew = false;
        int backgroundColor = 0;
        java.lang.String dataModelClassification = null;
        java.lang.String dataModelThumbnail = null;
        boolean dataModelIsBookmarked = false;
        java.lang.String dataModelDescription = null;
        int dataModelIsNewViewVISIBLEViewGONE = 0;
        int dataModelClassificationViewGONEViewVISIBLE = 0;
        int dataModelReviewCount = 0;
        boolean dataModelReviewCountOverMax = false;
        int dataModelDescriptionViewGONEViewVISIBLE = 0;
        int dataModelAvailableReservationViewGONEViewVISIBLE = 0;
        int dataModelClassification2ViewGONEViewVISIBLE = 0;
        int dataModelAvailableWaitingViewGONEViewVISIBLE = 0;
        int dataModelAvailableNowViewGONEViewVISIBLE = 0;
        java.lang.String dataModelPriceRange = null;
        int dataModelMediaInfoViewGONEViewVISIBLE = 0;
        java.lang.String ratingWithReviewCnt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its initial value: null strings, false
                // booleans, rating 0 and review count 0.
                if (dataModel != null) {
                    // read dataModel.getClassification()
                    dataModelClassification = dataModel.getClassification();
                    // read dataModel.isNew()
                    dataModelIsNew = dataModel.isNew();
                    // read dataModel.getThumbnail()
                    dataModelThumbnail = dataModel.getThumbnail();
                    // read dataModel.getDescription()
                    dataModelDescription = dataModel.getDescription();
                    // read dataModel.getAvailableReservation()
                    dataModelAvailableReservation = dataModel.getAvailableReservation();
                    // read dataModel.getName()
                    dataModelName = dataModel.getName();
                    // read dataModel.getMediaInfo()
                    dataModelMediaInfo = dataModel.getMediaInfo();
                    // read dataModel.getAvailableWaiting()
                    dataModelAvailableWaiting = dataModel.getAvailableWaiting();
                    // read dataModel.getAvailableNow()
                    dataModelAvailableNow = dataModel.getAvailableNow();
                    // read dataModel.getRating()
                    dataModelRating = dataModel.getRating();
                    // read dataModel.getClassification2()
                    dataModelClassification2 = dataModel.getClassification2();
                    // read dataModel.isBookmarked()
                    dataModelIsBookmarked = dataModel.isBookmarked();
                    // read dataModel.getReviewCount()
                    dataModelReviewCount = dataModel.getReviewCount();
                    // read dataModel.getPriceRange()
                    dataModelPriceRange = dataModel.getPriceRange();
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsNew) {
                        // These bits are written only to the local copy and leave mDirtyFlags
                        // unchanged; the writes below depend only on the 0x3 mask.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelAvailableReservation) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelAvailableWaiting) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelAvailableNow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // TextUtils.isEmpty is true for both null and the empty string, so the category,
                // classification, description and media info views are hidden in either case.
                boolean dataModelClassificationEmpty = TextUtils.isEmpty(dataModelClassification);
                // read dataModel.isNew() ? View.VISIBLE : View.GONE
                dataModelIsNewViewVISIBLEViewGONE = (dataModelIsNew) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read dataModel.isNew() ? @color/cfffdf7 : @color/cffffff
                backgroundColor = (dataModelIsNew) ? (getColorFromResource(ctlRestaurant, R.color.cfffdf7)) : (getColorFromResource(ctlRestaurant, R.color.cffffff));
                boolean dataModelDescriptionEmpty = TextUtils.isEmpty(dataModelDescription);
                // read dataModel.getAvailableReservation() ? View.GONE : View.VISIBLE
                dataModelAvailableReservationViewGONEViewVISIBLE = (dataModelAvailableReservation) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                boolean dataModelMediaInfoEmpty = TextUtils.isEmpty(dataModelMediaInfo);
                // read dataModel.getAvailableWaiting() ? View.GONE : View.VISIBLE
                dataModelAvailableWaitingViewGONEViewVISIBLE = (dataModelAvailableWaiting) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read dataModel.getAvailableNow() ? View.GONE : View.VISIBLE
                dataModelAvailableNowViewGONEViewVISIBLE = (dataModelAvailableNow) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                boolean dataModelClassification2Empty = TextUtils.isEmpty(dataModelClassification2);

                // read dataModel.getReviewCount() > 999
                dataModelReviewCountOverMax = (dataModelReviewCount) > (999);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelClassificationEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelDescriptionEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelMediaInfoEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelClassification2Empty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelReviewCountOverMax) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read TextUtils.isEmpty(dataModel.getClassification()) ? View.GONE : View.VISIBLE
                dataModelClassificationViewGONEViewVISIBLE = dataModelClassificationEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(dataModel.getClassification2()) ? View.GONE : View.VISIBLE
                dataModelClassification2ViewGONEViewVISIBLE = dataModelClassification2Empty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(dataModel.getDescription()) ? View.GONE : View.VISIBLE
                dataModelDescriptionViewGONEViewVISIBLE = dataModelDescriptionEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(dataModel.getMediaInfo()) ? View.GONE : View.VISIBLE
                dataModelMediaInfoViewGONEViewVISIBLE = dataModelMediaInfoEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // counts above 999 are shown with the max_review_cnt text instead of the number
                java.lang.Object reviewCountText = dataModelReviewCountOverMax ? tvRatingWithReviewCnt.getResources().getString(R.string.max_review_cnt) : Integer.valueOf(dataModelReviewCount);
                // Example: rating 4.5 with 1200 reviews formats format_rating_with_review_cnt with
                // Float 4.5 and the max_review_cnt string; 999 reviews passes Integer 999 because
                // the test is strictly greater than 999, and a null model passes 0.0 and 0.
                ratingWithReviewCnt = tvRatingWithReviewCnt.getResources().getString(R.string.format_rating_with_review_cnt, Float.valueOf(dataModelRating), reviewCountText);
        }

        // Every bound view is written on each pass either bit triggers; there is no per-field
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

                BindingAdapterUtil.setSelected(this.btnBookmark, dataModelIsBookmarked);
                // Converters.convertColorToDrawable wraps the chosen color int into a drawable so
                // it can be set as the row background.
                ViewBindingAdapter.setBackground(this.ctlRestaurant, Converters.convertColorToDrawable(backgroundColor));
                // Both drawable arguments are the same bg_restaurant_img_default resource,
                // resolved through AppCompatResources with the image view's context; the thumbnail
                // string is passed on as read, including null.
                BindingAdapterUtil.loadImg(this.ivImage, dataModelThumbnail, AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.bg_restaurant_img_default), AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.bg_restaurant_img_default));
                this.ivNewIndication.setVisibility(dataModelIsNewViewVISIBLEViewGONE);
                this.llMediaInfo.setVisibility(dataModelMediaInfoViewGONEViewVISIBLE);
                // The three availability labels use inverted visibility: a true getAvailableNow,
                // getAvailableReservation or getAvailableWaiting makes its label GONE, and false,
                // including the null-model default, makes it VISIBLE.
                this.tvLabelAvailableNow.setVisibility(dataModelAvailableNowViewGONEViewVISIBLE);
                this.tvLabelAvailableReservation.setVisibility(dataModelAvailableReservationViewGONEViewVISIBLE);
                this.tvLabelAvailableWaitingLine.setVisibility(dataModelAvailableWaitingViewGONEViewVISIBLE);
                this.tvLabelCategory.setVisibility(dataModelClassificationViewGONEViewVISIBLE);
                // Text and visibility of each label come from the same string, so an empty
                // classification both hides the label and clears its text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelCategory, dataModelClassification);
                this.tvLabelClassification.setVisibility(dataModelClassification2ViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelClassification, dataModelClassification2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaInfo, dataModelMediaInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataModelPriceRange);
                // Receives the formatted rating line computed in the block above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingWithReviewCnt, ratingWithReviewCnt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantIntroduction, dataModelDescription);
                // Description text is set even when empty; visibility alone decides whether it
                // shows.
                this.tvRestaurantIntroduction.setVisibility(dataModelDescriptionViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantName, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
