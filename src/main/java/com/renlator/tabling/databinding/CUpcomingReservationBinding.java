/*
 * Declares the typed view fields and bindable variables for the upcoming reservation card. The
 * views are a close button, a restaurant name and a start time, and they are fed by
 * MainViewModelInputs, a Restaurant and a Reservation. The getters return the stored fields
 * directly. The setters are abstract so that the subclass can mark dirty bits and schedule a
 * rebind. The static inflate and bind overloads all end in a call carrying
 * R.layout.c_upcoming_reservation, with the shorter forms filling in DataBindingUtil's default
 * component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Reservation;
import com.renlator.tabling.models.Restaurant;
import com.renlator.tabling.viewmodels.inputs.MainViewModelInputs;

public abstract class CUpcomingReservationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView restaurantName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startTime;

    /**
     * Written by the subclass setter before it notifies the change. Null is allowed, and the
     * card's click handlers then do nothing.
     */
    @Bindable
    protected MainViewModelInputs mInputs;
    /**
     * Source of the name text. Either a null restaurant or a null name shows an empty string.
     */
    @Bindable
    protected Restaurant mRestaurant;
    /**
     * Source of the start time text. When it is null, the start time text view is given null.
     */
    @Bindable
    protected Reservation mReservation;

    protected CUpcomingReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton closeButton, androidx.appcompat.widget.AppCompatTextView restaurantName
        , androidx.appcompat.widget.AppCompatTextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.restaurantName = restaurantName;
        this.startTime = startTime;
    }
    /**
     * Implemented by the subclass, which also sets a dirty bit and requests a rebind. Assigning
     * mInputs directly would skip both steps.
     */
    public abstract void setInputs(@Nullable MainViewModelInputs Inputs);
    @Nullable
    public MainViewModelInputs getInputs() {
        return mInputs;
    }
    public abstract void setRestaurant(@Nullable Restaurant Restaurant);
    @Nullable
    public Restaurant getRestaurant() {
        return mRestaurant;
    }
    public abstract void setReservation(@Nullable Reservation Reservation);
    @Nullable
    public Reservation getReservation() {
        return mReservation;
    }

    @NonNull
    public static CUpcomingReservationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CUpcomingReservationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new card is added to root or only takes its layout
        // parameters from it.
        return (CUpcomingReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_upcoming_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static CUpcomingReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CUpcomingReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller must attach the returned root.
        return (CUpcomingReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_upcoming_reservation, null, false, component);
    }

    public static CUpcomingReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CUpcomingReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was built from c_upcoming_reservation.
        return (CUpcomingReservationBinding)bind(component, view, R.layout.c_upcoming_reservation);
    }
}
