/*
 * Declares the binding for the i_menu_category layout, exposing a single AppCompatTextView header
 * and no bindable variables. Every inflate and bind overload passes R.layout.i_menu_category to
 * ViewDataBinding, and callers set the header text directly.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IMenuCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView header;

  protected IMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static IMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IMenuCategoryBinding>inflateInternal(inflater, R.layout.i_menu_category, root, attachToRoot, component);
  }

  @NonNull
  public static IMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static IMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMenuCategoryBinding>inflateInternal(inflater, R.layout.i_menu_category, null, false, component);
  }

  public static IMenuCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from i_menu_category; any other layout fails the cast.
   */
  @Deprecated
  public static IMenuCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (IMenuCategoryBinding)bind(component, view, R.layout.i_menu_category);
  }
}
