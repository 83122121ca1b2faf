/*
 * Holds typed references to the 20 views of the reservation details layout and three bindable
 * values: view model inputs, the restaurant, and the reservation. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.a_reservation_details, and the result is cast to this type. The setters are abstract;
 * the getters return the protected fields those setters are declared to fill, and the fields are
 * null until a value is stored.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Reservation;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs;

public abstract class AReservationDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a text view although named as a button, so only TextView features are available on
   * it.
   */
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView children;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView labelChildren;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelMemo;

  @NonNull
  public final AppCompatTextView labelPersons;

  @NonNull
  public final AppCompatTextView labelReservationOrder;

  @NonNull
  public final AppCompatTextView labelRestaurantName;

  @NonNull
  public final AppCompatTextView labelWaitingNumber;

  @NonNull
  public final AppCompatTextView memoText;

  @NonNull
  public final AppCompatTextView personsText;

  @NonNull
  public final AppCompatTextView reservationOrder;

  @NonNull
  public final AppCompatButton restaurantButton;

  @NonNull
  public final AppCompatTextView restaurantName;

  @NonNull
  public final AppCompatTextView review;

  /**
   * A LinearLayout within the layout, passed to the constructor as the argument named root; it is
   * kept separate from the _root view handed to super and from getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvReservationCancel;

  @NonNull
  public final AppCompatTextView waitingNumber;

  /**
   * The three bindable fields are protected, so only a subclass writes them, while outside code
   * reads them through the getters.
   */
  @Bindable
  protected ReservationDetailsViewModelInputs mInputs;

  @Bindable
  protected Restaurant mRestaurant;

  @Bindable
  protected Reservation mReservation;

  /**
   * Arguments are assigned positionally, so a subclass must pass the views in exactly this order,
   * with the LinearLayout in the root slot; _localFieldCount is forwarded as the number of
   * observable fields ViewDataBinding should watch.
   */
  protected AReservationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelButton, AppCompatTextView children, AppCompatTextView dateText,
      AppCompatTextView header, AppCompatTextView labelChildren, AppCompatTextView labelDate,
      AppCompatTextView labelMemo, AppCompatTextView labelPersons,
      AppCompatTextView labelReservationOrder, AppCompatTextView labelRestaurantName,
      AppCompatTextView labelWaitingNumber, AppCompatTextView memoText,
      AppCompatTextView personsText, AppCompatTextView reservationOrder,
      AppCompatButton restaurantButton, AppCompatTextView restaurantName, AppCompatTextView review,
      LinearLayout root, AppCompatTextView tvReservationCancel, AppCompatTextView waitingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.children = children;
    this.dateText = dateText;
    this.header = header;
    this.labelChildren = labelChildren;
    this.labelDate = labelDate;
    this.labelMemo = labelMemo;
    this.labelPersons = labelPersons;
    this.labelReservationOrder = labelReservationOrder;
    this.labelRestaurantName = labelRestaurantName;
    this.labelWaitingNumber = labelWaitingNumber;
    this.memoText = memoText;
    this.personsText = personsText;
    this.reservationOrder = reservationOrder;
    this.restaurantButton = restaurantButton;
    this.restaurantName = restaurantName;
    this.review = review;
    this.root = root;
    this.tvReservationCancel = tvReservationCancel;
    this.waitingNumber = waitingNumber;
  }

  /**
   * The concrete subclass defines how storing inputs schedules a view refresh.
   */
  public abstract void setInputs(@Nullable ReservationDetailsViewModelInputs inputs);

  @Nullable
  public ReservationDetailsViewModelInputs getInputs() {
    return mInputs;
  }

  /**
   * Supplies the restaurant value as a variable separate from the reservation, so the two can be
   * set independently.
   */
  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  /**
   * The reservation to display; it may be null, and the getter returns null until it has been set.
   */
  public abstract void setReservation(@Nullable Reservation reservation);

  @Nullable
  public Reservation getReservation() {
    return mReservation;
  }

  /**
   * Here root is the intended parent ViewGroup, unrelated to the root field; this overload uses
   * the default binding component.
   */
  @NonNull
  public static AReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout through data binding and returns its binding instance as this
    // type.
    return ViewDataBinding.<AReservationDetailsBinding>inflateInternal(inflater, R.layout.a_reservation_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static AReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached and without parent
    // layout params.
    return ViewDataBinding.<AReservationDetailsBinding>inflateInternal(inflater, R.layout.a_reservation_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from the details layout, using the default component.
   */
  public static AReservationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AReservationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view by layout id, then narrows the result to this
    // type.
    return (AReservationDetailsBinding)bind(component, view, R.layout.a_reservation_details);
  }
}
