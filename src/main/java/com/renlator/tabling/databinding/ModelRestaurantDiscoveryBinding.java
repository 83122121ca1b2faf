/*
 * Holds typed references to the fourteen child views of the model_restaurant_discovery layout, so
 * a restaurant discovery card can be filled without looking views up by id. The static inflate
 * methods create the layout and its binding together, while bind wraps a view tree already
 * inflated from the same layout. Overloads without a component argument pass DataBindingUtil's
 * default component to the matching overload. The constructor only stores the views it is given,
 * and ModelRestaurantDiscoveryBindingImpl supplies them after walking the inflated tree.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlator.tabling.R;

public abstract class ModelRestaurantDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final AppCompatTextView imageCount;

  @NonNull
  public final AppCompatTextView immediateReservation;

  @NonNull
  public final LinearLayout llRestaurantDiscoveryReviewCount;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatTextView remoteWaiting;

  @NonNull
  public final AppCompatTextView reservationCount;

  @NonNull
  public final AppCompatTextView restaurantAddress;

  @NonNull
  public final AppCompatTextView restaurantDistance;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView reviewCount;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatTextView waitingTeam;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the subclass passes 0. The parameter
   * order is fixed: the subclass's argument list must follow it view by view, or a field gets the
   * wrong view or a cast fails.
   */
  protected ModelRestaurantDiscoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout imageContainer, AppCompatTextView imageCount,
      AppCompatTextView immediateReservation, LinearLayout llRestaurantDiscoveryReviewCount,
      AppCompatTextView rating, AppCompatTextView remoteWaiting,
      AppCompatTextView reservationCount, AppCompatTextView restaurantAddress,
      AppCompatTextView restaurantDistance, AppCompatImageView restaurantImage,
      AppCompatTextView restaurantName, AppCompatTextView reviewCount, ViewPager viewPager,
      AppCompatTextView waitingTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.imageCount = imageCount;
    this.immediateReservation = immediateReservation;
    this.llRestaurantDiscoveryReviewCount = llRestaurantDiscoveryReviewCount;
    this.rating = rating;
    this.remoteWaiting = remoteWaiting;
    this.reservationCount = reservationCount;
    this.restaurantAddress = restaurantAddress;
    this.restaurantDistance = restaurantDistance;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
    this.reviewCount = reviewCount;
    this.viewPager = viewPager;
    this.waitingTeam = waitingTeam;
  }

  @NonNull
  public static ModelRestaurantDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so most callers never need to
    // handle a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.model_restaurant_discovery and returns its binding. With
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ModelRestaurantDiscoveryBinding>inflateInternal(inflater, R.layout.model_restaurant_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRestaurantDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached because this path inflates with a null parent and attachToRoot false.
    // The caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelRestaurantDiscoveryBinding>inflateInternal(inflater, R.layout.model_restaurant_discovery, null, false, component);
  }

  public static ModelRestaurantDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRestaurantDiscoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from model_restaurant_discovery. The base bind
    // resolves the binding by that layout id.
    return (ModelRestaurantDiscoveryBinding)bind(component, view, R.layout.model_restaurant_discovery);
  }
}
