/*
 * Declares the binding for the i_menu layout, exposing three AppCompatTextView fields for a
 * featured marker, a name and a price, with no bindable variables. Its inflate and bind overloads
 * all pass R.layout.i_menu to ViewDataBinding. Callers therefore fill the text views directly
 * rather than through variables.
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

public abstract class IMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView featuredMenu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  /**
   * Stores the three views handed over after the layout's views have been mapped.
   */
  protected IMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView featuredMenu, AppCompatTextView name, AppCompatTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredMenu = featuredMenu;
    this.name = name;
    this.price = price;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static IMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IMenuBinding>inflateInternal(inflater, R.layout.i_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching to one.
   */
  @NonNull
  @Deprecated
  public static IMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IMenuBinding>inflateInternal(inflater, R.layout.i_menu, null, false, component);
  }

  public static IMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must come from i_menu for the cast to succeed.
   */
  @Deprecated
  public static IMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (IMenuBinding)bind(component, view, R.layout.i_menu);
  }
}
