/*
 * Exposes the ImageView of the review photo paged item layout and gives static ways to create the
 * binding, either by inflating that layout or by binding a view that already exists. Every inflate
 * overload ends in inflateInternal with R.layout.vh_review_photo_paged_item. The overloads that
 * take no component argument pass DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * This class holds all view bindings
 */
public abstract class VhReviewPhotoPagedItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImg;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. ivImg is stored as given and is
   * declared non-null.
   */
  protected VhReviewPhotoPagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static VhReviewPhotoPagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the deprecated four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReviewPhotoPagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhReviewPhotoPagedItemBinding>inflateInternal(inflater, R.layout.vh_review_photo_paged_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhReviewPhotoPagedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReviewPhotoPagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With only an inflater, the view is created without a parent and is not attached, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<VhReviewPhotoPagedItemBinding>inflateInternal(inflater, R.layout.vh_review_photo_paged_item, null, false, component);
  }

  public static VhReviewPhotoPagedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhReviewPhotoPagedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (VhReviewPhotoPagedItemBinding)bind(component, view, R.layout.vh_review_photo_paged_item);
  }
}
