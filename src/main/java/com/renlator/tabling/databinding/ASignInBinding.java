/*
 * Declares the sign-in screen's binding: public final fields for the views of the a_sign_in
 * layout, two bindable variables (an inputs object and the hosting SignInActivity), and static
 * factories that inflate or bind that layout. The concrete subclass supplies the setters and the
 * binding logic, while this class only holds the views and the last values set. Each factory
 * either uses the default binding component from DataBindingUtil or takes one explicitly, and all
 * of them build the binding for R.layout.a_sign_in.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.renlator.tabling.R;
import com.renlator.tabling.ui.activities.SignInActivity;
import com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs;

public abstract class ASignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appleLogo;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final AppCompatImageView facebookLogo;

  @NonNull
  public final com.kakao.usermgmt.LoginButton kakaoLoginButton;

  @NonNull
  public final AppCompatImageView kakaoLogo;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ConstraintLayout signInWithApple;

  @NonNull
  public final MaterialButton signInWithEmail;

  @NonNull
  public final ConstraintLayout signInWithFacebook;

  @NonNull
  public final ConstraintLayout signInWithKakao;

  @NonNull
  public final AppCompatButton signUp;

  /**
   * Written only by the subclass's setInputs; getInputs returns whatever was last stored, null
   * before any call.
   */
  @Bindable
  protected SignInViewModelInputs mInputs;

  /**
   * Holds the activity that receives the Apple sign-in click; like mInputs it is null until
   * setActivity is called.
   */
  @Bindable
  protected SignInActivity mActivity;

  /**
   * Stores the views the subclass has already located; the local field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ASignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appleLogo, AppCompatImageButton closeButton, LoginButton facebookLoginButton,
      AppCompatImageView facebookLogo, com.kakao.usermgmt.LoginButton kakaoLoginButton,
      AppCompatImageView kakaoLogo, AppCompatImageView logo, ConstraintLayout signInWithApple,
      MaterialButton signInWithEmail, ConstraintLayout signInWithFacebook,
      ConstraintLayout signInWithKakao, AppCompatButton signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleLogo = appleLogo;
    this.closeButton = closeButton;
    this.facebookLoginButton = facebookLoginButton;
    this.facebookLogo = facebookLogo;
    this.kakaoLoginButton = kakaoLoginButton;
    this.kakaoLogo = kakaoLogo;
    this.logo = logo;
    this.signInWithApple = signInWithApple;
    this.signInWithEmail = signInWithEmail;
    this.signInWithFacebook = signInWithFacebook;
    this.signInWithKakao = signInWithKakao;
    this.signUp = signUp;
  }

  public abstract void setInputs(@Nullable SignInViewModelInputs Inputs);

  @Nullable
  public SignInViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setActivity(@Nullable SignInActivity Activity);

  @Nullable
  public SignInActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ASignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, this overload takes the binding component as a plain Object and passes it
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ASignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASignInBinding>inflateInternal(inflater, R.layout.a_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ASignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ASignInBinding>inflateInternal(inflater, R.layout.a_sign_in, null, false, component);
  }

  /**
   * Wraps an already inflated a_sign_in view using the default component.
   */
  public static ASignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ASignInBinding)bind(component, view, R.layout.a_sign_in);
  }
}
