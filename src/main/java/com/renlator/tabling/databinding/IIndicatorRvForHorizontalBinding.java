/*
 * Declares the binding for the i_indicator_rv_for_horizontal layout. It exposes an included
 * recycler-view-state binding and an IndefinitePagerIndicator, and holds two bindable variables: a
 * MyPageViewModel and a RecyclerViewEnum adapter state. The setters are abstract and implemented
 * by IIndicatorRvForHorizontalBindingImpl; the getters only return the stored fields. The static
 * inflate and bind overloads all pass the same layout id to ViewDataBinding, so each of them
 * yields an instance tied to this layout.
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

import com.renlator.tabling.R;
import com.renlator.tabling.v2.adapter.RecyclerViewEnum;
import com.renlator.tabling.v2.view.ui.main.MyPageViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class IIndicatorRvForHorizontalBinding extends ViewDataBinding {
  /**
   * Binding of the included i_recyclerview_state layout; the adapter state is forwarded into it
   * rather than applied to a view here.
   */
  @NonNull
  public final IRecyclerviewStateBinding ctlRvRootRequestReviews;

  /**
   * Page indicator view, exposed so callers can attach it to a horizontal list themselves.
   */
  @NonNull
  public final IndefinitePagerIndicator indicatorRvPage;

  @Bindable
  protected MyPageViewModel mViewModel;

  /**
   * Last value given to setAdapterState; null until set.
   */
  @Bindable
  protected RecyclerViewEnum mAdapterState;

  protected IIndicatorRvForHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IRecyclerviewStateBinding ctlRvRootRequestReviews,
      IndefinitePagerIndicator indicatorRvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlRvRootRequestReviews = ctlRvRootRequestReviews;
    this.indicatorRvPage = indicatorRvPage;
  }

  public abstract void setViewModel(@Nullable MyPageViewModel viewModel);

  @Nullable
  public MyPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapterState(@Nullable RecyclerViewEnum adapterState);

  @Nullable
  public RecyclerViewEnum getAdapterState() {
    return mAdapterState;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static IIndicatorRvForHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IIndicatorRvForHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IIndicatorRvForHorizontalBinding>inflateInternal(inflater, R.layout.i_indicator_rv_for_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static IIndicatorRvForHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static IIndicatorRvForHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IIndicatorRvForHorizontalBinding>inflateInternal(inflater, R.layout.i_indicator_rv_for_horizontal, null, false, component);
  }

  public static IIndicatorRvForHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout; the cast relies on the view coming from
   * i_indicator_rv_for_horizontal.
   */
  @Deprecated
  public static IIndicatorRvForHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IIndicatorRvForHorizontalBinding)bind(component, view, R.layout.i_indicator_rv_for_horizontal);
  }
}
