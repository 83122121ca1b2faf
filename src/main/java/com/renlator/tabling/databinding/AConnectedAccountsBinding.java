/*
 * Gives typed access to the a_connected_accounts layout: two connect buttons, a container around
 * each provider's section, and the Facebook and Kakao login buttons. It also holds three bindable
 * variables: two selection flags and an inputs object. The setters are abstract, so the subclass
 * decides how a new value reaches the views, while the getters return the stored fields. Static
 * factories inflate the layout or attach to an existing view through ViewDataBinding.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs;

public abstract class AConnectedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton connectWithFacebook;

  @NonNull
  public final AppCompatButton connectWithKakao;

  @NonNull
  public final ConstraintLayout facebookContainer;

  /**
   * The Facebook SDK's LoginButton; the Kakao field below is written fully qualified because both
   * classes share the simple name LoginButton.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ConstraintLayout kakaoContainer;

  @NonNull
  public final com.kakao.usermgmt.LoginButton kakaoLoginButton;

  /**
   * False until setIsKakaoSelected runs; the subclass uses it to choose the Kakao connect button's
   * label.
   */
  @Bindable
  protected boolean mIsKakaoSelected;

  /**
   * Likewise false by default; it chooses the Facebook connect button's label.
   */
  @Bindable
  protected boolean mIsFacebookSelected;

  /**
   * Receives the connect buttons' clicks; while it is null, the subclass ignores those clicks.
   */
  @Bindable
  protected ConnectedAccountsViewModelInputs mInputs;

  /**
   * Each view argument is stored as given; the subclass passes them in from its mapped bindings
   * array.
   */
  protected AConnectedAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton connectWithFacebook, AppCompatButton connectWithKakao,
      ConstraintLayout facebookContainer, LoginButton facebookLoginButton,
      ConstraintLayout kakaoContainer, com.kakao.usermgmt.LoginButton kakaoLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectWithFacebook = connectWithFacebook;
    this.connectWithKakao = connectWithKakao;
    this.facebookContainer = facebookContainer;
    this.facebookLoginButton = facebookLoginButton;
    this.kakaoContainer = kakaoContainer;
    this.kakaoLoginButton = kakaoLoginButton;
  }

  /**
   * Takes a primitive, so unlike setInputs this flag can never be cleared to null.
   */
  public abstract void setIsKakaoSelected(boolean isKakaoSelected);

  public boolean getIsKakaoSelected() {
    return mIsKakaoSelected;
  }

  public abstract void setIsFacebookSelected(boolean isFacebookSelected);

  public boolean getIsFacebookSelected() {
    return mIsFacebookSelected;
  }

  /**
   * Nullable, unlike the two boolean flags.
   */
  public abstract void setInputs(@Nullable ConnectedAccountsViewModelInputs inputs);

  @Nullable
  public ConnectedAccountsViewModelInputs getInputs() {
    return mInputs;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below lets a caller supply
   * its own.
   */
  @NonNull
  public static AConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AConnectedAccountsBinding>inflateInternal(inflater, R.layout.a_connected_accounts, root, attachToRoot, component);
  }

  /**
   * No parent: the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static AConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AConnectedAccountsBinding>inflateInternal(inflater, R.layout.a_connected_accounts, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static AConnectedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from a_connected_accounts.
   */
  @Deprecated
  public static AConnectedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AConnectedAccountsBinding)bind(component, view, R.layout.a_connected_accounts);
  }
}
