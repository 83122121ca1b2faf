/*
 * Declares the binding for the vh_review_photo_grid_item layout, which keeps no view references
 * and one bound variable, the image URL string. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() onward, and the ones taking a component hand the
 * fixed layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhReviewPhotoGridItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mImgUrl;

    /**
     * No view fields are kept, so only _localFieldCount is forwarded to ViewDataBinding.
     */
    protected VhReviewPhotoGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null; since getImgUrl reads mImgUrl, an implementation has to store the value there.
     */
    public abstract void setImgUrl(@Nullable String imgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    /**
     * The root and attachToRoot arguments follow LayoutInflater's rules; with attachToRoot false
     * the caller attaches the view.
     */
    @NonNull
    public static VhReviewPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhReviewPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VhReviewPhotoGridItemBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.vh_review_photo_grid_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static VhReviewPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhReviewPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VhReviewPhotoGridItemBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.vh_review_photo_grid_item, null, false, component);
    }
    /**
     * Expects a view inflated from vh_review_photo_grid_item; the cast in the component overload
     * relies on the library returning this type for that layout id.
     */
    public static VhReviewPhotoGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhReviewPhotoGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhReviewPhotoGridItemBinding)bind(component, view, com.renlator.tabling.R.layout.vh_review_photo_grid_item);
    }
}
