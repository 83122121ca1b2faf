/*
 * Wraps the single ImageView of one photo review item and provides inflate and bind factories for
 * its layout. A subclass passes the view in through the constructor. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which take it
 * explicitly. No variables are declared, so the image is not bound from data here.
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

public abstract class VhStoreAllReviewPhotosItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  protected VhStoreAllReviewPhotosItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static VhStoreAllReviewPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vh_store_all_review_photos_item into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<VhStoreAllReviewPhotosItemBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllReviewPhotosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach give a detached item view, as typically needed before the item is
    // added to its list.
    return ViewDataBinding.<VhStoreAllReviewPhotosItemBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos_item, null, false, component);
  }

  public static VhStoreAllReviewPhotosItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllReviewPhotosItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated item view; the cast assumes it came from this layout.
    return (VhStoreAllReviewPhotosItemBinding)bind(component, view, R.layout.vh_store_all_review_photos_item);
  }
}
