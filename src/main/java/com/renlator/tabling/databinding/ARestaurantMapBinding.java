/*
 * Gives typed access to the views of the a_restaurant_map layout and holds the two values its
 * expressions read: the map inputs and the current restaurant. Every static inflate and bind
 * method ends in ViewDataBinding. Each either inflates R.layout.a_restaurant_map or attaches to a
 * view already inflated from it, and returns this abstract type. setInputs and setRestaurant are
 * left to a subclass such as ARestaurantMapBindingImpl, while the getters only return the value
 * last stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.viewmodels.inputs.RestaurantMapViewModelInputs;

public abstract class ARestaurantMapBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton directions;

  @NonNull
  public final CardView infoLayout;

  @NonNull
  public final AppCompatTextView restaurantAddress;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  /**
   * Last value passed to setInputs, null until set. ARestaurantMapBindingImpl reads it when the
   * directions button is clicked, not while binding views.
   */
  @Bindable
  protected RestaurantMapViewModelInputs mInputs;

  /**
   * Last value passed to setRestaurant. In ARestaurantMapBindingImpl its name and short address
   * become the text of the two text views.
   */
  @Bindable
  protected Restaurant mRestaurant;

  /**
   * Receives views already located in the layout and stores each once. The fields are final, so a
   * binding keeps referring to the same view instances.
   */
  protected ARestaurantMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton directions, CardView infoLayout,
      AppCompatTextView restaurantAddress, AppCompatImageView restaurantImage,
      AppCompatTextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.directions = directions;
    this.infoLayout = infoLayout;
    this.restaurantAddress = restaurantAddress;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
  }

  public abstract void setInputs(@Nullable RestaurantMapViewModelInputs inputs);

  @Nullable
  public RestaurantMapViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ARestaurantMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ARestaurantMapBinding>inflateInternal(inflater, R.layout.a_restaurant_map, root, attachToRoot, component);
  }

  @NonNull
  public static ARestaurantMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  @Deprecated
  public static ARestaurantMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ARestaurantMapBinding>inflateInternal(inflater, R.layout.a_restaurant_map, null, false, component);
  }

  @NonNull
  public static ARestaurantMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from a_restaurant_map, since the base bind looks
   * up the binding for that layout id.
   */
  @NonNull
  @Deprecated
  public static ARestaurantMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ARestaurantMapBinding)bind(component, view, R.layout.a_restaurant_map);
  }
}
