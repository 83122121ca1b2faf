/*
 * Gives typed access to the two views of the a_restaurants_map layout, an app bar and an Epoxy
 * recycler view, and binds no variables. Every static inflate and bind method leads to
 * ViewDataBinding with R.layout.a_restaurants_map and returns this abstract type.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.renlator.tabling.R;

public abstract class ARestaurantsMapBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  /**
   * The binding only exposes this Epoxy RecyclerView and sets nothing on it.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * With no bindable variables, the stored views are all this binding carries.
   */
  protected ARestaurantsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, EpoxyRecyclerView epoxyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
  }

  @NonNull
  public static ARestaurantsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot behaves as it does with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ARestaurantsMapBinding>inflateInternal(inflater, R.layout.a_restaurants_map, root, attachToRoot, component);
  }

  @NonNull
  public static ARestaurantsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ARestaurantsMapBinding>inflateInternal(inflater, R.layout.a_restaurants_map, null, false, component);
  }

  @NonNull
  public static ARestaurantsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from a_restaurants_map.
    return (ARestaurantsMapBinding)bind(component, view, R.layout.a_restaurants_map);
  }
}
