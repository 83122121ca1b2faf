/*
 * Binds one store review row. It turns a review item model into a star rating, formatted rating
 * text, user-and-date text and a two-column grid of up to four included image views. It also shows
 * a more button driven by an ellipsis flag and passes an overflow label into the last image. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The four included image bindings receive the same invalidation, pending-binding checks,
 * lifecycle owner and execution as this binding, in turn.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhDetailStoreReviewItemBindingImpl extends VhDetailStoreReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings about the included layouts: the container at index 5 holds two plain
        // image layouts at indexes 9 and 10, and the container at index 6 holds a plain image at
        // 11 and the numbered image variant at 12; 15 is the total count of mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"iv_review_img", "iv_review_img"},
            new int[] {9, 10},
            new int[] {R.layout.iv_review_img,
                R.layout.iv_review_img});
        sIncludes.setIncludes(6, 
            new String[] {"iv_review_img", "iv_review_img_with_num"},
            new int[] {11, 12},
            new int[] {R.layout.iv_review_img,
                R.layout.iv_review_img_with_num});
        // Views that carry an id but no binding expression are still mapped so the base class
        // receives them: the more button lands at index 8, the barrier at 13 and the description
        // text at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_store_review_item_more_btn, 8);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.tv_store_review_item_desc, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id that still receive bindings are held privately: index 3 shows the
     * user-and-date text, while the root at index 0 and the layout at index 7 only have their tags
     * cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * Maps all 15 views under the inflated root in one pass, using the include and id tables
     * above, then hands the resulting array to the private constructor.
     */
    public VhDetailStoreReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VhDetailStoreReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one observed slot per included image binding,
        // matching the four cases in onFieldChange; the array indexes follow the tables in the
        // static block.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[8]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[10]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[9]
            , (com.renlator.tabling.databinding.IvReviewImgWithNumBinding) bindings[12]
            , (com.renlator.tabling.databinding.IvReviewImgBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Registers each included image binding as a child of this binding before the first rebind
        // is scheduled.
        setContainedBinding(this.ctlStoreReviewItemImgLeftBottom);
        setContainedBinding(this.ctlStoreReviewItemImgLeftTop);
        setContainedBinding(this.ctlStoreReviewItemImgRightBottom);
        setContainedBinding(this.ctlStoreReviewItemImgRightTop);
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field.
        this.llStoreReviewImagesArea.setTag(null);
        this.llStoreReviewItemLeftImages.setTag(null);
        this.llStoreReviewItemRightImages.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rbStoreReviewItemStars.setTag(null);
        this.tvRating.setTag(null);
        // Records this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidate-all bit 0x80, which every mask in
     * executeBindings includes (0x90, 0xc0, 0xa0), so one pass refreshes every view; the included
     * bindings are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        ctlStoreReviewItemImgLeftTop.invalidateAll();
        ctlStoreReviewItemImgLeftBottom.invalidateAll();
        ctlStoreReviewItemImgRightTop.invalidateAll();
        ctlStoreReviewItemImgRightBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * does; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctlStoreReviewItemImgLeftTop.hasPendingBindings()) {
            return true;
        }
        if (ctlStoreReviewItemImgLeftBottom.hasPendingBindings()) {
            return true;
        }
        if (ctlStoreReviewItemImgRightTop.hasPendingBindings()) {
            return true;
        }
        if (ctlStoreReviewItemImgRightBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 41 goes to the item model, 51 to the overflow text and
     * 29 to the ellipsis flag. Any other id is ignored and reported by returning false, and a
     * value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setItemModel((com.renlator.tabling.v2.model.StoreReviewModel.ReviewItemModel) variable);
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
     * Each setter stores its value, sets its own dirty bit under the lock, notifies observers with
     * the property id and schedules a rebind; the item model owns bit 0x10, the overflow text 0x20
     * and the ellipsis flag 0x40.
     */
    public void setItemModel(@Nullable com.renlator.tabling.v2.model.StoreReviewModel.ReviewItemModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setOverSizeTxt(@Nullable java.lang.String OverSizeTxt) {
        this.mOverSizeTxt = OverSizeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsEllipsis(@Nullable java.lang.Boolean IsEllipsis) {
        this.mIsEllipsis = IsEllipsis;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Sets the owner here first, then forwards the same owner to each included image binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.ctlStoreReviewItemImgLeftTop.setLifecycleOwner(lifecycleOwner);
        this.ctlStoreReviewItemImgLeftBottom.setLifecycleOwner(lifecycleOwner);
        this.ctlStoreReviewItemImgRightTop.setLifecycleOwner(lifecycleOwner);
        this.ctlStoreReviewItemImgRightBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each included binding occupies one local field slot, 0 to 3. A change with field id 0 on any
     * of them sets its bit, 0x1 to 0x8, and returns true; any other field id or slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlStoreReviewItemImgLeftBottom((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
            case 1 :
                return onChangeCtlStoreReviewItemImgLeftTop((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
            case 2 :
                return onChangeCtlStoreReviewItemImgRightTop((com.renlator.tabling.databinding.IvReviewImgBinding) object, fieldId);
            case 3 :
                return onChangeCtlStoreReviewItemImgRightBottom((com.renlator.tabling.databinding.IvReviewImgWithNumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtlStoreReviewItemImgLeftBottom(com.renlator.tabling.databinding.IvReviewImgBinding CtlStoreReviewItemImgLeftBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlStoreReviewItemImgLeftTop(com.renlator.tabling.databinding.IvReviewImgBinding CtlStoreReviewItemImgLeftTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlStoreReviewItemImgRightTop(com.renlator.tabling.databinding.IvReviewImgBinding CtlStoreReviewItemImgRightTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlStoreReviewItemImgRightBottom(com.renlator.tabling.databinding.IvReviewImgWithNumBinding CtlStoreReviewItemImgRightBottom, int fieldId) {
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
        // Takes a snapshot of the dirty bits and clears them in one locked step, so a setter that
        // runs during this pass re-marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass works on one consistent set even
        // if a setter replaces a variable meanwhile.
        com.renlator.tabling.v2.model.StoreReviewModel.ReviewItemModel itemModel = mItemModel;
        java.lang.String overSizeTxt = mOverSizeTxt;
        java.lang.Boolean isEllipsis = mIsEllipsis;

        com.renlator.tabling.v2.data.entity.review.ReviewItemData itemModelReviewData = null;
        double itemModelReviewDataRating = 0.0;
        java.util.List<java.lang.String> itemModelReviewDataImages = null;
        java.lang.String itemModelReviewDataUserAndDateTxt = null;
        java.lang.String tvRatingAndroidStringFormatRatingItemModelReviewDataRating = null;
        int itemModelReviewDataImagesSize = 0;
        boolean itemModelReviewDataImagesSize3 = false;
        boolean itemModelReviewDataImagesSize1 = false;
        boolean itemModelReviewDataImagesSize2 = false;
        boolean itemModelReviewDataImagesSize0 = false;
        int itemModelReviewDataImagesSize3ViewVISIBLEViewGONE = 0;
        int itemModelReviewDataImagesSize1ViewVISIBLEViewGONE = 0;
        int itemModelReviewDataImagesSize2ViewVISIBLEViewGONE = 0;
        int itemModelReviewDataImagesSize0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEllipsis = false;
        int isEllipsisViewVISIBLEViewGONE = 0;

        // Mask 0x90 is the item model bit plus invalidate-all. A null model or null review data
        // leaves the rating at 0.0 and the image list null, so the size stays 0 and every image
        // slot is hidden.
        if ((dirtyFlags & 0x90L) != 0) {

                if (itemModel != null) {
                    // read itemModel.reviewData
                    itemModelReviewData = itemModel.getReviewData();
                }


                // The rating is still formatted with the format_rating string resource when it is
                // the 0.0 default.
                if (itemModelReviewData != null) {
                    // read itemModel.reviewData.rating
                    itemModelReviewDataRating = itemModelReviewData.getRating();
                    // read itemModel.reviewData.images
                    itemModelReviewDataImages = itemModelReviewData.getImages();
                    // read itemModel.reviewData.userAndDateTxt
                    itemModelReviewDataUserAndDateTxt = itemModelReviewData.getUserAndDateTxt();
                }
                // read tvRating.getResources().getString(R.string.format_rating, itemModel.reviewData.rating)
                tvRatingAndroidStringFormatRatingItemModelReviewDataRating = tvRating.getResources().getString(R.string.format_rating, itemModelReviewDataRating);
                if (itemModelReviewDataImages != null) {
                    // read itemModel.reviewData.images.size()
                    itemModelReviewDataImagesSize = itemModelReviewDataImages.size();
                }
                // Each image slot shows once the list is longer than the slot's threshold. With 3
                // images, size > 0, > 1 and > 2 are true and size > 3 is false, so the top-left,
                // top-right and bottom-right slots show and the bottom-left slot is hidden.
                itemModelReviewDataImagesSize3 = (itemModelReviewDataImagesSize) > (3);
                itemModelReviewDataImagesSize1 = (itemModelReviewDataImagesSize) > (1);
                itemModelReviewDataImagesSize2 = (itemModelReviewDataImagesSize) > (2);
                itemModelReviewDataImagesSize0 = (itemModelReviewDataImagesSize) > (0);
            // The branch bits added here go only into the local copy of the flags and record which
            // side of each comparison was taken.
            if((dirtyFlags & 0x90L) != 0) {
                if(itemModelReviewDataImagesSize3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(itemModelReviewDataImagesSize1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(itemModelReviewDataImagesSize2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(itemModelReviewDataImagesSize0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Converts each comparison into View.VISIBLE or View.GONE; GONE also removes the
                // slot from layout, so it takes no space.
                itemModelReviewDataImagesSize3ViewVISIBLEViewGONE = ((itemModelReviewDataImagesSize3) ? (View.VISIBLE) : (View.GONE));
                itemModelReviewDataImagesSize1ViewVISIBLEViewGONE = ((itemModelReviewDataImagesSize1) ? (View.VISIBLE) : (View.GONE));
                itemModelReviewDataImagesSize2ViewVISIBLEViewGONE = ((itemModelReviewDataImagesSize2) ? (View.VISIBLE) : (View.GONE));
                itemModelReviewDataImagesSize0ViewVISIBLEViewGONE = ((itemModelReviewDataImagesSize0) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0xc0 covers the ellipsis bit and invalidate-all. safeUnbox turns a null Boolean
        // into false, so the more button stays hidden until true is set.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEllipsis)
                androidxDatabindingViewDataBindingSafeUnboxIsEllipsis = androidx.databinding.ViewDataBinding.safeUnbox(isEllipsis);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEllipsis) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEllipsis) ? View.VISIBLE : View.GONE
                isEllipsisViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEllipsis) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.clStoreReviewItemMoreBtn.setVisibility(isEllipsisViewVISIBLEViewGONE);
        }
        // The image area and left column follow size > 0, and the right column follows size > 1,
        // so a single image leaves the right column gone. The text and rating bar are refreshed in
        // the same block whenever the model changes.
        if ((dirtyFlags & 0x90L) != 0) {
            this.ctlStoreReviewItemImgLeftBottom.getRoot().setVisibility(itemModelReviewDataImagesSize3ViewVISIBLEViewGONE);
            this.ctlStoreReviewItemImgLeftTop.getRoot().setVisibility(itemModelReviewDataImagesSize0ViewVISIBLEViewGONE);
            this.ctlStoreReviewItemImgRightBottom.getRoot().setVisibility(itemModelReviewDataImagesSize2ViewVISIBLEViewGONE);
            this.ctlStoreReviewItemImgRightTop.getRoot().setVisibility(itemModelReviewDataImagesSize1ViewVISIBLEViewGONE);
            this.llStoreReviewImagesArea.setVisibility(itemModelReviewDataImagesSize0ViewVISIBLEViewGONE);
            this.llStoreReviewItemLeftImages.setVisibility(itemModelReviewDataImagesSize0ViewVISIBLEViewGONE);
            this.llStoreReviewItemRightImages.setVisibility(itemModelReviewDataImagesSize1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelReviewDataUserAndDateTxt);
            com.renlator.tabling.v2.util.BindingAdapterUtil.setRatingBarValue(this.rbStoreReviewItemStars, itemModelReviewDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, tvRatingAndroidStringFormatRatingItemModelReviewDataRating);
        }
        // Mask 0xa0 sends the overflow text only to the bottom-right image, the numbered variant,
        // whenever that text changes or everything is invalidated.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.ctlStoreReviewItemImgRightBottom.setOverSizeTxt(overSizeTxt);
        }
        // Runs the pending bindings of each included image after this binding has set their
        // visibility and overflow text.
        executeBindingsOn(ctlStoreReviewItemImgLeftTop);
        executeBindingsOn(ctlStoreReviewItemImgLeftBottom);
        executeBindingsOn(ctlStoreReviewItemImgRightTop);
        executeBindingsOn(ctlStoreReviewItemImgRightBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctlStoreReviewItemImgLeftBottom
        flag 1 (0x2L): ctlStoreReviewItemImgLeftTop
        flag 2 (0x4L): ctlStoreReviewItemImgRightTop
        flag 3 (0x8L): ctlStoreReviewItemImgRightBottom
        flag 4 (0x10L): itemModel
        flag 5 (0x20L): overSizeTxt
        flag 6 (0x40L): isEllipsis
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L), flag 9 (0x200L): isEllipsis false / true
        flag 10 (0x400L), flag 11 (0x800L): images.size() > 0 false / true
        flag 12 (0x1000L), flag 13 (0x2000L): images.size() > 2 false / true
        flag 14 (0x4000L), flag 15 (0x8000L): images.size() > 1 false / true
        flag 16 (0x10000L), flag 17 (0x20000L): images.size() > 3 false / true
    flag mapping end*/
}
