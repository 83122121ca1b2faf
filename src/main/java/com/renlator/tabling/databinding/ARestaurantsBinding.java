/*
 * Gives typed access to the views of the a_restaurants layout and holds four values its
 * expressions read: a display status, two visibility values and the list inputs. The static
 * inflate and bind methods all hand off to ViewDataBinding with R.layout.a_restaurants and return
 * this abstract type. The four setters are implemented by a subclass such as
 * ARestaurantsBindingImpl, and each getter returns the value last stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.RestaurantsViewModelInputs;

public abstract class ARestaurantsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView changeDisplay;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * ARestaurantsBindingImpl reads this as a choice: 0 selects the grid label and one icon, and any
   * other value selects the vertical label and another icon. It is 0 until set.
   */
  @Bindable
  protected int mDisplayStatus;

  /**
   * Passed unchanged to emptyView.setVisibility, so it must be View.VISIBLE, View.INVISIBLE or
   * View.GONE. Before any setter runs it is 0, which equals View.VISIBLE.
   */
  @Bindable
  protected int mEmptyViewVisibility;

  /**
   * Last inputs stored. The subclass calls its changeDisplayClick when the change display view is
   * clicked, and does nothing while it is null.
   */
  @Bindable
  protected RestaurantsViewModelInputs mInputs;

  /**
   * Same rule as mEmptyViewVisibility, applied to the shimmer view.
   */
  @Bindable
  protected int mShimmerVisibility;

  /**
   * Stores the located views once; the subclass decides which array slot holds each of them.
   */
  protected ARestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatTextView changeDisplay, View emptyView, RecyclerView recyclerView,
      View shimmer, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.changeDisplay = changeDisplay;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setDisplayStatus(int displayStatus);

  public int getDisplayStatus() {
    return mDisplayStatus;
  }

  public abstract void setEmptyViewVisibility(int emptyViewVisibility);

  public int getEmptyViewVisibility() {
    return mEmptyViewVisibility;
  }

  public abstract void setInputs(@Nullable RestaurantsViewModelInputs inputs);

  @Nullable
  public RestaurantsViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setShimmerVisibility(int shimmerVisibility);

  public int getShimmerVisibility() {
    return mShimmerVisibility;
  }

  /**
   * Uses the default binding component. Every inflate overload loads the same layout id.
   */
  @NonNull
  public static ARestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ARestaurantsBinding>inflateInternal(inflater, R.layout.a_restaurants, root, attachToRoot, component);
  }

  @NonNull
  public static ARestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ARestaurantsBinding>inflateInternal(inflater, R.layout.a_restaurants, null, false, component);
  }

  @NonNull
  public static ARestaurantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from a_restaurants.
    return (ARestaurantsBinding)bind(component, view, R.layout.a_restaurants);
  }
}
