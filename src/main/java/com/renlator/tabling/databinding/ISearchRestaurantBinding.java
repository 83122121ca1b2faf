/*
 * Declares the public face of a search result row binding. It exposes the row's delete button,
 * address view and name view, and holds three bindable values: a delegate, a Restaurant and an int
 * mode. Concrete subclasses store these values through their setters and then apply them to the
 * views. The static inflate and bind helpers all resolve to layout i_search_restaurant, either
 * inflating it or attaching to an already inflated view, and cast the result to this type.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder;

public abstract class ISearchRestaurantBinding extends ViewDataBinding {
  /**
   * The subclass finds the views before calling this constructor, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ISearchRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatImageView deleteButton, AppCompatTextView restaurantAddress,
      AppCompatTextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.restaurantAddress = restaurantAddress;
    this.restaurantName = restaurantName;
  }

  // fields////////////////////////////////////////////////////////////////////////////////////////
  public final AppCompatImageView deleteButton;
  public final AppCompatTextView restaurantAddress;
  public final AppCompatTextView restaurantName;


  // getters//////////////////////////////////////////////////////////////////////////////////////
  public SearchRestaurantViewHolder.Delegate getDelegate() {
    // The getters only return the stored fields. Use the abstract setters to change a value, since
    // they also schedule a rebind.
    return mDelegate;
  }

  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  public int getMode() {
    return mMode;
  }

  // setters
  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  public abstract void setMode(int mode);

  public abstract void setDelegate(@Nullable SearchRestaurantViewHolder.Delegate delegate);

  @Nullable
  @Bindable
  protected SearchRestaurantViewHolder.Delegate mDelegate;
  @Nullable
  @Bindable
  protected Restaurant mRestaurant;
  /**
   * Defaults to 0, the mode in which the subclass shows the delete button.
   */
  @Bindable
  protected int mMode;

  /**
   * Uses the library's default binding component. root supplies layout parameters, and it also
   * receives the view when attachToRoot is true.
   */
  public static ISearchRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ISearchRestaurantBinding)
      ViewDataBinding.inflateInternal(inflater, R.layout.i_search_restaurant, root, attachToRoot, component);
  }

  public static ISearchRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return (ISearchRestaurantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_search_restaurant, null, false, component);
  }

  @NonNull
  public static ISearchRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISearchRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from i_search_restaurant; the cast assumes the view came
    // from that layout.
    return (ISearchRestaurantBinding)bind(component, view, R.layout.i_search_restaurant);
  }
}
