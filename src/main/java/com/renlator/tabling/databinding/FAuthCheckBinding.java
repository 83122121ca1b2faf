/*
 * Base binding for the f_auth_check layout, with no view fields or variables. It only offers
 * inflate and bind, each passing R.layout.f_auth_check and a DataBindingComponent (the default
 * when none is given) to ViewDataBinding.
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

public abstract class FAuthCheckBinding extends ViewDataBinding {
  protected FAuthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root supplies layout parameters; the view is attached to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FAuthCheckBinding without a cast.
    return ViewDataBinding.<FAuthCheckBinding>inflateInternal(inflater, R.layout.f_auth_check, root, attachToRoot, component);
  }

  @NonNull
  public static FAuthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, and the view is never attached.
    return ViewDataBinding.<FAuthCheckBinding>inflateInternal(inflater, R.layout.f_auth_check, null, false, component);
  }

  public static FAuthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FAuthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated f_auth_check layout.
    return (FAuthCheckBinding)bind(component, view, R.layout.f_auth_check);
  }
}
