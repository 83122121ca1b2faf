/*
 * Gives typed access to three views of the a_available_review layout: an app bar view, a
 * RecyclerView and a SwipeRefreshLayout, all final and set at construction. No variables are
 * bindable, so the static inflate and bind factories make up the whole public surface. Each
 * factory resolves to ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component unless a caller passes one.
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

public abstract class AAvailableReviewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final RecyclerView reservationRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and each view is stored as given.
   */
  protected AAvailableReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, RecyclerView reservationRecycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.reservationRecycler = reservationRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AAvailableReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAvailableReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAvailableReviewBinding>inflateInternal(inflater, R.layout.a_available_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static AAvailableReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAvailableReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AAvailableReviewBinding>inflateInternal(inflater, R.layout.a_available_review, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static AAvailableReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from a_available_review; component replaces the default
   * one.
   */
  @Deprecated
  public static AAvailableReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AAvailableReviewBinding)bind(component, view, R.layout.a_available_review);
  }
}
