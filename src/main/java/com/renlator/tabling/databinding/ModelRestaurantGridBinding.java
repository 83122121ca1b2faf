/*
 * Exposes five views of the model_restaurant_grid layout as typed fields: image, name, address,
 * rating and waiting team text. Callers get an instance in one of two ways: inflate builds the
 * view tree together with its binding, and bind attaches a binding to a tree inflated earlier from
 * the same layout. Each overload without a component argument forwards DataBindingUtil's default
 * component. The constructor only records views supplied by a concrete subclass.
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

public abstract class ModelRestaurantGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatTextView restaurantAddress;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView waitingTeam;

  /**
   * The parameter order here defines the order in which a subclass must pass the views. The local
   * field count goes straight to ViewDataBinding.
   */
  protected ModelRestaurantGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rating, AppCompatTextView restaurantAddress,
      AppCompatImageView restaurantImage, AppCompatTextView restaurantName,
      AppCompatTextView waitingTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
    this.restaurantAddress = restaurantAddress;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
    this.waitingTeam = waitingTeam;
  }

  @NonNull
  public static ModelRestaurantGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so a caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.model_restaurant_grid through inflateInternal. The view joins root only
    // when attachToRoot is true; otherwise root only shapes its layout parameters.
    return ViewDataBinding.<ModelRestaurantGridBinding>inflateInternal(inflater, R.layout.model_restaurant_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRestaurantGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<ModelRestaurantGridBinding>inflateInternal(inflater, R.layout.model_restaurant_grid, null, false, component);
  }

  public static ModelRestaurantGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRestaurantGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match how the view was inflated, or the returned binding
    // cannot be cast to this type.
    return (ModelRestaurantGridBinding)bind(component, view, R.layout.model_restaurant_grid);
  }
}
