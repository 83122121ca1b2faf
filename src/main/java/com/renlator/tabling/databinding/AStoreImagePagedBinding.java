/*
 * Declares the data binding for the paged store image layout. It exposes a ConstraintLayout
 * toolbar and a ViewPager as public fields, holds the bound activity and view model, and provides
 * static inflate and bind entry points that all resolve to R.layout.a_store_image_paged. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * explicit-component versions. The abstract setters leave rebind scheduling to the concrete
 * subclass, and the getters just return the stored references.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel;

public abstract class AStoreImagePagedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llToolbar;

  @NonNull
  public final ViewPager vpStoreImagePaged;

  @Bindable
  protected StoreImagePagedActivity mActivity;

  @Bindable
  protected StoreImagePagedViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected AStoreImagePagedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llToolbar, ViewPager vpStoreImagePaged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.vpStoreImagePaged = vpStoreImagePaged;
  }

  public abstract void setActivity(@Nullable StoreImagePagedActivity activity);

  @Nullable
  public StoreImagePagedActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable StoreImagePagedViewModel viewModel);

  @Nullable
  public StoreImagePagedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AStoreImagePagedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreImagePagedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_store_image_paged through inflateInternal. With attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<AStoreImagePagedBinding>inflateInternal(inflater, R.layout.a_store_image_paged, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreImagePagedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreImagePagedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AStoreImagePagedBinding>inflateInternal(inflater, R.layout.a_store_image_paged, null, false, component);
  }

  public static AStoreImagePagedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreImagePagedBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the existing binding for view through ViewDataBinding.bind, keyed by the
    // a_store_image_paged layout id, and casts it to this type.
    return (AStoreImagePagedBinding)bind(component, view, R.layout.a_store_image_paged);
  }
}
