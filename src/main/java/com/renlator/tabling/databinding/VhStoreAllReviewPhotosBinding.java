/*
 * Holds the two views of the photo reviews layout, a RecyclerView and a review-count TextView,
 * along with static inflate and bind factories for that layout. Subclasses supply the views
 * through the constructor. The overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones take it explicitly. No data variable is declared, so nothing
 * here binds values into these views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;

public abstract class VhStoreAllReviewPhotosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhotoReviews;

  @NonNull
  public final TextView tvReviewCount;

  protected VhStoreAllReviewPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPhotoReviews, TextView tvReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotoReviews = rvPhotoReviews;
    this.tvReviewCount = tvReviewCount;
  }

  @NonNull
  public static VhStoreAllReviewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vh_store_all_review_photos into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<VhStoreAllReviewPhotosBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllReviewPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach give a detached view without a parent's layout params.
    return ViewDataBinding.<VhStoreAllReviewPhotosBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos, null, false, component);
  }

  public static VhStoreAllReviewPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllReviewPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return (VhStoreAllReviewPhotosBinding)bind(component, view, R.layout.vh_store_all_review_photos);
  }
}
