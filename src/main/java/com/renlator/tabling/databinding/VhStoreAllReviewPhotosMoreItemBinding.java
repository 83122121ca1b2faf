/*
 * Gives typed access to the vh_store_all_review_photos_more_item layout, which holds one
 * LinearLayout and no bindable variables. The static inflate methods build a new view tree from
 * that layout, and the bind methods wrap a view tree that already exists. Both paths end in the
 * ViewDataBinding helpers, which create the concrete binding and hand the LinearLayout to the
 * constructor. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class VhStoreAllReviewPhotosMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoreItem;

  protected VhStoreAllReviewPhotosMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMoreItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoreItem = llMoreItem;
  }

  @NonNull
  public static VhStoreAllReviewPhotosMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the helper inflates the matching layout; with attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<VhStoreAllReviewPhotosMoreItemBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllReviewPhotosMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhStoreAllReviewPhotosMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root gets no layout parameters from a container.
    return ViewDataBinding.<VhStoreAllReviewPhotosMoreItemBinding>inflateInternal(inflater, R.layout.vh_store_all_review_photos_more_item, null, false, component);
  }

  public static VhStoreAllReviewPhotosMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllReviewPhotosMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VhStoreAllReviewPhotosMoreItemBinding)bind(component, view, R.layout.vh_store_all_review_photos_more_item);
  }
}
