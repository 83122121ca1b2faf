/*
 * Declares the typed binding for the i_my_review layout: eight views are exposed as final fields,
 * among them a ViewPager and an image container, and a Review and a MyReviewViewHolder.Delegate
 * are held as bindable variables. Static inflate and bind factories create or attach the binding,
 * and a concrete subclass supplies the abstract setters that move changes into the views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Review;
import com.renlator.tabling.ui.viewholders.MyReviewViewHolder;

public abstract class IMyReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentsText;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final AppCompatTextView imageCount;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView reviewRegDate;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatTextView visitDate;

  @Bindable
  protected Review mReview;

  @Bindable
  protected MyReviewViewHolder.Delegate mDelegate;

  /**
   * Stores each located view as given; six parameters share the AppCompatTextView type, so a
   * swapped argument order would compile yet bind the wrong views.
   */
  protected IMyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentsText, ConstraintLayout imageContainer,
      AppCompatTextView imageCount, AppCompatTextView rating, AppCompatTextView restaurantName,
      AppCompatTextView reviewRegDate, ViewPager viewPager, AppCompatTextView visitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsText = contentsText;
    this.imageContainer = imageContainer;
    this.imageCount = imageCount;
    this.rating = rating;
    this.restaurantName = restaurantName;
    this.reviewRegDate = reviewRegDate;
    this.viewPager = viewPager;
    this.visitDate = visitDate;
  }

  public abstract void setReview(@Nullable Review Review);

  @Nullable
  public Review getReview() {
    // Returns the field as it stands; it starts null until a setter stores a review.
    return mReview;
  }

  public abstract void setDelegate(@Nullable MyReviewViewHolder.Delegate Delegate);

  @Nullable
  public MyReviewViewHolder.Delegate getDelegate() {
    // Returns the stored delegate, which may be null.
    return mDelegate;
  }

  @NonNull
  public static IMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IMyReviewBinding>inflateInternal(inflater, R.layout.i_my_review, root, attachToRoot, component);
  }

  @NonNull
  public static IMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no container layout parameters and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyReviewBinding>inflateInternal(inflater, R.layout.i_my_review, null, false, component);
  }

  @NonNull
  public static IMyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an i_my_review layout.
    return (IMyReviewBinding)bind(component, view, R.layout.i_my_review);
  }
}
