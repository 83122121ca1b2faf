/*
 * Declares the binding type for the i_pin_code_input_dialog layout. It exposes the close button,
 * the pin input container, the title and description texts and ten digit TextViews numbered 0 to
 * 9, plus bindable PinCodeInputViewModel and PinCodeInputDialog values. The constructor only
 * stores the views it receives. Setting the two bindable values is abstract, while the getters
 * return the last stored value. Static inflate and bind methods create or attach an instance for
 * this layout, using DataBindingUtil's default component when none is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel;

public abstract class IPinCodeInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPinCodeDialogCloseBtn;

  @NonNull
  public final LinearLayout llViewInputPinCode;

  @NonNull
  public final TextView tvPinCodeDialogDesc;

  @NonNull
  public final TextView tvPinCodeDialogTitle;

  /**
   * Each digit has its own field, and the constructor takes them in order from 0 to 9.
   */
  @NonNull
  public final TextView tvPinCodeNum0;

  @NonNull
  public final TextView tvPinCodeNum1;

  @NonNull
  public final TextView tvPinCodeNum2;

  @NonNull
  public final TextView tvPinCodeNum3;

  @NonNull
  public final TextView tvPinCodeNum4;

  @NonNull
  public final TextView tvPinCodeNum5;

  @NonNull
  public final TextView tvPinCodeNum6;

  @NonNull
  public final TextView tvPinCodeNum7;

  @NonNull
  public final TextView tvPinCodeNum8;

  @NonNull
  public final TextView tvPinCodeNum9;

  /**
   * Protected so a subclass setter can store it; getViewModel returns null until it is set.
   */
  @Bindable
  protected PinCodeInputViewModel mViewModel;

  @Bindable
  protected PinCodeInputDialog mDialog;

  /**
   * The views are assigned by position, so passing two TextViews in the wrong order would swap the
   * fields without any error, since most of the parameters share the TextView type.
   */
  protected IPinCodeInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPinCodeDialogCloseBtn, LinearLayout llViewInputPinCode,
      TextView tvPinCodeDialogDesc, TextView tvPinCodeDialogTitle, TextView tvPinCodeNum0,
      TextView tvPinCodeNum1, TextView tvPinCodeNum2, TextView tvPinCodeNum3,
      TextView tvPinCodeNum4, TextView tvPinCodeNum5, TextView tvPinCodeNum6,
      TextView tvPinCodeNum7, TextView tvPinCodeNum8, TextView tvPinCodeNum9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPinCodeDialogCloseBtn = ivPinCodeDialogCloseBtn;
    this.llViewInputPinCode = llViewInputPinCode;
    this.tvPinCodeDialogDesc = tvPinCodeDialogDesc;
    this.tvPinCodeDialogTitle = tvPinCodeDialogTitle;
    this.tvPinCodeNum0 = tvPinCodeNum0;
    this.tvPinCodeNum1 = tvPinCodeNum1;
    this.tvPinCodeNum2 = tvPinCodeNum2;
    this.tvPinCodeNum3 = tvPinCodeNum3;
    this.tvPinCodeNum4 = tvPinCodeNum4;
    this.tvPinCodeNum5 = tvPinCodeNum5;
    this.tvPinCodeNum6 = tvPinCodeNum6;
    this.tvPinCodeNum7 = tvPinCodeNum7;
    this.tvPinCodeNum8 = tvPinCodeNum8;
    this.tvPinCodeNum9 = tvPinCodeNum9;
  }

  public abstract void setViewModel(@Nullable PinCodeInputViewModel viewModel);

  @Nullable
  public PinCodeInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable PinCodeInputDialog dialog);

  @Nullable
  public PinCodeInputDialog getDialog() {
    return mDialog;
  }

  /**
   * Without a component argument, DataBindingUtil's default component is used.
   */
  @NonNull
  public static IPinCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IPinCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IPinCodeInputDialogBinding>inflateInternal(inflater, R.layout.i_pin_code_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IPinCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IPinCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
    // container.
    return ViewDataBinding.<IPinCodeInputDialogBinding>inflateInternal(inflater, R.layout.i_pin_code_input_dialog, null, false, component);
  }

  public static IPinCodeInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IPinCodeInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // i_pin_code_input_dialog.
    return (IPinCodeInputDialogBinding)bind(component, view, R.layout.i_pin_code_input_dialog);
  }
}
