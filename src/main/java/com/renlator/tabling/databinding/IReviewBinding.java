/*
 * Declares the typed view handles and the review variable for the review item layout. Static
 * factories create the binding either by inflating that layout or by attaching to an already
 * inflated view. The view fields are final and are handed in once through the protected
 * constructor. setReview is left to the subclass, which must store the value in mReview for
 * getReview to return it. The shorter inflate and bind overloads forward DataBindingUtil's default
 * component to the longer ones, which resolve the binding through inflateInternal or bind using
 * the same layout id.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Review;

public abstract class IReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentsText;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final AppCompatTextView imageCount;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView profilePic;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatTextView reviewRegDate;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatTextView visitDate;

  /**
   * Holds the last review passed to setReview; getReview returns it, and the subclass reads it
   * when binding.
   */
  @Bindable
  protected Review mReview;

  protected IReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentsText, ConstraintLayout imageContainer,
      AppCompatTextView imageCount, AppCompatTextView name, AppCompatImageView profilePic,
      AppCompatTextView rating, AppCompatTextView reviewRegDate, ViewPager viewPager,
      AppCompatTextView visitDate) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; each
    // view is stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsText = contentsText;
    this.imageContainer = imageContainer;
    this.imageCount = imageCount;
    this.name = name;
    this.profilePic = profilePic;
    this.rating = rating;
    this.reviewRegDate = reviewRegDate;
    this.viewPager = viewPager;
    this.visitDate = visitDate;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static IReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binding adapters come from whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with attachToRoot false, a
    // non-null root only supplies layout params.
    return ViewDataBinding.<IReviewBinding>inflateInternal(inflater, R.layout.i_review, root, attachToRoot, component);
  }

  @NonNull
  public static IReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<IReviewBinding>inflateInternal(inflater, R.layout.i_review, null, false, component);
  }

  @NonNull
  public static IReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from i_review, the layout id given to the lookup.
    return (IReviewBinding)bind(component, view, R.layout.i_review);
  }
}
