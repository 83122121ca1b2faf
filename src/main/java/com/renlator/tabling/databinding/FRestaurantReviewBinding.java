/*
 * Declares the base binding for the restaurant review layout, which holds an empty-state view, a
 * recycler view and a SwipeRefreshLayout and has no bindable variables. Every inflate and bind
 * entry point ends in ViewDataBinding with the f_restaurant_review layout id. The overloads
 * without a component supply DataBindingUtil's default component. A caller usually toggles
 * emptyView and the list and handles the swipe-refresh gesture through these fields.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlator.tabling.R;

public abstract class FRestaurantReviewBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected FRestaurantReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // Each view is stored once, when the generated subclass builds the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<FRestaurantReviewBinding>inflateInternal(inflater, R.layout.f_restaurant_review, root, attachToRoot, component);
  }

  @NonNull
  public static FRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<FRestaurantReviewBinding>inflateInternal(inflater, R.layout.f_restaurant_review, null, false, component);
  }

  public static FRestaurantReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FRestaurantReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that already exists, and the cast relies on it having been inflated from
    // f_review layout f_restaurant_review.
    return (FRestaurantReviewBinding)bind(component, view, R.layout.f_restaurant_review);
  }
}
