/*
 * Declares the typed binding for the i_my_reservation layout: it exposes seven of its views as
 * final fields, holds a Reservation and a MyReservationViewHolder.Delegate as bindable variables,
 * and offers static factories that inflate or bind the layout. The setters are abstract, so a
 * concrete subclass decides how a change reaches the views.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Reservation;
import com.renlator.tabling.ui.viewholders.MyReservationViewHolder;

public abstract class IMyReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adult;

  @NonNull
  public final AppCompatTextView children;

  @NonNull
  public final AppCompatTextView divider;

  @NonNull
  public final AppCompatButton editReviewButton;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView status;

  @Bindable
  protected Reservation mReservation;

  @Bindable
  protected MyReservationViewHolder.Delegate mDelegate;

  /**
   * The views arrive already located by the subclass; several share the AppCompatTextView type, so
   * a swapped argument order would compile yet bind the wrong views.
   */
  protected IMyReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adult, AppCompatTextView children, AppCompatTextView divider,
      AppCompatButton editReviewButton, AppCompatTextView restaurantName,
      AppCompatTextView startTime, AppCompatTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adult = adult;
    this.children = children;
    this.divider = divider;
    this.editReviewButton = editReviewButton;
    this.restaurantName = restaurantName;
    this.startTime = startTime;
    this.status = status;
  }

  public abstract void setReservation(@Nullable Reservation Reservation);

  @Nullable
  public Reservation getReservation() {
    // Returns the field as it stands; it starts null until a setter stores a reservation.
    return mReservation;
  }

  public abstract void setDelegate(@Nullable MyReservationViewHolder.Delegate Delegate);

  @Nullable
  public MyReservationViewHolder.Delegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static IMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attach variants end here, passing the layout id and the component to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<IMyReservationBinding>inflateInternal(inflater, R.layout.i_my_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static IMyReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyReservationBinding>inflateInternal(inflater, R.layout.i_my_reservation, null, false, component);
  }

  @NonNull
  public static IMyReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IMyReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an i_my_reservation layout.
    return (IMyReservationBinding)bind(component, view, R.layout.i_my_reservation);
  }
}
