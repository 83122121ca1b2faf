/*
 * Declares handles for five rating radio buttons and their radio group, plus a checked-id
 * variable, for the review rating layout. The buttons and group arrive once through the protected
 * constructor and stay fixed. A subclass implements setCheckedId, and getCheckedId reads back
 * whatever that subclass left in mCheckedId. Static inflate and bind overloads create the binding
 * for that layout, with the shorter ones forwarding DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IReviewWriteRatingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbReviewWriteRatingValue1;

  @NonNull
  public final RadioButton rbReviewWriteRatingValue2;

  @NonNull
  public final RadioButton rbReviewWriteRatingValue3;

  @NonNull
  public final RadioButton rbReviewWriteRatingValue4;

  @NonNull
  public final RadioButton rbReviewWriteRatingValue5;

  @NonNull
  public final RadioGroup rgReviewWriteRatingRoot;

  /**
   * Boxed and nullable; holds whatever the subclass stored, and getCheckedId reads it back.
   */
  @Bindable
  protected Integer mCheckedId;

  protected IReviewWriteRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbReviewWriteRatingValue1, RadioButton rbReviewWriteRatingValue2,
      RadioButton rbReviewWriteRatingValue3, RadioButton rbReviewWriteRatingValue4,
      RadioButton rbReviewWriteRatingValue5, RadioGroup rgReviewWriteRatingRoot) {
    // _localFieldCount tells the base class how many observed fields to track; the six views are
    // stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbReviewWriteRatingValue1 = rbReviewWriteRatingValue1;
    this.rbReviewWriteRatingValue2 = rbReviewWriteRatingValue2;
    this.rbReviewWriteRatingValue3 = rbReviewWriteRatingValue3;
    this.rbReviewWriteRatingValue4 = rbReviewWriteRatingValue4;
    this.rbReviewWriteRatingValue5 = rbReviewWriteRatingValue5;
    this.rgReviewWriteRatingRoot = rgReviewWriteRatingRoot;
  }

  public abstract void setCheckedId(@Nullable Integer checkedId);

  @Nullable
  public Integer getCheckedId() {
    return mCheckedId;
  }

  @NonNull
  public static IReviewWriteRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewWriteRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IReviewWriteRatingBinding>inflateInternal(inflater, R.layout.i_review_write_rating, root, attachToRoot, component);
  }

  @NonNull
  public static IReviewWriteRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IReviewWriteRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<IReviewWriteRatingBinding>inflateInternal(inflater, R.layout.i_review_write_rating, null, false, component);
  }

  @NonNull
  public static IReviewWriteRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IReviewWriteRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from i_review_write_rating, the layout id given to the lookup.
    return (IReviewWriteRatingBinding)bind(component, view, R.layout.i_review_write_rating);
  }
}
