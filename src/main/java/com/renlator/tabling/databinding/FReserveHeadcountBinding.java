/*
 * Declares the binding for the reservation headcount layout R.layout.f_reserve_headcount. It holds
 * six view references taken from the inflated tree and two bindable variables, a
 * HeadcountIncludeChildFrag and a HeadcountIncludeChildViewModel. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, so the data binding
 * library picks the concrete subclass. The setters are abstract so that the subclass can mark its
 * dirty state and schedule a rebind, while the getters return whatever the last setter stored.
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
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel;

public abstract class FReserveHeadcountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final LinearLayout llStoreReservationPersonnelInput;

  @NonNull
  public final TextView tvPersonAdultCntDescription;

  @NonNull
  public final TextView tvStoreReservationPersonnelAdult;

  @NonNull
  public final TextView tvStoreReservationPersonnelTitle;

  @Bindable
  protected HeadcountIncludeChildFrag mFragment;

  @Bindable
  protected HeadcountIncludeChildViewModel mViewModel;

  /**
   * The caller passes views it has already located in the inflated tree. _localFieldCount sizes
   * the ViewDataBinding slots used to observe fields, and the concrete subclass passes 1 for its
   * one observed LiveData.
   */
  protected FReserveHeadcountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImageView btnMinus, LinearLayout llStoreReservationPersonnelInput,
      TextView tvPersonAdultCntDescription, TextView tvStoreReservationPersonnelAdult,
      TextView tvStoreReservationPersonnelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnMinus = btnMinus;
    this.llStoreReservationPersonnelInput = llStoreReservationPersonnelInput;
    this.tvPersonAdultCntDescription = tvPersonAdultCntDescription;
    this.tvStoreReservationPersonnelAdult = tvStoreReservationPersonnelAdult;
    this.tvStoreReservationPersonnelTitle = tvStoreReservationPersonnelTitle;
  }

  /**
   * The implementation stores the fragment and requests a rebind, and its click handlers read the
   * stored value when a click happens rather than when it is set.
   */
  public abstract void setFragment(@Nullable HeadcountIncludeChildFrag fragment);

  @Nullable
  public HeadcountIncludeChildViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HeadcountIncludeChildViewModel viewModel);

  @Nullable
  public HeadcountIncludeChildFrag getFragment() {
    return mFragment;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's current default component.
   */
  @NonNull
  public static FReserveHeadcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReserveHeadcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. A null root gives the layout no
    // parent layout params.
    return ViewDataBinding.<FReserveHeadcountBinding>inflateInternal(inflater, R.layout.f_reserve_headcount, root, attachToRoot, component);
  }

  @NonNull
  public static FReserveHeadcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FReserveHeadcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<FReserveHeadcountBinding>inflateInternal(inflater, R.layout.f_reserve_headcount, null, false, component);
  }

  public static FReserveHeadcountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FReserveHeadcountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from f_reserve_headcount, because bind resolves the
    // binding class from the given layout id.
    return (FReserveHeadcountBinding)bind(component, view, R.layout.f_reserve_headcount);
  }
}
