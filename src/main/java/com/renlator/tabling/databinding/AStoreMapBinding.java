/*
 * Declares the data binding for the store map layout. It exposes the bottom menu container and
 * three TextViews as public fields: an address text, a copy-address action and a find-route
 * action. It also holds the bound activity and view model. Static inflate and bind entry points
 * all resolve to R.layout.a_store_map. The overloads without a component pass DataBindingUtil's
 * default component to the explicit-component ones. The setters are abstract, so assigning the
 * activity or view model only has an effect through the concrete subclass. The getters return
 * whatever was last stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel;

public abstract class AStoreMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStoreMapBottomMenu;

  @NonNull
  public final TextView tvStoreMapAddressTxt;

  @NonNull
  public final TextView tvStoreMapCopyAddress;

  @NonNull
  public final TextView tvStoreMapFindRoute;

  @Bindable
  protected StoreMapActivity mActivity;

  @Bindable
  protected StoreMapViewModel mViewModel;

  /**
   * The four views are located and cast by the subclass before this constructor runs.
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected AStoreMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStoreMapBottomMenu, TextView tvStoreMapAddressTxt,
      TextView tvStoreMapCopyAddress, TextView tvStoreMapFindRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStoreMapBottomMenu = clStoreMapBottomMenu;
    this.tvStoreMapAddressTxt = tvStoreMapAddressTxt;
    this.tvStoreMapCopyAddress = tvStoreMapCopyAddress;
    this.tvStoreMapFindRoute = tvStoreMapFindRoute;
  }

  public abstract void setActivity(@Nullable StoreMapActivity activity);

  @Nullable
  public StoreMapActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable StoreMapViewModel viewModel);

  @Nullable
  public StoreMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_store_map through inflateInternal. With attachToRoot false, root is used only for
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<AStoreMapBinding>inflateInternal(inflater, R.layout.a_store_map, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<AStoreMapBinding>inflateInternal(inflater, R.layout.a_store_map, null, false, component);
  }

  public static AStoreMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding.bind, keyed by the
    // a_store_map layout id, and casts it to this type.
    return (AStoreMapBinding)bind(component, view, R.layout.a_store_map);
  }
}
