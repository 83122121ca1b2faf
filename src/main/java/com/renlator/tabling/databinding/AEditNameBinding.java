/*
 * Declares the abstract binding for the a_edit_name layout, exposing the app bar, name field and
 * save button plus the inputs, name and enabled values. Value setters are abstract and left to the
 * generated subclass, which records changes and schedules rebinding, while getters return the
 * protected fields directly. The static inflate and bind methods supply the layout id and the
 * default binding component, so callers only pass an inflater or a view.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs;

public abstract class AEditNameBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatButton saveButton;

  @Bindable
  protected EditNameViewModelInputs mInputs;

  /**
   * Holds the text that the subclass writes into nameEdit when this value or a full refresh is
   * pending.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected boolean mIsEnabled;

  protected AEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatEditText nameEdit, AppCompatButton saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nameEdit = nameEdit;
    this.saveButton = saveButton;
  }

  public abstract void setInputs(@Nullable EditNameViewModelInputs Inputs);

  @Nullable
  public EditNameViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsEnabled(boolean IsEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static AEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as the component-only overload below passes,
    // LayoutInflater returns a detached view tree for the caller to add.
    return ViewDataBinding.<AEditNameBinding>inflateInternal(inflater, R.layout.a_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static AEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AEditNameBinding>inflateInternal(inflater, R.layout.a_edit_name, null, false, component);
  }

  public static AEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (AEditNameBinding)bind(component, view, R.layout.a_edit_name);
  }
}
