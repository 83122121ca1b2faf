/*
 * Holds typed references to the a_find_password views and two bindable values, an inputs object
 * and an isEnabled flag. It also offers static factories that inflate that layout or bind an
 * existing tree to it. Overloads without a component fall back to DataBindingUtil's default
 * component. Both setters are abstract, so the subclass decides how each value reaches the views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.FindPasswordViewModelInputs;

public abstract class AFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final AppCompatTextView messageFindPassword;

  /**
   * Starts null and is written only by the subclass's setInputs.
   */
  @Bindable
  protected FindPasswordViewModelInputs mInputs;

  /**
   * Defaults to false. Unless setIsEnabled(true) runs before the first pass, the subclass disables
   * the confirm button on that pass.
   */
  @Bindable
  protected boolean mIsEnabled;

  /**
   * The subclass passes views in this exact parameter order from its bindings array.
   */
  protected AFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton confirmButton, AppCompatEditText emailEdit,
      AppCompatTextView messageFindPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.confirmButton = confirmButton;
    this.emailEdit = emailEdit;
    this.messageFindPassword = messageFindPassword;
  }

  public abstract void setInputs(@Nullable FindPasswordViewModelInputs inputs);

  @Nullable
  public FindPasswordViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setIsEnabled(boolean isEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static AFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. component may be null.
    return ViewDataBinding.<AFindPasswordBinding>inflateInternal(inflater, R.layout.a_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static AFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<AFindPasswordBinding>inflateInternal(inflater, R.layout.a_find_password, null, false, component);
  }

  public static AFindPasswordBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind to this type.
    return (AFindPasswordBinding)bind(component, view, R.layout.a_find_password);
  }
}
