/*
 * Exposes the single category text view of the vh_reserve_menu_category_item layout. It declares
 * no bindable variables, so callers set the text directly through tvCategory. The static factories
 * inflate the layout or bind an existing view tree through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class VhReserveMenuCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  protected VhReserveMenuCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the field is final and marked non-null.
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static VhReserveMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReserveMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root now or only takes root's
    // layout parameters.
    return ViewDataBinding.<VhReserveMenuCategoryItemBinding>inflateInternal(inflater, R.layout.vh_reserve_menu_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhReserveMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhReserveMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller has to place the returned root view.
    return ViewDataBinding.<VhReserveMenuCategoryItemBinding>inflateInternal(inflater, R.layout.vh_reserve_menu_category_item, null, false, component);
  }

  public static VhReserveMenuCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhReserveMenuCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses views already inflated from vh_reserve_menu_category_item instead of inflating new
    // ones.
    return (VhReserveMenuCategoryItemBinding)bind(component, view, R.layout.vh_reserve_menu_category_item);
  }
}
