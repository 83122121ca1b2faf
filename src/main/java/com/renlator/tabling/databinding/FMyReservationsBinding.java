/*
 * Declares the typed binding for the f_my_reservations layout. It holds three view references
 * fixed at construction, plus a bindable isEmpty flag whose setter a subclass implements. The
 * non-deprecated inflate and bind helpers pass the default DataBindingComponent to the deprecated
 * overloads. Those overloads hand R.layout.f_my_reservations to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renlator.tabling.R;

public abstract class FMyReservationsBinding extends ViewDataBinding {

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * mIsEmpty is written only through the subclass setter; getIsEmpty returns false until the
   * setter has been called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FMyReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_my_reservations, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FMyReservationsBinding>inflateInternal(inflater, R.layout.f_my_reservations, root, attachToRoot, component);
  }

  @NonNull
  public static FMyReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.f_my_reservations, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<FMyReservationsBinding>inflateInternal(inflater, R.layout.f_my_reservations, null, false, component);
  }

  public static FMyReservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FMyReservationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from f_my_reservations; bind chooses the binding
    // class from that layout id.
    return (FMyReservationsBinding)bind(component, view, R.layout.f_my_reservations);
  }
}
