/*
 * Declares the binding for the footer of a store menu section, which exposes a single divider view
 * and has no bindable variables. Its static inflate and bind methods create the binding for layout
 * vh_store_all_menu_section_footer, or attach it to an existing view, with either the default or a
 * given DataBindingComponent.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class VhStoreAllMenuSectionFooterBinding extends ViewDataBinding {
  /**
   * The class only holds this reference and never changes the view.
   */
  @NonNull
  public final View divider;

  protected VhStoreAllMenuSectionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static VhStoreAllMenuSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllMenuSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout and returns its binding cast to this type.
    return ViewDataBinding.<VhStoreAllMenuSectionFooterBinding>inflateInternal(inflater, R.layout.vh_store_all_menu_section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static VhStoreAllMenuSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhStoreAllMenuSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached to one.
    return ViewDataBinding.<VhStoreAllMenuSectionFooterBinding>inflateInternal(inflater, R.layout.vh_store_all_menu_section_footer, null, false, component);
  }

  public static VhStoreAllMenuSectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhStoreAllMenuSectionFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from vh_store_all_menu_section_footer.
    return (VhStoreAllMenuSectionFooterBinding)bind(component, view, R.layout.vh_store_all_menu_section_footer);
  }
}
