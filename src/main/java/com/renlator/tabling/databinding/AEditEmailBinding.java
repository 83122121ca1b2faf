/*
 * Declares the abstract binding for the a_edit_email layout: it holds the confirm button and the
 * email field, the three bindable values, and the static factories that inflate or attach that
 * layout. Setters are abstract so the generated subclass can record which value changed and
 * schedule a rebind, while getters just read the protected fields. Each one-argument factory
 * forwards to its deprecated overload with DataBindingUtil's default component, and that overload
 * passes the fixed layout id to ViewDataBinding.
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
import com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs;

public abstract class AEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatEditText emailText;

  @Bindable
  protected EditEmailViewModelInputs mInputs;

  @Bindable
  protected String mEmail;

  @Bindable
  protected boolean mIsEnabled;

  /**
   * The views arrive already resolved by the subclass, and this constructor only stores them.
   */
  protected AEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatEditText emailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.emailText = emailText;
  }

  public abstract void setInputs(@Nullable EditEmailViewModelInputs Inputs);

  @Nullable
  public EditEmailViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setIsEnabled(boolean IsEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static AEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AEditEmailBinding>inflateInternal(inflater, R.layout.a_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static AEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AEditEmailBinding>inflateInternal(inflater, R.layout.a_edit_email, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated rather than inflating one; the result is cast, so
   * the view must come from a_edit_email.
   */
  public static AEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AEditEmailBinding)bind(component, view, R.layout.a_edit_email);
  }
}
