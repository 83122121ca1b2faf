/*
 * Wraps the model_restaurant_horizontal layout, exposing its image, name, rating and summary
 * address views as typed fields. inflate creates the views and binding in one call, bind attaches
 * a binding to an existing tree from the same layout, and the component-free overloads supply
 * DataBindingUtil's default component. The protected constructor simply keeps the four views
 * handed over by a concrete subclass.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class ModelRestaurantHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView summaryAddress;

  /**
   * Stores the views without checking them. A subclass must pass them in the declared order:
   * rating, image, name, summary address.
   */
  protected ModelRestaurantHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView rating, AppCompatImageView restaurantImage,
      AppCompatTextView restaurantName, AppCompatTextView summaryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
    this.summaryAddress = summaryAddress;
  }

  @NonNull
  public static ModelRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.model_restaurant_horizontal. root becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ModelRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.model_restaurant_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and leaves it detached, so the caller decides where it is
    // added.
    return ViewDataBinding.<ModelRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.model_restaurant_horizontal, null, false, component);
  }

  public static ModelRestaurantHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRestaurantHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is only valid when the view was inflated from model_restaurant_horizontal.
    return (ModelRestaurantHorizontalBinding)bind(component, view, R.layout.model_restaurant_horizontal);
  }
}
