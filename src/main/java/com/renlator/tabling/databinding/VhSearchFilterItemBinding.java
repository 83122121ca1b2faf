/*
 * Declares the binding for the search filter item layout, which holds one bindable title string
 * and exposes no public view fields. setTitle is abstract; the concrete class stores the value and
 * schedules the text update, while getTitle just returns the stored value. The inflate and bind
 * overloads create the binding from R.layout.vh_search_filter_item and use DataBindingUtil's
 * default component when none is given.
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

/**
 * This class holds all view bindings
 */
public abstract class VhSearchFilterItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected VhSearchFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static VhSearchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchFilterItemBinding>inflateInternal(inflater, R.layout.vh_search_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the view is not attached.
    return ViewDataBinding.<VhSearchFilterItemBinding>inflateInternal(inflater, R.layout.vh_search_filter_item, null, false, component);
  }

  public static VhSearchFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (VhSearchFilterItemBinding)bind(component, view, R.layout.vh_search_filter_item);
  }
}
