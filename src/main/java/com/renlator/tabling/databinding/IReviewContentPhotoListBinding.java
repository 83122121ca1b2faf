/*
 * Declares the photo-add button and photo container handles and the added-count variable for the
 * review photo list layout, along with factories that inflate that layout or bind an existing
 * view. A subclass supplies the views through the protected constructor and implements
 * setAddedCount, which must store into mAddedCount for getAddedCount to see it. The shorter
 * inflate and bind overloads pass DataBindingUtil's default component on to the longer ones.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IReviewContentPhotoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReviewContentPhotoAddBtn;

  @NonNull
  public final LinearLayout llReviewContentPhotoContainer;

  /**
   * Boxed, so it may be null; getAddedCount returns it exactly as stored.
   */
  @Bindable
  protected Integer mAddedCount;

  protected IReviewContentPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReviewContentPhotoAddBtn,
      LinearLayout llReviewContentPhotoContainer) {
    // Both views are stored as given and, being final, are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReviewContentPhotoAddBtn = ivReviewContentPhotoAddBtn;
    this.llReviewContentPhotoContainer = llReviewContentPhotoContainer;
  }

  public abstract void setAddedCount(@Nullable Integer addedCount);

  @Nullable
  public Integer getAddedCount() {
    return mAddedCount;
  }

  @NonNull
  public static IReviewContentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewContentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; with a null root the layout gets no parent
    // layout params.
    return ViewDataBinding.<IReviewContentPhotoListBinding>inflateInternal(inflater, R.layout.i_review_content_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static IReviewContentPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewContentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached binding; the caller must add its root view to a parent.
    return ViewDataBinding.<IReviewContentPhotoListBinding>inflateInternal(inflater, R.layout.i_review_content_photo_list, null, false, component);
  }

  @NonNull
  public static IReviewContentPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IReviewContentPhotoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from i_review_content_photo_list, the layout id given to the
    // lookup.
    return (IReviewContentPhotoListBinding)bind(component, view, R.layout.i_review_content_photo_list);
  }
}
