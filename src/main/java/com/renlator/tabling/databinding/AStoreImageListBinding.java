/*
 * Declares the data binding for the store image list layout. It exposes the toolbar row and the
 * image RecyclerView as public fields, holds the bound activity and view model, and offers static
 * inflate and bind entry points that all use R.layout.a_store_image_list. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it explicitly.
 * The setters are abstract, so the concrete subclass decides how assigning the activity or view
 * model schedules a rebind. The getters only return the stored references.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel;

public abstract class AStoreImageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvStoreImgList;

  @Bindable
  protected StoreImageListActivity mActivity;

  @Bindable
  protected StoreImageListViewModel mViewModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its table of
   * observed fields. The subclass has already located the two views and passes them in.
   */
  protected AStoreImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToolbar, RecyclerView rvStoreImgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.rvStoreImgList = rvStoreImgList;
  }

  public abstract void setActivity(@Nullable StoreImageListActivity activity);

  @Nullable
  public StoreImageListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable StoreImageListViewModel viewModel);

  @Nullable
  public StoreImageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AStoreImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding.inflateInternal. When attachToRoot is false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<AStoreImageListBinding>inflateInternal(inflater, R.layout.a_store_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static AStoreImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStoreImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AStoreImageListBinding>inflateInternal(inflater, R.layout.a_store_image_list, null, false, component);
  }

  public static AStoreImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStoreImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding.bind, keyed by the
    // a_store_image_list layout id, and casts the result to this type.
    return (AStoreImageListBinding)bind(component, view, R.layout.a_store_image_list);
  }
}
