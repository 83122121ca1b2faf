/*
 * Exposes three views of the a_curations layout as final fields set at construction: an app bar
 * view, an EpoxyRecyclerView and a SwipeRefreshLayout. No variables are bindable, so the class is
 * only a holder plus static factories. They inflate the layout or bind to an existing view,
 * delegating to ViewDataBinding with DataBindingUtil's default component unless one is passed.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.renlator.tabling.R;

public abstract class ACurationsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored unchanged.
   */
  protected ACurationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, EpoxyRecyclerView epoxyRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ACurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACurationsBinding>inflateInternal(inflater, R.layout.a_curations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static ACurationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACurationsBinding>inflateInternal(inflater, R.layout.a_curations, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static ACurationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from a_curations; component replaces the default one.
   */
  @Deprecated
  public static ACurationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACurationsBinding)bind(component, view, R.layout.a_curations);
  }
}
