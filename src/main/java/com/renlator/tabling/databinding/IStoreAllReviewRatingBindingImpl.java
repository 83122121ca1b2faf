/*
 * Implements the review rating row binding. setName and setRating each store a value, set a dirty
 * bit and request a rebind. executeBindings writes the name to one text view, and writes the
 * rating, formatted through a string resource, to another. The progress ImageView is found by id
 * and handed to the superclass, but no value is ever bound to it here.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class IStoreAllReviewRatingBindingImpl extends IStoreAllReviewRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the image's id to slot 3, so mapBindings places it after the root and the two text
        // views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_all_review_rating_progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1;

    public IStoreAllReviewRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root, the name and rating text views, and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IStoreAllReviewRatingBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The tags on the bound views are cleared once mapBindings has found them.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh, and both masks below include it, so both texts are
            // rewritten.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 and 57 are the bindable ids for name and rating; any other id returns false.
        if (48 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setRating((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable java.lang.Double Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = this.mName;
        java.lang.Double rating = this.mRating;
        java.lang.String stringFormatRatingStringString = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the rating bit plus the full refresh bit. The Double, which may be null, is
            // passed as the format argument of format_rating_no_decimal_value.
            stringFormatRatingStringString = this.mboundView2.getResources().getString(R.string.format_rating_no_decimal_value, rating);
        }
        // Example: after only setName the flags are 0x1, so 0x5 matches and the name is set, while
        // 0x6 fails and the rating text stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatRatingStringString);
        }
    }
}
