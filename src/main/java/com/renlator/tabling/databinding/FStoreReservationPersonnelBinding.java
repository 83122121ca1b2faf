/*
 * Holds typed references to the eight views of the f_store_reservation_personnel layout (the
 * cancel text, the adult and child areas, their inputs and the labels). It also holds two bindable
 * variables: a PersonnelSelectViewModel and a PersonnelSelectFragment. Instances come from the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding.inflateInternal or
 * bind and supply DataBindingUtil's default component when none is given. The view fields are
 * assigned once in the constructor, while the two variables stay null until a subclass's setters
 * run.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel;

/**
 * Abstract because setViewModel and setFragment are left to a subclass, which must store the
 * values into mViewModel and mFragment for the getters to return them.
 */
public abstract class FStoreReservationPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout ctlAdultHeadcount;

  @NonNull
  public final ConstraintLayout ctlStoreReservationPersonnelChildArea;

  @NonNull
  public final LinearLayout llStoreReservationPersonnelChildInput;

  @NonNull
  public final LinearLayout llStoreReservationPersonnelInput;

  @NonNull
  public final TextView tvStoreReservationPersonnelAdult;

  @NonNull
  public final TextView tvStoreReservationPersonnelChild;

  @NonNull
  public final TextView tvStoreReservationPersonnelTitle;

  /**
   * Returned as is by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected PersonnelSelectViewModel mViewModel;

  @Bindable
  protected PersonnelSelectFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must come
   * from the inflated layout in the order listed, because each final field takes the argument at
   * its position.
   */
  protected FStoreReservationPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ConstraintLayout ctlAdultHeadcount,
      ConstraintLayout ctlStoreReservationPersonnelChildArea,
      LinearLayout llStoreReservationPersonnelChildInput,
      LinearLayout llStoreReservationPersonnelInput, TextView tvStoreReservationPersonnelAdult,
      TextView tvStoreReservationPersonnelChild, TextView tvStoreReservationPersonnelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ctlAdultHeadcount = ctlAdultHeadcount;
    this.ctlStoreReservationPersonnelChildArea = ctlStoreReservationPersonnelChildArea;
    this.llStoreReservationPersonnelChildInput = llStoreReservationPersonnelChildInput;
    this.llStoreReservationPersonnelInput = llStoreReservationPersonnelInput;
    this.tvStoreReservationPersonnelAdult = tvStoreReservationPersonnelAdult;
    this.tvStoreReservationPersonnelChild = tvStoreReservationPersonnelChild;
    this.tvStoreReservationPersonnelTitle = tvStoreReservationPersonnelTitle;
  }

  public abstract void setViewModel(@Nullable PersonnelSelectViewModel viewModel);

  @Nullable
  public PersonnelSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable PersonnelSelectFragment fragment);

  @Nullable
  public PersonnelSelectFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FStoreReservationPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FStoreReservationPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FStoreReservationPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationPersonnelBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FStoreReservationPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FStoreReservationPersonnelBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel, null, false, component);
  }

  /**
   * For a view already inflated from f_store_reservation_personnel; it uses the default component
   * just as the inflate overloads do.
   */
  public static FStoreReservationPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FStoreReservationPersonnelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that the base bind returns the binding for this layout id when given a view
    // of that layout.
    return (FStoreReservationPersonnelBinding)bind(component, view, R.layout.f_store_reservation_personnel);
  }
}
