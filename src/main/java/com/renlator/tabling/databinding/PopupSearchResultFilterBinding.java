/*
 * Exposes the RadioGroup of the search result filter popup as a typed field and provides static
 * factories that inflate the popup_search_result_filter layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. When no component is passed, the one from DataBindingUtil.getDefaultComponent is used, and
 * the result is cast to this type. The concrete subclass finds the RadioGroup and passes it to the
 * constructor.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class PopupSearchResultFilterBinding extends ViewDataBinding {
  /**
   * The filter's RadioGroup, set once at construction from the views that the subclass mapped.
   */
  @NonNull
  public final RadioGroup rgSearchResultFilter;

  /**
   * _localFieldCount tells the runtime how many observable fields it must track for this binding.
   */
  protected PopupSearchResultFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgSearchResultFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSearchResultFilter = rgSearchResultFilter;
  }

  @NonNull
  public static PopupSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root may be null. With attachToRoot false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<PopupSearchResultFilterBinding>inflateInternal(inflater, R.layout.popup_search_result_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the layout gets no parent layout
    // parameters.
    return ViewDataBinding.<PopupSearchResultFilterBinding>inflateInternal(inflater, R.layout.popup_search_result_filter, null, false, component);
  }

  public static PopupSearchResultFilterBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for a view that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSearchResultFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_search_result_filter, because the lookup uses that layout
    // id.
    return (PopupSearchResultFilterBinding)bind(component, view, R.layout.popup_search_result_filter);
  }
}
