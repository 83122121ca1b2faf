/*
 * Pushes three image URLs from a StoreImageListItemModel into the top, bottom-left and
 * bottom-right ImageViews of the store image list item. setItemModel stores the model, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. When the rebind runs,
 * executeBindings takes and clears the dirty bits, reads the three URLs, turns nulls into empty
 * strings and passes each one to BindingAdapterUtil.loadImg. mDirtyFlags is the state the setters
 * and the bind pass share, and every access to it is synchronized on the instance.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VhStoreImageListItemBindingImpl extends VhStoreImageListItemBinding {

    /**
     * Both are null because the layout includes no other layouts and no views are looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhStoreImageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array: index 0 is the root ConstraintLayout, and indexes 1 to 3 are
        // the ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhStoreImageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched; the slot order is left-bottom 2,
        // right-bottom 3, top 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each bound view's tag once mapBindings has placed that view in the array.
        this.ivLeftBottom.setTag(null);
        this.ivRightBottom.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every image view is handed a URL even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the invalidate bit; 0x1 is
                // reserved for a changed model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id this binding answers to for itemModel; any other id returns false,
        // so the caller knows it was not applied.
        if (41 == variableId) {
            setItemModel((com.renlator.tabling.v2.model.StoreImageListItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemModel(@Nullable com.renlator.tabling.v2.model.StoreImageListItemModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in one
            // synchronized step, so a change made during a bind pass stays set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so work queued while the views update is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingInverseBindingEventStoreImageListItemModelLeftImgUrlandroidTextAttrChanged = null;
        java.lang.String androidXDatabindingInverseBindingEventStoreImageListItemModelRightImgUrlandroidTextAttrChanged = null;
        java.lang.String androidXDatabindingInverseBindingEventStoreImageListItemModelTopImgUrlandroidTextAttrChanged = null;
        com.renlator.tabling.v2.model.StoreImageListItemModel itemModel = mItemModel;
        java.lang.String itemModelLeftImgUrl = null;
        java.lang.String itemModelRightImgUrl = null;
        java.lang.String itemModelTopImgUrl = null;
        boolean itemModelLeftImgUrlNull = false;
        boolean itemModelRightImgUrlNull = false;
        boolean itemModelTopImgUrlNull = false;

        // Either bit 0x1 (new model) or bit 0x2 (invalidateAll) means the URLs must be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three URLs stay null and each view is handed an empty
                // string.
                if (itemModel != null) {
                    // read itemModel.leftImgUrl
                    itemModelLeftImgUrl = itemModel.getLeftImgUrl();
                    // read itemModel.rightImgUrl
                    itemModelRightImgUrl = itemModel.getRightImgUrl();
                    // read itemModel.topImgUrl
                    itemModelTopImgUrl = itemModel.getTopImgUrl();
                }


                // read (itemModel.leftImgUrl) == (null)
                itemModelLeftImgUrlNull = (itemModelLeftImgUrl) == (null);
                // read (itemModel.rightImgUrl) == (null)
                itemModelRightImgUrlNull = (itemModelRightImgUrl) == (null);
                // read (itemModel.topImgUrl) == (null)
                itemModelTopImgUrlNull = (itemModelTopImgUrl) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelLeftImgUrlNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelRightImgUrlNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelTopImgUrlNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (itemModel.leftImgUrl) == (null) ? "" : (itemModel.leftImgUrl)
                androidXDatabindingInverseBindingEventStoreImageListItemModelLeftImgUrlandroidTextAttrChanged = (itemModelLeftImgUrlNull) ? ("") : (itemModelLeftImgUrl);
                // read (itemModel.rightImgUrl) == (null) ? "" : (itemModel.rightImgUrl)
                androidXDatabindingInverseBindingEventStoreImageListItemModelRightImgUrlandroidTextAttrChanged = (itemModelRightImgUrlNull) ? ("") : (itemModelRightImgUrl);
                // read (itemModel.topImgUrl) == (null) ? "" : (itemModel.topImgUrl)
                androidXDatabindingInverseBindingEventStoreImageListItemModelTopImgUrlandroidTextAttrChanged = (itemModelTopImgUrlNull) ? ("") : (itemModelTopImgUrl);
        }
        // Example: a model whose topImgUrl is null but whose leftImgUrl is set sends an empty
        // string to ivTop and the real URL to ivLeftBottom; both Drawable arguments are always
        // null here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivLeftBottom, androidXDatabindingInverseBindingEventStoreImageListItemModelLeftImgUrlandroidTextAttrChanged, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivRightBottom, androidXDatabindingInverseBindingEventStoreImageListItemModelRightImgUrlandroidTextAttrChanged, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            com.renlator.tabling.v2.util.BindingAdapterUtil.loadImg(this.ivTop, androidXDatabindingInverseBindingEventStoreImageListItemModelTopImgUrlandroidTextAttrChanged, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }

}
