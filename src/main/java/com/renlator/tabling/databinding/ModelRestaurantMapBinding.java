/*
 * Binds the model_restaurant_map layout, giving typed access to eight views: the restaurant image
 * and text views for name, address, classifications, distance, reservation count, immediate
 * reservation and remote waiting. inflate builds the layout together with its binding, and bind
 * wraps a tree already inflated from this layout. The component-free overloads pass
 * DataBindingUtil's default component to the overloads that take one. The constructor does no work
 * beyond keeping references to the views a concrete subclass passes in.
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

public abstract class ModelRestaurantMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView immediateReservation;

  @NonNull
  public final AppCompatTextView remoteWaiting;

  @NonNull
  public final AppCompatTextView reservationCount;

  @NonNull
  public final AppCompatTextView restaurantAddress;

  @NonNull
  public final AppCompatTextView restaurantClassifications;

  @NonNull
  public final AppCompatTextView restaurantDistance;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  /**
   * Eight views arrive in a fixed order, from immediateReservation to restaurantName, and a
   * subclass must supply them in exactly this order. Swapping two text views of the same type
   * would compile but bind the wrong view to a field.
   */
  protected ModelRestaurantMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView immediateReservation, AppCompatTextView remoteWaiting,
      AppCompatTextView reservationCount, AppCompatTextView restaurantAddress,
      AppCompatTextView restaurantClassifications, AppCompatTextView restaurantDistance,
      AppCompatImageView restaurantImage, AppCompatTextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immediateReservation = immediateReservation;
    this.remoteWaiting = remoteWaiting;
    this.reservationCount = reservationCount;
    this.restaurantAddress = restaurantAddress;
    this.restaurantClassifications = restaurantClassifications;
    this.restaurantDistance = restaurantDistance;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
  }

  @NonNull
  public static ModelRestaurantMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.model_restaurant_map through inflateInternal. If attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ModelRestaurantMapBinding>inflateInternal(inflater, R.layout.model_restaurant_map, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRestaurantMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned view has no layout parameters from a
    // container until the caller adds it.
    return ViewDataBinding.<ModelRestaurantMapBinding>inflateInternal(inflater, R.layout.model_restaurant_map, null, false, component);
  }

  public static ModelRestaurantMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRestaurantMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the model_restaurant_map layout id and casts it, which assumes the
    // view came from that layout.
    return (ModelRestaurantMapBinding)bind(component, view, R.layout.model_restaurant_map);
  }
}
