/*
 * Wraps the model_text_button layout, exposing its single AppCompatButton as the button field.
 * inflate creates the layout and binding together, bind wraps an existing view from the same
 * layout, and the overloads without a component use DataBindingUtil's default one.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class ModelTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * Keeps the one button the subclass passes in; the field count goes to ViewDataBinding
   * unchanged.
   */
  protected ModelTextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ModelTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.model_text_button and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ModelTextButtonBinding>inflateInternal(inflater, R.layout.model_text_button, root, attachToRoot, component);
  }

  @NonNull
  public static ModelTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The button comes back without a parent, so the caller must add it to a container.
    return ViewDataBinding.<ModelTextButtonBinding>inflateInternal(inflater, R.layout.model_text_button, null, false, component);
  }

  public static ModelTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelTextButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from model_text_button.
    return (ModelTextButtonBinding)bind(component, view, R.layout.model_text_button);
  }
}
