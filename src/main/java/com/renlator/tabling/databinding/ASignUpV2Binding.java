/*
 * Holds typed references to the views of the a_sign_up_v2 layout and two bindable variables: a
 * SignUpActivityViewModel and a SignUpActivityV2. The static inflate methods inflate that layout
 * resource, and bind(View) wraps a view already inflated from it. In both cases the data binding
 * library returns a concrete subclass, which fills the final view fields through the protected
 * constructor. Callers then set the variables through the abstract setters, and the getters read
 * back whatever the subclass last stored.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel;

public abstract class ASignUpV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSignUpAcceptTheTermsAll;

  @NonNull
  public final AppCompatCheckBox cbSignUpAcceptTheTermsChoice;

  @NonNull
  public final AppCompatCheckBox cbSignUpAcceptTheTermsNeed;

  /**
   * The four EditText fields are the text inputs this binding exposes, so code reads and writes
   * their text through these references rather than looking the views up.
   */
  @NonNull
  public final EditText etSignUpEmail;

  @NonNull
  public final EditText etSignUpNickname;

  @NonNull
  public final EditText etSignUpPassword;

  @NonNull
  public final EditText etSignUpPasswordCheck;

  @NonNull
  public final ImageView ivSignUpAcceptExpandArrow;

  @NonNull
  public final LinearLayout llSignUpAcceptTheTermsExpandView;

  @NonNull
  public final LinearLayout llSignUpV2Top;

  @NonNull
  public final TextView tvSignUpAcceptTheTermsChoice;

  @NonNull
  public final TextView tvSignUpAcceptTheTermsNeed;

  @NonNull
  public final TextView tvSignUpAcceptTheTermsPersonal;

  @NonNull
  public final TextView tvSignUpAcceptTheTermsUse;

  @NonNull
  public final TextView tvSignUpNextBtn;

  @NonNull
  public final TextView tvSignUpV2ConfirmPasswordInputGuideMsg;

  @NonNull
  public final TextView tvSignUpV2EmailInputGuideMsg;

  @NonNull
  public final TextView tvSignUpV2NicknameInputGuideMsg;

  @NonNull
  public final TextView tvSignUpV2PasswordInputGuideMsg;

  /**
   * These bindable fields are protected so the subclass can assign them in its setter
   * implementations; the getters below only return them and never trigger a rebind.
   */
  @Bindable
  protected SignUpActivityViewModel mViewModel;

  @Bindable
  protected SignUpActivityV2 mView;

  /**
   * Receives the views the subclass has already located in the inflated layout and stores each
   * one. _localFieldCount is passed to ViewDataBinding as the number of observable fields the
   * subclass will track.
   */
  protected ASignUpV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSignUpAcceptTheTermsAll, AppCompatCheckBox cbSignUpAcceptTheTermsChoice,
      AppCompatCheckBox cbSignUpAcceptTheTermsNeed, EditText etSignUpEmail,
      EditText etSignUpNickname, EditText etSignUpPassword, EditText etSignUpPasswordCheck,
      ImageView ivSignUpAcceptExpandArrow, LinearLayout llSignUpAcceptTheTermsExpandView,
      LinearLayout llSignUpV2Top, TextView tvSignUpAcceptTheTermsChoice,
      TextView tvSignUpAcceptTheTermsNeed, TextView tvSignUpAcceptTheTermsPersonal,
      TextView tvSignUpAcceptTheTermsUse, TextView tvSignUpNextBtn,
      TextView tvSignUpV2ConfirmPasswordInputGuideMsg, TextView tvSignUpV2EmailInputGuideMsg,
      TextView tvSignUpV2NicknameInputGuideMsg, TextView tvSignUpV2PasswordInputGuideMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSignUpAcceptTheTermsAll = cbSignUpAcceptTheTermsAll;
    this.cbSignUpAcceptTheTermsChoice = cbSignUpAcceptTheTermsChoice;
    this.cbSignUpAcceptTheTermsNeed = cbSignUpAcceptTheTermsNeed;
    this.etSignUpEmail = etSignUpEmail;
    this.etSignUpNickname = etSignUpNickname;
    this.etSignUpPassword = etSignUpPassword;
    this.etSignUpPasswordCheck = etSignUpPasswordCheck;
    this.ivSignUpAcceptExpandArrow = ivSignUpAcceptExpandArrow;
    this.llSignUpAcceptTheTermsExpandView = llSignUpAcceptTheTermsExpandView;
    this.llSignUpV2Top = llSignUpV2Top;
    this.tvSignUpAcceptTheTermsChoice = tvSignUpAcceptTheTermsChoice;
    this.tvSignUpAcceptTheTermsNeed = tvSignUpAcceptTheTermsNeed;
    this.tvSignUpAcceptTheTermsPersonal = tvSignUpAcceptTheTermsPersonal;
    this.tvSignUpAcceptTheTermsUse = tvSignUpAcceptTheTermsUse;
    this.tvSignUpNextBtn = tvSignUpNextBtn;
    this.tvSignUpV2ConfirmPasswordInputGuideMsg = tvSignUpV2ConfirmPasswordInputGuideMsg;
    this.tvSignUpV2EmailInputGuideMsg = tvSignUpV2EmailInputGuideMsg;
    this.tvSignUpV2NicknameInputGuideMsg = tvSignUpV2NicknameInputGuideMsg;
    this.tvSignUpV2PasswordInputGuideMsg = tvSignUpV2PasswordInputGuideMsg;
  }

  /**
   * The subclass defines what setting the view model does; a null argument is allowed, and
   * getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable SignUpActivityViewModel viewModel);

  @Nullable
  public SignUpActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SignUpActivityV2 view);

  @Nullable
  public SignUpActivityV2 getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. As with LayoutInflater, root
   * supplies layout parameters and, when attachToRoot is true, becomes the parent of the inflated
   * layout.
   */
  @NonNull
  public static ASignUpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASignUpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_sign_up_v2 through the library; the generic type parameter makes the
    // result this binding type.
    return ViewDataBinding.<ASignUpV2Binding>inflateInternal(inflater, R.layout.a_sign_up_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ASignUpV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASignUpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASignUpV2Binding>inflateInternal(inflater, R.layout.a_sign_up_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from a_sign_up_v2 instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ASignUpV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASignUpV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class that matches the view before
    // the cast.
    return (ASignUpV2Binding)bind(component, view, R.layout.a_sign_up_v2);
  }
}
