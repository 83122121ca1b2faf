/*
 * Implements the unwritten-review item binding: the constructor maps the layout into five slots,
 * and executeBindings fills the store name, usage text and store image from the current item.
 * setItemData and invalidateAll only set dirty bits and request a rebind. The views change later
 * in executeBindings, which first copies and clears the mask under the lock. No observable fields
 * are tracked, so edits inside the item object reach the views only when setItemData or
 * invalidateAll runs again.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhMyReviewUnwrittenItemBindingImpl extends VhMyReviewUnwrittenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes here; only the write button is found by ID, at slot 4, and executeBindings
        // gives it no data.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_review_write, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhMyReviewUnwrittenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhMyReviewUnwrittenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and slots 1 to 3 are the image, name and usage views that carry
        // expressions.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivStoreImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvUsageHour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 tests in executeBindings accept it as well
                // as the item bit 0x1.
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
        if (40 == variableId) {
            setItemData((com.renlator.tabling.v2.data.entity.review.UnwrittenReviews.UnwrittenReviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.renlator.tabling.v2.data.entity.review.UnwrittenReviews.UnwrittenReviewItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, so the next executeBindings redoes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so bits set during the pass trigger another
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.data.entity.review.UnwrittenReviews.UnwrittenReviewItem itemData = mItemData;
        java.util.ArrayList<java.lang.String> itemDataRestaurantImages = null;
        java.lang.String itemDataRestaurantName = null;
        java.lang.String itemDataConvertUseDate = null;
        java.lang.String itemDataRestaurantImagesGet0 = null;
        java.lang.String itemDataRestaurantImagesFirstOrNull = null;
        boolean itemDataRestaurantImagesSizeGt0 = false;
        int itemDataRestaurantImagesSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.restaurantImages
                    itemDataRestaurantImages = itemData.getRestaurantImages();
                    // read itemData.restaurantName
                    itemDataRestaurantName = itemData.getRestaurantName();
                    // read itemData.convertUseDate
                    itemDataConvertUseDate = itemData.getConvertUseDate();
                }

                if (itemDataRestaurantImages != null) {
                    // read itemData.restaurantImages.size()
                    itemDataRestaurantImagesSize = itemDataRestaurantImages.size();
                }

            // read itemData.restaurantImages.size() > 0
            itemDataRestaurantImagesSizeGt0 = (itemDataRestaurantImagesSize) > (0);
            // Bit 0x8 is set on the local copy when the list is non-empty, which lets the element
            // lookup below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataRestaurantImagesSizeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // getFromList is reached only after size > 0, so index 0 exists; with a null item or list
        // the bit stays clear.
        if ((dirtyFlags & 0x8L) != 0) {

                if (itemDataRestaurantImages != null) {
                    // read itemData.restaurantImages[0]
                    itemDataRestaurantImagesGet0 = getFromList(itemDataRestaurantImages, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read itemData.restaurantImages.size() > 0 ? itemData.restaurantImages[0] : null
                itemDataRestaurantImagesFirstOrNull = ((itemDataRestaurantImagesSizeGt0) ? (itemDataRestaurantImagesGet0) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImg receives the chosen source, which may be null, plus two null Drawable
            // arguments.
            com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivStoreImg, itemDataRestaurantImagesFirstOrNull, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // A null name or usage date reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemDataRestaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsageHour, itemDataConvertUseDate);
        }
    }
}
