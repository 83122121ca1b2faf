/*
 * Exposes the views of the a_login_v2 email login screen as typed fields, along with the login
 * activity and view model as bindable variables. The views include email and password fields,
 * delete and visibility-toggle icons, and login, password-reset and register controls. All the
 * inflate and bind overloads reduce to ViewDataBinding calls against that layout, using
 * DataBindingUtil's default component unless one is given. A subclass stores the variables through
 * the abstract setters, while the getters read the protected fields directly.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.login.LoginActivity;
import com.renlator.tabling.v2.view.ui.login.LoginViewModel;

public abstract class ALoginV2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding never switches to a
   * different view after creation.
   */
  @NonNull
  public final ImageView btnDeleteEmailInput;

  @NonNull
  public final TextView btnFindPassword;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRegisterByEmail;

  @NonNull
  public final ImageView btnTogglePwdVisibility;

  @NonNull
  public final ConstraintLayout cltInputForm;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llInputEmail;

  @NonNull
  public final LinearLayout llInputPassword;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View viewSplit;

  /**
   * Null until a subclass's setActivity stores a value.
   */
  @Bindable
  protected LoginActivity mActivity;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. Several share a type (three TextViews, three
   * LinearLayouts, two EditTexts), so a subclass that passes them out of order still compiles but
   * binds the wrong views.
   */
  protected ALoginV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteEmailInput, TextView btnFindPassword, TextView btnLogin,
      TextView btnRegisterByEmail, ImageView btnTogglePwdVisibility,
      ConstraintLayout cltInputForm, EditText etEmail, EditText etPassword,
      LinearLayout llInputEmail, LinearLayout llInputPassword, LinearLayout toolbar, View viewSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteEmailInput = btnDeleteEmailInput;
    this.btnFindPassword = btnFindPassword;
    this.btnLogin = btnLogin;
    this.btnRegisterByEmail = btnRegisterByEmail;
    this.btnTogglePwdVisibility = btnTogglePwdVisibility;
    this.cltInputForm = cltInputForm;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llInputEmail = llInputEmail;
    this.llInputPassword = llInputPassword;
    this.toolbar = toolbar;
    this.viewSplit = viewSplit;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ALoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the result is detached and root only supplies layout parameters.
    return ViewDataBinding.<ALoginV2Binding>inflateInternal(inflater, R.layout.a_login_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ALoginV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against a container.
    return ViewDataBinding.<ALoginV2Binding>inflateInternal(inflater, R.layout.a_login_v2, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of a_login_v2.
   */
  public static ALoginV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ALoginV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ALoginV2Binding)bind(component, view, R.layout.a_login_v2);
  }
}
