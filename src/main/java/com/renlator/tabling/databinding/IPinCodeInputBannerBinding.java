/*
 * Declares the binding type for the i_pin_code_input_banner layout: the root ConstraintLayout,
 * three bindable values (an enable flag, a check-in flag and a store name) with getters, and
 * static inflate and bind factories. The setters are abstract, so storing a value and scheduling a
 * rebind is left to a subclass such as IPinCodeInputBannerBindingImpl.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public abstract class IPinCodeInputBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPinCodeInputBannerRoot;

  /**
   * The fields are protected so that subclass setters can write them directly; each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected Boolean mEnablePinCode;

  @Bindable
  protected Boolean mIsCheckIn;

  @Bindable
  protected String mStoreName;

  protected IPinCodeInputBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPinCodeInputBannerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPinCodeInputBannerRoot = clPinCodeInputBannerRoot;
  }

  public abstract void setEnablePinCode(@Nullable Boolean enablePinCode);

  @Nullable
  public Boolean getEnablePinCode() {
    return mEnablePinCode;
  }

  public abstract void setIsCheckIn(@Nullable Boolean isCheckIn);

  @Nullable
  public Boolean getIsCheckIn() {
    return mIsCheckIn;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Inflate overloads that take no component use DataBindingUtil's default component.
   */
  @NonNull
  public static IPinCodeInputBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IPinCodeInputBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IPinCodeInputBannerBinding>inflateInternal(inflater, R.layout.i_pin_code_input_banner, root, attachToRoot, component);
  }

  @NonNull
  public static IPinCodeInputBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IPinCodeInputBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
    // container.
    return ViewDataBinding.<IPinCodeInputBannerBinding>inflateInternal(inflater, R.layout.i_pin_code_input_banner, null, false, component);
  }

  public static IPinCodeInputBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IPinCodeInputBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // i_pin_code_input_banner.
    return (IPinCodeInputBannerBinding)bind(component, view, R.layout.i_pin_code_input_banner);
  }
}
