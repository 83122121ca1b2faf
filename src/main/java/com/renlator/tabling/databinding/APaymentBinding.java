/*
 * Abstract binding for the a_payment layout. It exposes the close button and the WebView, and it
 * holds a bindable inputs variable of type PaymentViewModelInputs. setInputs is left to the
 * subclass, which marks a dirty flag and requests a rebind. getInputs just returns the stored
 * field, which is null until something is set. All inflate and bind overloads end in
 * inflateInternal or bind with R.layout.a_payment, and they fall back to DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs;

public abstract class APaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PaymentViewModelInputs mInputs;

  protected APaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeButton, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.webView = webView;
  }

  /**
   * Implementations must store the value in mInputs, because getInputs and the click handling read
   * that field.
   */
  public abstract void setInputs(@Nullable PaymentViewModelInputs inputs);

  @Nullable
  public PaymentViewModelInputs getInputs() {
    // This returns null until setInputs or setVariable has supplied a value.
    return mInputs;
  }

  @NonNull
  public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to a_payment, so the returned binding always matches the declared
    // fields.
    return ViewDataBinding.<APaymentBinding>inflateInternal(inflater, R.layout.a_payment, root, attachToRoot, component);
  }

  @NonNull
  public static APaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root has no container layout params.
    return ViewDataBinding.<APaymentBinding>inflateInternal(inflater, R.layout.a_payment, null, false, component);
  }

  public static APaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an a_payment layout.
    return (APaymentBinding)bind(component, view, R.layout.a_payment);
  }
}
