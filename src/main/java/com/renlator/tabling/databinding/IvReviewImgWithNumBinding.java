/*
 * Base for a review image layout that also shows a text, holding the ShapeableImageView in a final
 * field and the text in the bindable mOverSizeTxt. Subclasses implement setOverSizeTxt, which must
 * store the value so that getOverSizeTxt can return it.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IvReviewImgWithNumBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivImg;

    // variables
    @Bindable
    protected String mOverSizeTxt;

    protected IvReviewImgWithNumBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setOverSizeTxt(@Nullable String overSizeTxt);

    @Nullable
    public String getOverSizeTxt() {
        return mOverSizeTxt;
    }
}
