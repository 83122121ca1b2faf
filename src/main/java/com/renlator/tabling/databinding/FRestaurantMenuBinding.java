/*
 * Declares the base binding for the restaurant menu layout, which holds an empty-state view and an
 * Epoxy recycler view and has no bindable variables. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Those overloads hand the work to ViewDataBinding with the f_restaurant_menu layout id.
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

public abstract class FRestaurantMenuBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  protected FRestaurantMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, EpoxyRecyclerView epoxyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come from the generated subclass's bindings array and are fixed for the binding's
    // lifetime.
    this.emptyView = emptyView;
    this.epoxyRecyclerView = epoxyRecyclerView;
  }

  @NonNull
  public static FRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FRestaurantMenuBinding>inflateInternal(inflater, R.layout.f_restaurant_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<FRestaurantMenuBinding>inflateInternal(inflater, R.layout.f_restaurant_menu, null, false, component);
  }

  public static FRestaurantMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRestaurantMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from f_restaurant_menu.
    return (FRestaurantMenuBinding)bind(component, view, R.layout.f_restaurant_menu);
  }
}
