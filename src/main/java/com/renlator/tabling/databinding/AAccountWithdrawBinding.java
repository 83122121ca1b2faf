/*
 * Binding base for layout a_account_withdraw. It exposes the six views that have ids as final
 * fields and holds two bindable variables, the withdraw activity and its view model. Subclasses
 * implement the setters, while the getters only return the stored fields. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.a_account_withdraw. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads without a root inflate detached, with a
 * null parent and attachToRoot false.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel;

public abstract class AAccountWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbWithdrawAgree;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView tvWithdrawGuide0;

  @NonNull
  public final TextView tvWithdrawGuide1;

  @NonNull
  public final TextView tvWithdrawGuide2;

  @NonNull
  public final TextView tvWithdrawTitle;

  @Bindable
  protected AccountWithdrawActivity mActivity;

  @Bindable
  protected AccountWithdrawViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located by the subclass and are stored as given.
   */
  protected AAccountWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbWithdrawAgree, LinearLayout llToolbar, TextView tvWithdrawGuide0,
      TextView tvWithdrawGuide1, TextView tvWithdrawGuide2, TextView tvWithdrawTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWithdrawAgree = cbWithdrawAgree;
    this.llToolbar = llToolbar;
    this.tvWithdrawGuide0 = tvWithdrawGuide0;
    this.tvWithdrawGuide1 = tvWithdrawGuide1;
    this.tvWithdrawGuide2 = tvWithdrawGuide2;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind, so the value reaches
   * the views only on the next binding pass.
   */
  public abstract void setActivity(@Nullable AccountWithdrawActivity Activity);

  @Nullable
  public AccountWithdrawActivity getActivity() {
    return mActivity;
  }

  /**
   * Same contract as setActivity, for the view model that owns the agreement state.
   */
  public abstract void setViewModel(@Nullable AccountWithdrawViewModel ViewModel);

  @Nullable
  public AccountWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAccountWithdrawBinding>inflateInternal(inflater, R.layout.a_account_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static AAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view that is not attached to any parent.
    return ViewDataBinding.<AAccountWithdrawBinding>inflateInternal(inflater, R.layout.a_account_withdraw, null, false, component);
  }

  public static AAccountWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAccountWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from a_account_withdraw; a view from another layout
    // does not yield this binding type.
    return (AAccountWithdrawBinding)bind(component, view, R.layout.a_account_withdraw);
  }
}
