/*
 * Typed handle for the a_withdraw layout, exposing an agree checkbox and a withdraw button and two
 * bindable variables, inputs and isEnabled. The variables have abstract setters and getters that
 * return the last stored value, and the static inflate and bind entry points are all tied to that
 * layout.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs;

public abstract class AWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agree;

  @NonNull
  public final AppCompatButton withdraw;

  @Bindable
  protected WithdrawViewModelInputs mInputs;

  /**
   * A primitive, so getIsEnabled cannot return null; it reads false until setIsEnabled is called.
   */
  @Bindable
  protected boolean mIsEnabled;

  /**
   * _localFieldCount tells the base class how many observed fields the implementation will
   * register.
   */
  protected AWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agree, AppCompatButton withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.withdraw = withdraw;
  }

  public abstract void setInputs(@Nullable WithdrawViewModelInputs inputs);

  @Nullable
  public WithdrawViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setIsEnabled(boolean isEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static AWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.a_withdraw; with attachToRoot
    // false the tree is returned without being added to root.
    return ViewDataBinding.<AWithdrawBinding>inflateInternal(inflater, R.layout.a_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static AWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil.getDefaultComponent() like the other overloads that take no
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AWithdrawBinding>inflateInternal(inflater, R.layout.a_withdraw, null, false, component);
  }

  public static AWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from a_withdraw.
    return (AWithdrawBinding)bind(component, view, R.layout.a_withdraw);
  }
}
