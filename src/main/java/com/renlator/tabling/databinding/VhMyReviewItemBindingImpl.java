/*
 * Implements the review item binding: it maps the inflated view tree into an array, tracks pending
 * work in a 64-bit dirty mask, and in executeBindings turns the model, over-size text and ellipsis
 * flag into texts, a rating and visibilities. Setters and invalidateAll only set bits and request
 * a rebind. executeBindings takes and clears the mask under the object lock, then updates just the
 * views whose input bits are set. The four included image bindings are registered as contained
 * bindings, and invalidation, pending checks, the lifecycle owner and execution are passed on to
 * each of them.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhMyReviewItemBindingImpl extends VhMyReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots. Index 5 hosts the includes stored at slots 8 and 9, and index 6
        // hosts slots 10 and 11; the constructor casts those hosts to the left and right image
        // columns.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5, 
            new String[] {"iv_review_img", "iv_review_img"},
            new int[] {8, 9},
            new int[] {R.layout.iv_review_img, R.layout.iv_review_img});
        sIncludes.setIncludes(6, 
            new String[] {"iv_review_img", "iv_review_img_with_num"},
            new int[] {10, 11},
            new int[] {R.layout.iv_review_img, R.layout.iv_review_img_with_num});
        // Views found by resource ID rather than by binding tag, each with its slot in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_store_review_item_more_btn, 7);
        sViewsWithIds.put(R.id.iv_my_review_item_delete_btn, 12);
        sViewsWithIds.put(R.id.tv_contents, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set; the constructor's invalidateAll then replaces the mask with 0x80, the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhMyReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VhMyReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per include, matching ids 0 to 3 in
        // onFieldChange. Slot 9 comes before slot 8 because the parameter list puts LeftBottom
        // before LeftTop.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[9]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[8]
            , (com.renlator.tabling.databinding.IvReviewImgWithNumBinding) bindings[11]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.ctlReviewItemImgLeftBottom);
        setContainedBinding(this.ctlReviewItemImgLeftTop);
        setContainedBinding(this.ctlReviewItemImgRightBottom);
        setContainedBinding(this.ctlReviewItemImgRightTop);
        this.llReviewImagesArea.setTag(null);
        this.llReviewItemLeftImages.setTag(null);
        this.llReviewItemRightImages.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbReviewRating.setTag(null);
        this.tvRegisterDate.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view, because 0x80 is part of each mask test
        // there (0x90, 0xc0, 0xa0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the single full-refresh bit,
                // which every test in executeBindings accepts.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views are refreshed in the same pass.
        ctlReviewItemImgLeftTop.invalidateAll();
        ctlReviewItemImgLeftBottom.invalidateAll();
        ctlReviewItemImgRightTop.invalidateAll();
        ctlReviewItemImgRightBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctlReviewItemImgLeftTop.hasPendingBindings()) {
            return true;
        }
        if (ctlReviewItemImgLeftBottom.hasPendingBindings()) {
            return true;
        }
        if (ctlReviewItemImgRightTop.hasPendingBindings()) {
            return true;
        }
        if (ctlReviewItemImgRightBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setModelData((com.renlator.tabling.v2.model.MyReviewModel) variable);
        }
        else if (51 == variableId) {
            setOverSizeTxt((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setIsEllipsis((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10, which executeBindings reads through its 0x90 test to
     * redo the texts, rating and image visibilities. ID 47 is sent to property listeners.
     */
    public void setModelData(@Nullable com.renlator.tabling.v2.model.MyReviewModel ModelData) {
        this.mModelData = ModelData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the 0xa0 test, so a new over-size text touches just the bottom-right
     * include.
     */
    public void setOverSizeTxt(@Nullable java.lang.String OverSizeTxt) {
        this.mOverSizeTxt = OverSizeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the 0xc0 test that sets the more button's visibility.
     */
    public void setIsEllipsis(@Nullable java.lang.Boolean IsEllipsis) {
        this.mIsEllipsis = IsEllipsis;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ctlReviewItemImgLeftTop.setLifecycleOwner(lifecycleOwner);
        ctlReviewItemImgLeftBottom.setLifecycleOwner(lifecycleOwner);
        ctlReviewItemImgRightTop.setLifecycleOwner(lifecycleOwner);
        ctlReviewItemImgRightBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlReviewItemImgRightBottom((com.renlator.tabling.databinding.IvReviewImgWithNumBinding) object, fieldId);
            case 1 :
                return onChangeCtlReviewItemImgLeftTop((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
            case 2 :
                return onChangeCtlReviewItemImgRightTop((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
            case 3 :
                return onChangeCtlReviewItemImgLeftBottom((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtlReviewItemImgRightBottom(com.renlator.tabling.databinding.IvReviewImgWithNumBinding ctlReviewItemImgRightBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlReviewItemImgLeftTop(com.renlator.tabling.databinding.IvReviewImgBinding ctlReviewItemImgLeftTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlReviewItemImgRightTop(com.renlator.tabling.databinding.IvReviewImgBinding ctlReviewItemImgRightTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlReviewItemImgLeftBottom(com.renlator.tabling.databinding.IvReviewImgBinding ctlReviewItemImgLeftBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.MyReviewModel modelData = mModelData;
        java.lang.String overSizeTxt = mOverSizeTxt;
        java.lang.Boolean isEllipsis = mIsEllipsis;

        // Defaults used when the model, its review or the image list is null: rating 0.0, null
        // texts and size 0. Size 0 makes every image visibility below GONE.
        double modelDataReviewRating = 0.0;
        java.util.List<java.lang.String> reviewImages = null;
        java.lang.String modelDataDateGapTxt = null;
        java.lang.String reviewRestaurantName = null;
        com.renlator.tabling.v2.data.entity.review.ReviewItemData modelDataReview = null;
        int reviewImagesSize = 0;
        boolean reviewImagesSizeGt0 = false;
        boolean reviewImagesSizeGt1 = false;
        boolean reviewImagesSizeGt2 = false;
        boolean reviewImagesSizeGt3 = false;
        int reviewImagesSizeGt0Visibility = 0;
        int reviewImagesSizeGt1Visibility = 0;
        int reviewImagesSizeGt2Visibility = 0;
        int reviewImagesSizeGt3Visibility = 0;
        boolean isEllipsisSafeUnbox = false;
        int isEllipsisViewGONEViewVISIBLE = 0;

        // 0x90 is the model bit 0x10 combined with the full-refresh bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {

            if (modelData != null) {
                // read modelData.dateGapTxt
                modelDataDateGapTxt = modelData.getDateGapTxt();
                // read modelData.review
                modelDataReview = modelData.getReview();
            }

            if (modelDataReview != null) {
                // read modelData.review.rating
                modelDataReviewRating = modelDataReview.getRating();
                // read modelData.review.restaurantName
                reviewRestaurantName = modelDataReview.getRestaurantName();
                // read modelData.review.images
                reviewImages = modelDataReview.getImages();
            }

            if (reviewImages != null) {
                // read modelData.review.images.size()
                reviewImagesSize = reviewImages.size();
            }

            // Example: three images make Gt0, Gt1 and Gt2 true and Gt3 false, so left-top,
            // right-top and right-bottom show and left-bottom is GONE.
            reviewImagesSizeGt2 = reviewImagesSize > 2;
            reviewImagesSizeGt0 = reviewImagesSize > 0;
            reviewImagesSizeGt3 = reviewImagesSize > 3;
            reviewImagesSizeGt1 = reviewImagesSize > 1;
            if((dirtyFlags & 0x90L) != 0) {
                if(reviewImagesSizeGt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(reviewImagesSizeGt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(reviewImagesSizeGt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(reviewImagesSizeGt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Each slot is VISIBLE only when the list has more items than that slot's position;
            // otherwise it is GONE and takes no layout space.
            reviewImagesSizeGt2Visibility = ((reviewImagesSizeGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            reviewImagesSizeGt0Visibility = ((reviewImagesSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            reviewImagesSizeGt3Visibility = ((reviewImagesSizeGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            reviewImagesSizeGt1Visibility = ((reviewImagesSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 combines the ellipsis bit 0x40 with the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            // safeUnbox turns a null flag into false, so a missing value hides the more button.
            isEllipsisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEllipsis);
            if((dirtyFlags & 0xc0L) != 0) {
                if(isEllipsisSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read isEllipsis ? View.VISIBLE : View.GONE
            isEllipsisViewGONEViewVISIBLE = ((isEllipsisSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.clStoreReviewItemMoreBtn.setVisibility(isEllipsisViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The include roots are hidden, not just their inner views. The left column follows
            // Gt0 and the right column Gt1, so a single image shows only the left column's top
            // slot.
            this.ctlReviewItemImgLeftBottom.getRoot().setVisibility(reviewImagesSizeGt3Visibility);
            this.ctlReviewItemImgLeftTop.getRoot().setVisibility(reviewImagesSizeGt0Visibility);
            this.ctlReviewItemImgRightBottom.getRoot().setVisibility(reviewImagesSizeGt2Visibility);
            this.ctlReviewItemImgRightTop.getRoot().setVisibility(reviewImagesSizeGt1Visibility);
            this.llReviewImagesArea.setVisibility(reviewImagesSizeGt0Visibility);
            this.llReviewItemLeftImages.setVisibility(reviewImagesSizeGt0Visibility);
            this.llReviewItemRightImages.setVisibility(reviewImagesSizeGt1Visibility);
            // The app's own adapter sets the rating; 0.0 is passed when there is no review.
            com.renlator.tabling.v2.util.BindingAdapterUtil.setRatingBarValue(this.rbReviewRating, modelDataReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterDate, modelDataDateGapTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, reviewRestaurantName);
        }
        // 0xa0 is the over-size text bit 0x20 combined with the full-refresh bit; the text is
        // handed to the bottom-right include to bind in its own pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.ctlReviewItemImgRightBottom.setOverSizeTxt(overSizeTxt);
        }

        // The includes run last, after their root visibilities and the forwarded text are set, so
        // each one's pending work is done within this pass.
        executeBindingsOn(ctlReviewItemImgLeftTop);
        executeBindingsOn(ctlReviewItemImgLeftBottom);
        executeBindingsOn(ctlReviewItemImgRightTop);
        executeBindingsOn(ctlReviewItemImgRightBottom);
    }
}
