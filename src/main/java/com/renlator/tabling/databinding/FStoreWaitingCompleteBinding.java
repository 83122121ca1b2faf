/*
 * Declares the abstract data-binding base for the f_store_waiting_complete layout. It holds
 * non-null references to fourteen views plus two bindable variables, a waiting view model and a
 * fragment, whose setters a generated subclass implements. Every static inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id. When no component is
 * given, they use DataBindingUtil's default component.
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
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment;

public abstract class FStoreWaitingCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnViewMore;

  @NonNull
  public final TextView btnViewWaitingDetail;

  @NonNull
  public final ConstraintLayout ctlWarningPinnumAndNoshow;

  @NonNull
  public final ImageView ivCompleteIcon;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvPersonsTxt;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNameValue;

  @NonNull
  public final TextView tvWaitingNumber;

  @NonNull
  public final TextView tvWaitingNumberValue;

  @NonNull
  public final View vBtnAreaDivider;

  @NonNull
  public final View vDivider;

  /**
   * Set through the subclass setter; getViewModel returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected StoreWaitingViewModel mViewModel;

  @Bindable
  protected WaitingCompleteFragment mFragment;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two views of the
   * same type would still compile but wire the wrong view. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected FStoreWaitingCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnShare, TextView btnViewMore, TextView btnViewWaitingDetail,
      ConstraintLayout ctlWarningPinnumAndNoshow, ImageView ivCompleteIcon,
      TextView tvCompleteTitle, TextView tvPersonsTxt, TextView tvStoreName,
      TextView tvStoreNameValue, TextView tvWaitingNumber, TextView tvWaitingNumberValue,
      View vBtnAreaDivider, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnShare = btnShare;
    this.btnViewMore = btnViewMore;
    this.btnViewWaitingDetail = btnViewWaitingDetail;
    this.ctlWarningPinnumAndNoshow = ctlWarningPinnumAndNoshow;
    this.ivCompleteIcon = ivCompleteIcon;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvPersonsTxt = tvPersonsTxt;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameValue = tvStoreNameValue;
    this.tvWaitingNumber = tvWaitingNumber;
    this.tvWaitingNumberValue = tvWaitingNumberValue;
    this.vBtnAreaDivider = vBtnAreaDivider;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable StoreWaitingViewModel viewModel);

  @Nullable
  public StoreWaitingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable WaitingCompleteFragment fragment);

  @Nullable
  public WaitingCompleteFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; either way the returned
   * binding wraps the layout's own root view.
   */
  @NonNull
  public static FStoreWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingCompleteBinding>inflateInternal(inflater, R.layout.f_store_waiting_complete, root, attachToRoot, component);
  }

  /**
   * Same as passing no parent and no attachment, using the default component.
   */
  @NonNull
  public static FStoreWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreWaitingCompleteBinding>inflateInternal(inflater, R.layout.f_store_waiting_complete, null, false, component);
  }

  /**
   * The view must be the root of an already inflated f_store_waiting_complete layout, because the
   * lookup is made against that layout id.
   */
  public static FStoreWaitingCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreWaitingCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FStoreWaitingCompleteBinding)bind(component, view, R.layout.f_store_waiting_complete);
  }
}
