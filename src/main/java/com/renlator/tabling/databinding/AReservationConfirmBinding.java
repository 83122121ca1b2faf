/*
 * Holds typed references to the views of the reservation confirmation layout, plus two bindable
 * values: the view model inputs and the reservation data shown on screen. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.a_reservation_confirm, and the result is cast to this type. The setters are abstract,
 * so a subclass decides how storing a value schedules a view refresh. Callers first obtain an
 * instance from a factory, then supply inputs and reserve data; until then both getters return
 * null.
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
import com.renlator.tabling.models.ReserveData;
import com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs;

public abstract class AReservationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView child;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView labelAdult;

  @NonNull
  public final AppCompatTextView labelChildren;

  @NonNull
  public final AppCompatTextView labelMemo;

  @NonNull
  public final AppCompatTextView labelRestaurantName;

  @NonNull
  public final AppCompatEditText reservationMemo;

  @NonNull
  public final AppCompatTextView reservationNumberOfPeople;

  @NonNull
  public final AppCompatTextView reservationRequestedDate;

  @NonNull
  public final AppCompatTextView reservationStartTime;

  @NonNull
  public final AppCompatButton reserveButton;

  @NonNull
  public final AppCompatTextView restaurantName;

  /**
   * Read by the subclass at bind time for the memo field and again when the reserve button is
   * clicked, so it may be null at either point.
   */
  @Bindable
  protected ReservationConfirmViewModelInputs mInputs;

  /**
   * Supplies the restaurant name, person counts and start time that the subclass writes into the
   * text views.
   */
  @Bindable
  protected ReserveData mReserveData;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it should
   * watch; the subclass passes 0. The view arguments must come in exactly this order, because the
   * subclass fills them positionally from its mapped view array.
   */
  protected AReservationConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView child, AppCompatTextView infoText, AppCompatTextView labelAdult,
      AppCompatTextView labelChildren, AppCompatTextView labelMemo,
      AppCompatTextView labelRestaurantName, AppCompatEditText reservationMemo,
      AppCompatTextView reservationNumberOfPeople, AppCompatTextView reservationRequestedDate,
      AppCompatTextView reservationStartTime, AppCompatButton reserveButton,
      AppCompatTextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.infoText = infoText;
    this.labelAdult = labelAdult;
    this.labelChildren = labelChildren;
    this.labelMemo = labelMemo;
    this.labelRestaurantName = labelRestaurantName;
    this.reservationMemo = reservationMemo;
    this.reservationNumberOfPeople = reservationNumberOfPeople;
    this.reservationRequestedDate = reservationRequestedDate;
    this.reservationStartTime = reservationStartTime;
    this.reserveButton = reserveButton;
    this.restaurantName = restaurantName;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind rather than
   * updating views here.
   */
  public abstract void setInputs(@Nullable ReservationConfirmViewModelInputs inputs);

  @Nullable
  public ReservationConfirmViewModelInputs getInputs() {
    return mInputs;
  }

  public abstract void setReserveData(@Nullable ReserveData reserveData);

  @Nullable
  public ReserveData getReserveData() {
    return mReserveData;
  }

  /**
   * Convenience overload that uses the process-wide default binding component; the parameter named
   * root is the intended parent ViewGroup.
   */
  @NonNull
  public static AReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding instance
    // that matches this layout id.
    return ViewDataBinding.<AReservationConfirmBinding>inflateInternal(inflater, R.layout.a_reservation_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AReservationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AReservationConfirmBinding>inflateInternal(inflater, R.layout.a_reservation_confirm, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static AReservationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AReservationConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view by layout id, then narrows the result to this
    // type.
    return (AReservationConfirmBinding)bind(component, view, R.layout.a_reservation_confirm);
  }
}
