/*
 * Declares the view fields and bindable variables for the waiting-confirm layout, plus the static
 * ways to get a binding for it. The inflate overloads inflate R.layout.f_store_waiting_confirm
 * with or without a parent, and bind wraps a view that already shows that layout. The overloads
 * without a component pass DataBindingUtil's default component. Subclasses supply the two setters,
 * and the getters return mViewModel and mFragment as last stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment;

/**
 * Exposes each view as a final public field so callers reach it without lookups; ctlPopup is the
 * binding of an included layout rather than a plain view.
 */
public abstract class FStoreWaitingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegisterWaiting;

  @NonNull
  public final PopupWaitingConfirmFragmentBinding ctlPopup;

  @NonNull
  public final ConstraintLayout ctlWaitingConfirmRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStoreWaitingConfirmImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNoShowGuide;

  @NonNull
  public final TextView tvStoreWaitingConfirmDateTxt;

  @NonNull
  public final TextView tvStoreWaitingConfirmPersonsTxt;

  @NonNull
  public final TextView tvStoreWaitingConfirmTitle;

  @NonNull
  public final TextView tvWait;

  /**
   * Read by getViewModel and may be null; it is assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected StoreWaitingViewModel mViewModel;

  @Bindable
  protected WaitingConfirmFragment mFragment;

  protected FStoreWaitingConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegisterWaiting, PopupWaitingConfirmFragmentBinding ctlPopup,
      ConstraintLayout ctlWaitingConfirmRoot, View divider, ImageView ivClose,
      ImageView ivStoreWaitingConfirmImg, TextView tvCancel, TextView tvNoShowGuide,
      TextView tvStoreWaitingConfirmDateTxt, TextView tvStoreWaitingConfirmPersonsTxt,
      TextView tvStoreWaitingConfirmTitle, TextView tvWait) {
    // _localFieldCount is the number of observable fields the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterWaiting = btnRegisterWaiting;
    this.ctlPopup = ctlPopup;
    this.ctlWaitingConfirmRoot = ctlWaitingConfirmRoot;
    this.divider = divider;
    this.ivClose = ivClose;
    this.ivStoreWaitingConfirmImg = ivStoreWaitingConfirmImg;
    this.tvCancel = tvCancel;
    this.tvNoShowGuide = tvNoShowGuide;
    this.tvStoreWaitingConfirmDateTxt = tvStoreWaitingConfirmDateTxt;
    this.tvStoreWaitingConfirmPersonsTxt = tvStoreWaitingConfirmPersonsTxt;
    this.tvStoreWaitingConfirmTitle = tvStoreWaitingConfirmTitle;
    this.tvWait = tvWait;
  }

  /**
   * Abstract, so each concrete binding decides which views refresh when the view model changes.
   */
  public abstract void setViewModel(@Nullable StoreWaitingViewModel viewModel);

  @Nullable
  public StoreWaitingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable WaitingConfirmFragment fragment);

  @Nullable
  public WaitingConfirmFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FStoreWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and, when attachToRoot is true, receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingConfirmBinding>inflateInternal(inflater, R.layout.f_store_waiting_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FStoreWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingConfirmBinding>inflateInternal(inflater, R.layout.f_store_waiting_confirm, null, false, component);
  }

  /**
   * Expects view to be the root of an f_store_waiting_confirm layout.
   */
  public static FStoreWaitingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreWaitingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding of this type for this layout id.
    return (FStoreWaitingConfirmBinding)bind(component, view, R.layout.f_store_waiting_confirm);
  }
}
