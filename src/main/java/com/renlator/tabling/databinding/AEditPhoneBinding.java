/*
 * Declares the binding type for the a_edit_phone layout. It holds final references to two edit
 * fields (code, phoneText) and two buttons (requestCode, verify), plus five bindable variables: an
 * EditPhoneViewModelInputs, a phone string and three enable flags. The concrete subclass
 * implements the abstract setters and applies the values to the views, while the getters here
 * return the stored fields. The static inflate and bind methods pass R.layout.a_edit_phone to
 * ViewDataBinding along with the default binding component.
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
import com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs;

public abstract class AEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText code;

  @NonNull
  public final AppCompatEditText phoneText;

  @NonNull
  public final AppCompatButton requestCode;

  @NonNull
  public final AppCompatButton verify;

  @Bindable
  protected EditPhoneViewModelInputs mInputs;

  @Bindable
  protected String mPhone;

  /**
   * The three flags are primitive booleans, so they start false and their getters never return
   * null.
   */
  @Bindable
  protected boolean mIsRequestCodeEnabled;

  @Bindable
  protected boolean mIsCodeEnabled;

  @Bindable
  protected boolean mIsVerifyButtonEnabled;

  /**
   * The views are stored in the order given, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected AEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText code, AppCompatEditText phoneText, AppCompatButton requestCode,
      AppCompatButton verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.phoneText = phoneText;
    this.requestCode = requestCode;
    this.verify = verify;
  }

  public abstract void setInputs(@Nullable EditPhoneViewModelInputs inputs);

  @Nullable
  public EditPhoneViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIsRequestCodeEnabled(boolean isRequestCodeEnabled);

  public boolean getIsRequestCodeEnabled() {
    return mIsRequestCodeEnabled;
  }

  public abstract void setIsCodeEnabled(boolean isCodeEnabled);

  public boolean getIsCodeEnabled() {
    return mIsCodeEnabled;
  }

  public abstract void setIsVerifyButtonEnabled(boolean isVerifyButtonEnabled);

  public boolean getIsVerifyButtonEnabled() {
    return mIsVerifyButtonEnabled;
  }

  @NonNull
  public static AEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflateInternal builds. The result is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<AEditPhoneBinding>inflateInternal(inflater, R.layout.a_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place binding.getRoot() on the screen
    // itself.
    return ViewDataBinding.<AEditPhoneBinding>inflateInternal(inflater, R.layout.a_edit_phone, null, false, component);
  }

  public static AEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from a_edit_phone.
    return (AEditPhoneBinding)bind(component, view, R.layout.a_edit_phone);
  }
}
