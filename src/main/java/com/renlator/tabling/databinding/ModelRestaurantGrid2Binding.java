/*
 * Gives typed access to four views of the model_restaurant_grid_2 layout: a restaurant image plus
 * text views for name, address and classifications. inflate creates the layout and wraps it, bind
 * wraps a view tree already inflated from that layout, and the overloads without a component fall
 * back to DataBindingUtil's default component. The constructor only stores the views that a
 * concrete subclass hands it.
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

public abstract class ModelRestaurantGrid2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView restaurantAddress;

  @NonNull
  public final AppCompatTextView restaurantClassifications;

  @NonNull
  public final AppCompatImageView restaurantImage;

  @NonNull
  public final AppCompatTextView restaurantName;

  /**
   * The views arrive already found, and this constructor just keeps them. A subclass must pass
   * them in this exact order: address, classifications, image, name.
   */
  protected ModelRestaurantGrid2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView restaurantAddress,
      AppCompatTextView restaurantClassifications, AppCompatImageView restaurantImage,
      AppCompatTextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.restaurantAddress = restaurantAddress;
    this.restaurantClassifications = restaurantClassifications;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
  }

  @NonNull
  public static ModelRestaurantGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.model_restaurant_grid_2. When attachToRoot is false, root
    // is used only for layout parameters.
    return ViewDataBinding.<ModelRestaurantGrid2Binding>inflateInternal(inflater, R.layout.model_restaurant_grid_2, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRestaurantGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelRestaurantGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // must be added to a container by the caller.
    return ViewDataBinding.<ModelRestaurantGrid2Binding>inflateInternal(inflater, R.layout.model_restaurant_grid_2, null, false, component);
  }

  public static ModelRestaurantGrid2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRestaurantGrid2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from model_restaurant_grid_2, since the lookup and the cast
    // both depend on that layout id.
    return (ModelRestaurantGrid2Binding)bind(component, view, R.layout.model_restaurant_grid_2);
  }
}
