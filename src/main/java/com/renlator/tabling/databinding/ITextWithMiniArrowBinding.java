/*
 * Declares the binding for a row that shows one text item. It holds a nullable item name that a
 * subclass writes into the layout, and its static inflate and bind helpers all target layout
 * i_text_with_mini_arrow. No views are exposed as public fields.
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

public abstract class ITextWithMiniArrowBinding extends ViewDataBinding {
  /**
   * Takes no views; any views the subclass binds stay private to it.
   */
  protected ITextWithMiniArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters//////////////////////////////////////////////////////////////////////////////////////
  public String getItemName() {
    return mItemName;
  }

  // setters
  public abstract void setItemName(@Nullable String itemName);

  /**
   * Stored by setItemName. Reading it through getItemName does not touch the view.
   */
  @Nullable
  @Bindable
  protected String mItemName;

  /**
   * Overload that uses the default component; attachToRoot decides whether root also receives the
   * inflated view.
   */
  public static ITextWithMiniArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITextWithMiniArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ITextWithMiniArrowBinding)
      ViewDataBinding.inflateInternal(inflater, R.layout.i_text_with_mini_arrow, root, attachToRoot, component);
  }

  public static ITextWithMiniArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ITextWithMiniArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return (ITextWithMiniArrowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_text_with_mini_arrow, null, false, component);
  }

  @NonNull
  public static ITextWithMiniArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ITextWithMiniArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from i_text_with_mini_arrow.
    return (ITextWithMiniArrowBinding)bind(component, view, R.layout.i_text_with_mini_arrow);
  }
}
