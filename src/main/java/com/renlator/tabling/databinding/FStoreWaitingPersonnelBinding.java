/*
 * Declares the binding type for the f_store_waiting_personnel layout. It holds four view
 * references and the fragment and viewModel fields whose abstract setters a subclass implements.
 * Its static inflate and bind factories fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment;

public abstract class FStoreWaitingPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llStoreWaitingPersonnelInput;

  @NonNull
  public final TextView tvStoreWaitingPersonnel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WaitingPersonnelFragment mFragment;

  @Bindable
  protected StoreWaitingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views are
   * passed in by the subclass from its bindings array.
   */
  protected FStoreWaitingPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llStoreWaitingPersonnelInput,
      TextView tvStoreWaitingPersonnel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llStoreWaitingPersonnelInput = llStoreWaitingPersonnelInput;
    this.tvStoreWaitingPersonnel = tvStoreWaitingPersonnel;
    this.tvTitle = tvTitle;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty bit; the getter returns the
   * field directly.
   */
  public abstract void setFragment(@Nullable WaitingPersonnelFragment fragment);

  @Nullable
  public WaitingPersonnelFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable StoreWaitingViewModel viewModel);

  @Nullable
  public StoreWaitingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The no-component overloads pass DataBindingUtil.getDefaultComponent() on to inflateInternal
   * with the same root and attachToRoot.
   */
  @NonNull
  public static FStoreWaitingPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingPersonnelBinding>inflateInternal(inflater, R.layout.f_store_waiting_personnel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot set to false.
   */
  @NonNull
  public static FStoreWaitingPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingPersonnelBinding>inflateInternal(inflater, R.layout.f_store_waiting_personnel, null, false, component);
  }

  /**
   * The cast assumes that the binding bound to this view, for this layout, is of this type.
   */
  public static FStoreWaitingPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreWaitingPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FStoreWaitingPersonnelBinding)bind(component, view, R.layout.f_store_waiting_personnel);
  }
}
