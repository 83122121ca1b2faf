/*
 * Abstract binding for the i_reservation layout. It exposes the layout's views as public final
 * fields and holds a bindable Reservation and a ReservationViewHolder delegate, whose setters
 * subclasses implement. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with R.layout.i_reservation. Overloads without a component use DataBindingUtil's
 * default component, and the deprecated overloads take one explicitly.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Reservation;

public abstract class IReservationBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout buttonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editReviewButton;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textReservationTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIReservationStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRestaurantName;

    /**
     * getReservation returns this field. In IReservationBindingImpl it is written by
     * setReservation, which also schedules a rebind.
     */
    @Bindable
    protected Reservation mReservation;

    /**
     * In IReservationBindingImpl this delegate is read at click time to forward item and review
     * clicks.
     */
    @Bindable
    protected com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate mDelegate;

    /**
     * Each view parameter is stored in the field of the same name. IReservationBindingImpl passes
     * them from its slot array in this exact order, so reordering the parameters would swap views.
     */
    protected IReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout buttonLayout, androidx.appcompat.widget.AppCompatButton editReviewButton,
        LinearLayout infoLayout, androidx.appcompat.widget.AppCompatTextView textReservationTime,
        androidx.appcompat.widget.AppCompatTextView tvIReservationStatus,
        androidx.appcompat.widget.AppCompatTextView tvRestaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.editReviewButton = editReviewButton;
        this.infoLayout = infoLayout;
        this.textReservationTime = textReservationTime;
        this.tvIReservationStatus = tvIReservationStatus;
        this.tvRestaurantName = tvRestaurantName;
    }

    /**
     * Implementations store the reservation, mark it dirty and request a rebind.
     */
    public abstract void setReservation(@Nullable Reservation Reservation);

    @Nullable
    public Reservation getReservation() {
        return mReservation;
    }

    /**
     * Implementations store the delegate. Changing it does not rebind any view.
     */
    public abstract void setDelegate(
        @Nullable com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate Delegate);

    @Nullable
    public com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate getDelegate() {
        return mDelegate;
    }

    @NonNull
    public static IReservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IReservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated card is added to root. Otherwise root only
        // supplies layout parameters.
        return (IReservationBinding) ViewDataBinding.<IReservationBinding>inflateInternal(inflater, R.layout.i_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static IReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IReservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and returns the view detached.
        return (IReservationBinding) ViewDataBinding.<IReservationBinding>inflateInternal(inflater, R.layout.i_reservation, null, false, component);
    }

    @NonNull
    public static IReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, passing R.layout.i_reservation so the matching
        // binding class is chosen.
        return (IReservationBinding) bind(component, view, R.layout.i_reservation);
    }
}
