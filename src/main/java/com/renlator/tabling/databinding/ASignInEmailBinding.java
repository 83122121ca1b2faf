/*
 * Declares the typed view holder for the a_sign_in_email layout. It holds six view references
 * supplied by a subclass constructor and seven bindable values, each with a getter here and an
 * abstract setter the subclass must implement. Static factories either inflate the layout or wrap
 * an already inflated view, and callers then push state through the setters. The getters return
 * only what the last setter stored in the protected m-fields, so before any setter runs they
 * return null or false.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs;

/**
 * Abstract because the subclass decides how each setter schedules view updates; this class only
 * keeps the views and the current bound values.
 */
public abstract class ASignInEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatButton findPasswordButton;

  @NonNull
  public final LinearLayout inputFormLayout;

  @NonNull
  public final AppCompatEditText passwordEdit;

  @NonNull
  public final MaterialButton signInButton;

  /**
   * Receives the text changes and clicks the layout forwards; null is allowed, and getInputs then
   * returns null.
   */
  @Bindable
  protected SignInEmailViewModelInputs mInputs;

  /**
   * A primitive that stays false until setIsEnabled runs, so getIsEnabled reports false before any
   * value is pushed.
   */
  @Bindable
  protected boolean mIsEnabled;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mEmailError;

  @Bindable
  protected String mPasswordError;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ASignInEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText emailEdit, AppCompatTextView errorText, AppCompatButton findPasswordButton,
      LinearLayout inputFormLayout, AppCompatEditText passwordEdit,
      MaterialButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.errorText = errorText;
    this.findPasswordButton = findPasswordButton;
    this.inputFormLayout = inputFormLayout;
    this.passwordEdit = passwordEdit;
    this.signInButton = signInButton;
  }

  /**
   * The subclass setter writes mInputs, so getInputs reflects a value only after setInputs has
   * been called.
   */
  public abstract void setInputs(@Nullable SignInEmailViewModelInputs inputs);

  @Nullable
  public SignInEmailViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setIsEnabled(boolean isEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setEmailError(@Nullable String emailError);

  @Nullable
  public String getEmailError() {
    return mEmailError;
  }

  public abstract void setPasswordError(@Nullable String passwordError);

  @Nullable
  public String getPasswordError() {
    return mPasswordError;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ASignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_sign_in_email through the data binding layer and returns its
    // binding instance typed as this class.
    return ViewDataBinding.<ASignInEmailBinding>inflateInternal(inflater, R.layout.a_sign_in_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ASignInEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASignInEmailBinding>inflateInternal(inflater, R.layout.a_sign_in_email, null, false, component);
  }

  /**
   * Expects a view inflated from a_sign_in_email; that layout id is what the final overload passes
   * to ViewDataBinding.bind.
   */
  @NonNull
  public static ASignInEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignInEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ASignInEmailBinding)bind(component, view, R.layout.a_sign_in_email);
  }
}
