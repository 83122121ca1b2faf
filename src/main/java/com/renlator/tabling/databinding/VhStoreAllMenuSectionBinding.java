/*
 * Declares the binding for a store menu section row. It exposes the section's RecyclerView and
 * holds a StoreAllMenuSectionModel as the bindable property dataModel, whose setter a subclass
 * implements. The static inflate and bind methods create a binding for layout
 * vh_store_all_menu_section or attach one to an existing view, using either the default
 * DataBindingComponent or one passed in.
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

import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StoreAllMenuSectionModel;

public abstract class VhStoreAllMenuSectionBinding extends ViewDataBinding {
  /**
   * The binding only stores this reference; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvStoreMenu;

  /**
   * Null until setDataModel is called; getDataModel returns it as is.
   */
  @Bindable
  protected StoreAllMenuSectionModel mDataModel;

  protected VhStoreAllMenuSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStoreMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreMenu = rvStoreMenu;
  }

  public abstract void setDataModel(@Nullable StoreAllMenuSectionModel dataModel);

  @Nullable
  public StoreAllMenuSectionModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VhStoreAllMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; the default component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding cast to this type.
    return ViewDataBinding.<VhStoreAllMenuSectionBinding>inflateInternal(inflater, R.layout.vh_store_all_menu_section, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it to one.
    return ViewDataBinding.<VhStoreAllMenuSectionBinding>inflateInternal(inflater, R.layout.vh_store_all_menu_section, null, false, component);
  }

  /**
   * The cast only holds for a view inflated from vh_store_all_menu_section.
   */
  public static VhStoreAllMenuSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllMenuSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhStoreAllMenuSectionBinding)bind(component, view, R.layout.vh_store_all_menu_section);
  }
}
