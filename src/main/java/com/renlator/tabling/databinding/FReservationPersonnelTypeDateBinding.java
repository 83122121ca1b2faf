/*
 * Declares a binding for a reservation screen's date and time step in the
 * f_reservation_personnel_type_date layout. It exposes ten views, including a next button, a date
 * text, a time-slot list and an empty-time text, and two bindable variables: a view model and a
 * fragment. Subclasses must implement both setters, while the getters return the stored fields.
 * The static inflate and bind methods pass this layout id to ViewDataBinding's inflateInternal or
 * bind and cast the result to this type. The overloads without a component use DataBindingUtil's
 * default component.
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

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel;

public abstract class FReservationPersonnelTypeDateBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView btnNext;
    public final androidx.constraintlayout.widget.ConstraintLayout ctlVisitDateToStore;
    public final android.widget.ImageView ivStoreReservationDateTimeClose;
    public final android.widget.ImageView ivVisitDateIc;
    public final android.widget.LinearLayout llSelectTime;
    public final androidx.recyclerview.widget.RecyclerView rvAvailableTimeList;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDateFragTitle;
    public final android.widget.TextView tvStoreReservationDateTimeEmptyTime;
    public final android.widget.TextView tvVisitDateTxt;
    // variables
    @Bindable
    protected PersonnelTypeDateViewModel mViewModel;
    @Bindable
    protected PersonnelTypeDateFragment mFragment;

    /**
     * The ten view parameters follow the field order, and a subclass must pass the views in this
     * exact order, since each one is assigned to the field of the same name.
     */
    protected FReservationPersonnelTypeDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNext
        , androidx.constraintlayout.widget.ConstraintLayout ctlVisitDateToStore
        , android.widget.ImageView ivStoreReservationDateTimeClose
        , android.widget.ImageView ivVisitDateIc
        , android.widget.LinearLayout llSelectTime
        , androidx.recyclerview.widget.RecyclerView rvAvailableTimeList
        , android.widget.TextView tvDate
        , android.widget.TextView tvDateFragTitle
        , android.widget.TextView tvStoreReservationDateTimeEmptyTime
        , android.widget.TextView tvVisitDateTxt
    ) {
        // The base constructor runs first, setting up the root and local field count before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ctlVisitDateToStore = ctlVisitDateToStore;
        this.ivStoreReservationDateTimeClose = ivStoreReservationDateTimeClose;
        this.ivVisitDateIc = ivVisitDateIc;
        this.llSelectTime = llSelectTime;
        this.rvAvailableTimeList = rvAvailableTimeList;
        this.tvDate = tvDate;
        this.tvDateFragTitle = tvDateFragTitle;
        this.tvStoreReservationDateTimeEmptyTime = tvStoreReservationDateTimeEmptyTime;
        this.tvVisitDateTxt = tvVisitDateTxt;
    }

    /**
     * A subclass stores the value in mViewModel and arranges a rebind.
     */
    public abstract void setViewModel(@Nullable PersonnelTypeDateViewModel ViewModel);
    @Nullable
    public PersonnelTypeDateViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * A subclass stores the value in mFragment and arranges a rebind.
     */
    public abstract void setFragment(@Nullable PersonnelTypeDateFragment Fragment);
    @Nullable
    public PersonnelTypeDateFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FReservationPersonnelTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReservationPersonnelTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null when
        // it is not attached.
        return androidx.databinding.ViewDataBinding.<FReservationPersonnelTypeDateBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.f_reservation_personnel_type_date, root, attachToRoot, component);
    }
    @NonNull
    public static FReservationPersonnelTypeDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReservationPersonnelTypeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root has no parent.
        return androidx.databinding.ViewDataBinding.<FReservationPersonnelTypeDateBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.f_reservation_personnel_type_date, null, false, component);
    }
    public static FReservationPersonnelTypeDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FReservationPersonnelTypeDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an f_reservation_personnel_type_date layout.
        return (FReservationPersonnelTypeDateBinding)bind(component, view, com.renlator.tabling.R.layout.f_reservation_personnel_type_date);
    }
}
