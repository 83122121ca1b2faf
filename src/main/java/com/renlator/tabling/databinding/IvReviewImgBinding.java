/*
 * Holds a review image layout's ShapeableImageView in a public final field, set once by the
 * protected constructor, which passes the remaining arguments unchanged to ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IvReviewImgBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivImg;

    protected IvReviewImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }
}
