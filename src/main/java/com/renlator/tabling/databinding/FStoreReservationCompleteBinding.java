/*
 * Gives typed, non-null access to the twelve views of the f_store_reservation_complete layout, and
 * carries three bindable variables: a NormalCompleteViewModel, a NormalCompleteFragment and an
 * activity-level StoreReservationViewModel. Their setters are abstract and their getters return
 * the stored fields. The static inflate overloads build views and binding together, and bind wraps
 * a tree already inflated. All of them fix R.layout.f_store_reservation_complete and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteViewModel;

public abstract class FStoreReservationCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConrifm;

  @NonNull
  public final TextView btnReservationHistory;

  @NonNull
  public final ConstraintLayout ctlBtns;

  /**
   * Typed as LottieAnimationView, so callers can drive an animation on it rather than only set an
   * image.
   */
  @NonNull
  public final LottieAnimationView ivStoreReservationCompleteIcon;

  @NonNull
  public final TextView tvRequestMemo;

  @NonNull
  public final TextView tvRequestMemoTxt;

  @NonNull
  public final TextView tvStoreReservationCompleteDateTxt;

  @NonNull
  public final TextView tvStoreReservationCompletePersonsTxt;

  @NonNull
  public final TextView tvStoreReservationCompleteStoreNameTxt;

  @NonNull
  public final TextView tvStoreReservationCompleteStoreNameValue;

  @NonNull
  public final TextView tvStoreReservationCompleteTitle;

  /**
   * Typed only as View, so only the base View API is available through this field.
   */
  @NonNull
  public final View vStoreReservationCompleteDivider;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected NormalCompleteViewModel mViewModel;

  /**
   * Null until a subclass's setFragment assigns it.
   */
  @Bindable
  protected NormalCompleteFragment mFragment;

  /**
   * Null until a subclass's setActivityViewModel assigns it.
   */
  @Bindable
  protected StoreReservationViewModel mActivityViewModel;

  /**
   * Each view comes already cast by a subclass from its mapped bindings array, in the order of
   * this parameter list. _localFieldCount is the number of observable fields that subclass may
   * register.
   */
  protected FStoreReservationCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConrifm, TextView btnReservationHistory,
      ConstraintLayout ctlBtns, LottieAnimationView ivStoreReservationCompleteIcon,
      TextView tvRequestMemo, TextView tvRequestMemoTxt, TextView tvStoreReservationCompleteDateTxt,
      TextView tvStoreReservationCompletePersonsTxt, TextView tvStoreReservationCompleteStoreNameTxt,
      TextView tvStoreReservationCompleteStoreNameValue, TextView tvStoreReservationCompleteTitle,
      View vStoreReservationCompleteDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConrifm = btnConrifm;
    this.btnReservationHistory = btnReservationHistory;
    this.ctlBtns = ctlBtns;
    this.ivStoreReservationCompleteIcon = ivStoreReservationCompleteIcon;
    this.tvRequestMemo = tvRequestMemo;
    this.tvRequestMemoTxt = tvRequestMemoTxt;
    this.tvStoreReservationCompleteDateTxt = tvStoreReservationCompleteDateTxt;
    this.tvStoreReservationCompletePersonsTxt = tvStoreReservationCompletePersonsTxt;
    this.tvStoreReservationCompleteStoreNameTxt = tvStoreReservationCompleteStoreNameTxt;
    this.tvStoreReservationCompleteStoreNameValue = tvStoreReservationCompleteStoreNameValue;
    this.tvStoreReservationCompleteTitle = tvStoreReservationCompleteTitle;
    this.vStoreReservationCompleteDivider = vStoreReservationCompleteDivider;
  }

  /**
   * Left abstract so a subclass decides whether assigning the view model marks a dirty flag and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable NormalCompleteViewModel viewModel);

  @Nullable
  public NormalCompleteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable NormalCompleteFragment fragment);

  @Nullable
  public NormalCompleteFragment getFragment() {
    return mFragment;
  }

  /**
   * Same contract as setViewModel, for the activity-level view model.
   */
  public abstract void setActivityViewModel(@Nullable StoreReservationViewModel activityViewModel);

  @Nullable
  public StoreReservationViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  @NonNull
  public static FStoreReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller passes only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent. When attachToRoot is false, the parent only provides
    // layout parameters and the root is returned unattached.
    return ViewDataBinding.<FStoreReservationCompleteBinding>inflateInternal(inflater, R.layout.f_store_reservation_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FStoreReservationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout parameters, and the caller must attach it.
    return ViewDataBinding.<FStoreReservationCompleteBinding>inflateInternal(inflater, R.layout.f_store_reservation_complete, null, false, component);
  }

  public static FStoreReservationCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreReservationCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already the root of an inflated f_store_reservation_complete layout;
    // the cast relies on that layout mapping to this binding type.
    return (FStoreReservationCompleteBinding)bind(component, view, R.layout.f_store_reservation_complete);
  }
}
