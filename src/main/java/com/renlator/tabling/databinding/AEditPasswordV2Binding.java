/*
 * Declares the binding type for the R.layout.a_edit_password_v2 layout. It holds final references
 * to the email field, the close icon, two text views and the next button, plus two bindable
 * variables: a ResetPasswordViewModel and a ResetPasswordActivity. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which returns the concrete subclass; that
 * subclass implements the abstract setters and keeps the views in step with the variables. Callers
 * inflate or bind first, then supply the variables through the setters.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel;

public abstract class AEditPasswordV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageView ivEditPasswordV2Close;

  @NonNull
  public final TextView tvEditPasswordEmailTxt;

  @NonNull
  public final TextView tvEditPasswordV2Notice;

  @NonNull
  public final TextView tvSignUpNextBtn;

  /**
   * getViewModel returns this field as is, so it reads null until a setter stores a value.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  @Bindable
  protected ResetPasswordActivity mView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable values the
   * subclass watches. The views are stored exactly as given, so the caller must pass them in this
   * parameter order.
   */
  protected AEditPasswordV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEmail, ImageView ivEditPasswordV2Close, TextView tvEditPasswordEmailTxt,
      TextView tvEditPasswordV2Notice, TextView tvSignUpNextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.ivEditPasswordV2Close = ivEditPasswordV2Close;
    this.tvEditPasswordEmailTxt = tvEditPasswordEmailTxt;
    this.tvEditPasswordV2Notice = tvEditPasswordV2Notice;
    this.tvSignUpNextBtn = tvSignUpNextBtn;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ResetPasswordActivity view);

  @Nullable
  public ResetPasswordActivity getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static AEditPasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditPasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AEditPasswordV2Binding>inflateInternal(inflater, R.layout.a_edit_password_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AEditPasswordV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the inflated root is attached nowhere, so the caller
   * must add binding.getRoot() to the screen itself.
   */
  @NonNull
  @Deprecated
  public static AEditPasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AEditPasswordV2Binding>inflateInternal(inflater, R.layout.a_edit_password_v2, null, false, component);
  }

  public static AEditPasswordV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AEditPasswordV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from a_edit_password_v2, since bind picks the
    // binding class from that layout id.
    return (AEditPasswordV2Binding)bind(component, view, R.layout.a_edit_password_v2);
  }
}
