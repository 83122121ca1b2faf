/*
 * Holds the CalendarView of the a_date_picker layout as a final field and offers static factories
 * to obtain it. inflate creates the layout, with or without a parent, and bind wraps a view
 * already inflated from it. No variables are bindable, so reading or changing the date goes
 * through cvDatePicker directly.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class ADatePickerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView cvDatePicker;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the CalendarView is stored as
   * given.
   */
  protected ADatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView cvDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDatePicker = cvDatePicker;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ADatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADatePickerBinding>inflateInternal(inflater, R.layout.a_date_picker, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ADatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ADatePickerBinding>inflateInternal(inflater, R.layout.a_date_picker, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ADatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view, so view must come from a_date_picker; component replaces the
   * default one.
   */
  @Deprecated
  public static ADatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ADatePickerBinding)bind(component, view, R.layout.a_date_picker);
  }
}
