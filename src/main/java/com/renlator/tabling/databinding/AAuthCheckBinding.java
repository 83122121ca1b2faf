/*
 * Binding base for layout a_auth_check. It declares no view fields and holds two bindable
 * variables: an AuthCheckActivityViewModel and an AuthCheckActivity stored as mView. Subclasses
 * implement both setters, while the getters return the stored fields. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.a_auth_check. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and those without a
 * root inflate with a null parent and attachToRoot false.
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
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel;

public abstract class AAuthCheckBinding extends ViewDataBinding {
  @Bindable
  protected AuthCheckActivityViewModel mViewModel;

  @Bindable
  protected AuthCheckActivity mView;

  /**
   * No views are passed up because none in this layout is exposed by id; subclasses hold them
   * privately.
   */
  protected AAuthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable AuthCheckActivityViewModel ViewModel);

  @Nullable
  public AuthCheckActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The activity is stored as the binding's view variable, and the click handlers call into it.
   */
  public abstract void setView(@Nullable AuthCheckActivity View);

  @Nullable
  public AuthCheckActivity getView() {
    return mView;
  }

  @NonNull
  public static AAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAuthCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAuthCheckBinding>inflateInternal(inflater, R.layout.a_auth_check, root, attachToRoot, component);
  }

  @NonNull
  public static AAuthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without attaching it to any parent.
    return ViewDataBinding.<AAuthCheckBinding>inflateInternal(inflater, R.layout.a_auth_check, null, false, component);
  }

  public static AAuthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAuthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from a_auth_check.
    return (AAuthCheckBinding)bind(component, view, R.layout.a_auth_check);
  }
}
