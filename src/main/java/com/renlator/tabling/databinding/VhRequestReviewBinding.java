/*
 * Exposes the rating bar and request text of the vh_request_review layout and holds one bindable
 * RestaurantModel value, whose setter a subclass supplies. Every inflate and bind factory resolves
 * through ViewDataBinding with that layout id. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.RestaurantModel;

public abstract class VhRequestReviewBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingReviewWriteScore;

  @NonNull
  public final TextView tvRequestForReview;

  /**
   * Set by the subclass's setRestaurant and returned unchanged by getRestaurant.
   */
  @Bindable
  protected RestaurantModel mRestaurant;

  protected VhRequestReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingReviewWriteScore, TextView tvRequestForReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingReviewWriteScore = ratingReviewWriteScore;
    this.tvRequestForReview = tvRequestForReview;
  }

  /**
   * Null is accepted; whatever else happens on set is up to the implementing class.
   */
  public abstract void setRestaurant(@Nullable RestaurantModel restaurant);

  @Nullable
  public RestaurantModel getRestaurant() {
    return mRestaurant;
  }

  @NonNull
  public static VhRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root view to root at once; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<VhRequestReviewBinding>inflateInternal(inflater, R.layout.vh_request_review, root, attachToRoot, component);
  }

  @NonNull
  public static VhRequestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<VhRequestReviewBinding>inflateInternal(inflater, R.layout.vh_request_review, null, false, component);
  }

  public static VhRequestReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhRequestReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from vh_request_review rather than creating a new one.
    return (VhRequestReviewBinding)bind(component, view, R.layout.vh_request_review);
  }
}
