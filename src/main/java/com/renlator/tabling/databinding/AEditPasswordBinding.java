/*
 * Declares the abstract binding for the a_edit_password layout, exposing a confirm button and
 * three password fields along with the inputs and enabled values. It has no text variable, so no
 * bound value is ever pushed into the fields. Setters are abstract for the generated subclass to
 * implement with dirty tracking, while getters read the protected fields. The inflate and bind
 * factories fix the layout id and fill in the default component when callers omit one.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs;

public abstract class AEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatEditText confirmPassword;

  @NonNull
  public final AppCompatEditText oldPassword;

  @NonNull
  public final AppCompatEditText password;

  @Bindable
  protected EditPasswordViewModelInputs mInputs;

  /**
   * Drives only the confirm button's enabled state in the subclass, and it is false until set.
   */
  @Bindable
  protected boolean mIsEnabled;

  /**
   * Parameter order is button, confirm field, old field, new field, matching the subclass's slots
   * 4, 3, 1 and 2.
   */
  protected AEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatEditText confirmPassword,
      AppCompatEditText oldPassword, AppCompatEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.confirmPassword = confirmPassword;
    this.oldPassword = oldPassword;
    this.password = password;
  }

  public abstract void setInputs(@Nullable EditPasswordViewModelInputs Inputs);

  @Nullable
  public EditPasswordViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setIsEnabled(boolean IsEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static AEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AEditPasswordBinding>inflateInternal(inflater, R.layout.a_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static AEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AEditPasswordBinding>inflateInternal(inflater, R.layout.a_edit_password, null, false, component);
  }

  public static AEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view tree; the result is cast, so the view must have been inflated from
   * a_edit_password.
   */
  @Deprecated
  public static AEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AEditPasswordBinding)bind(component, view, R.layout.a_edit_password);
  }
}
