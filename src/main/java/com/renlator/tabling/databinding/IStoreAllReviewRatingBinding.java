/*
 * Declares the binding for a review rating row. It exposes the row's progress ImageView and holds
 * a nullable name and a nullable Double rating that a subclass pushes into the layout's text
 * views. The static inflate and bind helpers all target layout i_store_all_review_rating and cast
 * the result to this type.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IStoreAllReviewRatingBinding extends ViewDataBinding {
  /**
   * Only the image view is a public field; the text views this binding fills stay private to the
   * subclass.
   */
  protected IStoreAllReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivStoreAllReviewRatingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreAllReviewRatingProgress = ivStoreAllReviewRatingProgress;
  }

  // fields////////////////////////////////////////////////////////////////////////////////////////
  public final ImageView ivStoreAllReviewRatingProgress;


  // getters//////////////////////////////////////////////////////////////////////////////////////
  public String getName() {
    return mName;
  }

  /**
   * A boxed Double, so null is a valid unset value.
   */
  public Double getRating() {
    return mRating;
  }

  // setters
  public abstract void setName(@Nullable String name);

  /**
   * The setters are abstract so that the subclass can mark its dirty bit and schedule a rebind as
   * well as storing the value.
   */
  public abstract void setRating(@Nullable Double rating);

  @Nullable
  @Bindable
  protected String mName;
  @Nullable
  @Bindable
  protected Double mRating;

  /**
   * Overload that uses the default component. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  public static IStoreAllReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IStoreAllReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IStoreAllReviewRatingBinding)
      ViewDataBinding.inflateInternal(inflater, R.layout.i_store_all_review_rating, root, attachToRoot, component);
  }

  public static IStoreAllReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IStoreAllReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without layout parameters.
    return (IStoreAllReviewRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_store_all_review_rating, null, false, component);
  }

  @NonNull
  public static IStoreAllReviewRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IStoreAllReviewRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from i_store_all_review_rating.
    return (IStoreAllReviewRatingBinding)bind(component, view, R.layout.i_store_all_review_rating);
  }
}
