/*
 * Declares the typed view holder for the a_sign_up layout. It holds eleven view references set by
 * the subclass constructor and one bindable SignUpViewModelInputs, with a getter here and an
 * abstract setter. Static inflate and bind factories create an instance either from the layout or
 * from an already inflated view. Four edit fields are ErrorEditText, two are AppCompatCheckBox,
 * and the rest are buttons and text views the subclass wires up.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renlator.tabling.R;
import com.renlator.tabling.ui.widgets.ErrorEditText;
import com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs;

/**
 * Abstract because the subclass decides how setInputs reaches the views; this class only holds
 * references and the current inputs.
 */
public abstract class ASignUpBinding extends ViewDataBinding {
  @NonNull
  public final ErrorEditText emailEdit;

  @NonNull
  public final AppCompatTextView labelSignIn;

  @NonNull
  public final ErrorEditText nameEdit;

  @NonNull
  public final ErrorEditText passwordConfirmEdit;

  @NonNull
  public final ErrorEditText passwordEdit;

  @NonNull
  public final AppCompatCheckBox personalInformationCheck;

  @NonNull
  public final AppCompatTextView personalInformationWebButton;

  @NonNull
  public final AppCompatButton signInButton;

  @NonNull
  public final MaterialButton signUpButton;

  @NonNull
  public final AppCompatCheckBox termsCheck;

  @NonNull
  public final AppCompatTextView termsWebButton;

  /**
   * The only bindable value; the subclass forwards the layout's text, check and click events to
   * it, and clicks are ignored while it is null.
   */
  @Bindable
  protected SignUpViewModelInputs mInputs;

  /**
   * All views arrive already resolved from the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ASignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorEditText emailEdit, AppCompatTextView labelSignIn, ErrorEditText nameEdit,
      ErrorEditText passwordConfirmEdit, ErrorEditText passwordEdit,
      AppCompatCheckBox personalInformationCheck,
      AppCompatTextView personalInformationWebButton, AppCompatButton signInButton,
      MaterialButton signUpButton, AppCompatCheckBox termsCheck, AppCompatTextView termsWebButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.labelSignIn = labelSignIn;
    this.nameEdit = nameEdit;
    this.passwordConfirmEdit = passwordConfirmEdit;
    this.passwordEdit = passwordEdit;
    this.personalInformationCheck = personalInformationCheck;
    this.personalInformationWebButton = personalInformationWebButton;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.termsCheck = termsCheck;
    this.termsWebButton = termsWebButton;
  }

  /**
   * getInputs reflects a value only after the subclass implementation of this setter has stored
   * it.
   */
  public abstract void setInputs(@Nullable SignUpViewModelInputs inputs);

  @Nullable
  public SignUpViewModelInputs getInputs() {
    return mInputs;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the hierarchy is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ASignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_sign_up through the data binding layer and returns the binding
    // typed as this class.
    return ViewDataBinding.<ASignUpBinding>inflateInternal(inflater, R.layout.a_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ASignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASignUpBinding>inflateInternal(inflater, R.layout.a_sign_up, null, false, component);
  }

  /**
   * Expects a view inflated from a_sign_up; that layout id is what the final overload hands to
   * ViewDataBinding.bind.
   */
  @NonNull
  public static ASignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ASignUpBinding)bind(component, view, R.layout.a_sign_up);
  }
}
