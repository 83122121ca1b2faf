/*
 * Exposes the views of the a_join_in_v2 login-choice screen as typed fields, and holds the
 * screen's activity and view model as bindable variables. The static inflate and bind methods all
 * reduce to ViewDataBinding inflation or binding against that one layout. They pass
 * DataBindingUtil's default component unless a caller supplies one. The abstract setters leave it
 * to a subclass to decide how a variable change is recorded and whether it triggers a rebind,
 * while the getters read the protected fields directly.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.login.JoinInActivity;
import com.renlator.tabling.v2.view.ui.login.JoinInViewModel;

public abstract class AJoinInV2Binding extends ViewDataBinding {
  @NonNull
  public final LoginButton btnFacebookLoginOriginal;

  /**
   * Written fully qualified because the Kakao class has the same simple name as the imported
   * Facebook LoginButton.
   */
  @NonNull
  public final com.kakao.usermgmt.LoginButton btnKakaoLoginOriginal;

  @NonNull
  public final ConstraintLayout clLoginAppleBtn;

  @NonNull
  public final ConstraintLayout clLoginFacebookBtn;

  @NonNull
  public final ConstraintLayout clLoginKakaotalkBtn;

  @NonNull
  public final ConstraintLayout clLoginSignUpEmailBtn;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final LinearLayout llLoginBottomTxtArea;

  /**
   * Stays null until a subclass's setActivity stores a value; getActivity returns whatever was
   * last stored.
   */
  @Bindable
  protected JoinInActivity mActivity;

  @Bindable
  protected JoinInViewModel mViewModel;

  /**
   * Stores views that a subclass has already located, each assigned once. Four parameters are
   * ConstraintLayouts, so swapped arguments would still compile and would bind the wrong
   * containers. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AJoinInV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton btnFacebookLoginOriginal, com.kakao.usermgmt.LoginButton btnKakaoLoginOriginal,
      ConstraintLayout clLoginAppleBtn, ConstraintLayout clLoginFacebookBtn,
      ConstraintLayout clLoginKakaotalkBtn, ConstraintLayout clLoginSignUpEmailBtn,
      ImageView ivLoginLogo, LinearLayout llLoginBottomTxtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookLoginOriginal = btnFacebookLoginOriginal;
    this.btnKakaoLoginOriginal = btnKakaoLoginOriginal;
    this.clLoginAppleBtn = clLoginAppleBtn;
    this.clLoginFacebookBtn = clLoginFacebookBtn;
    this.clLoginKakaotalkBtn = clLoginKakaotalkBtn;
    this.clLoginSignUpEmailBtn = clLoginSignUpEmailBtn;
    this.ivLoginLogo = ivLoginLogo;
    this.llLoginBottomTxtArea = llLoginBottomTxtArea;
  }

  public abstract void setActivity(@Nullable JoinInActivity activity);

  @Nullable
  public JoinInActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable JoinInViewModel viewModel);

  @Nullable
  public JoinInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that forwards to the four-argument form with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static AJoinInV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AJoinInV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<AJoinInV2Binding>inflateInternal(inflater, R.layout.a_join_in_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AJoinInV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AJoinInV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<AJoinInV2Binding>inflateInternal(inflater, R.layout.a_join_in_v2, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of a_join_in_v2; the result
   * is cast to this type.
   */
  public static AJoinInV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AJoinInV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AJoinInV2Binding)bind(component, view, R.layout.a_join_in_v2);
  }
}
