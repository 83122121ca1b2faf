/*
 * Declares the binding for the store reservation layout: a public field for its fragment
 * container, bindable view model and activity fields that subclasses fill through the abstract
 * setters, and static factories that inflate R.layout.a_store_reservation or bind an existing
 * view. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class AStoreReservationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fcvStoreReservation;
    /**
     * Set only by subclass setters; getViewModel returns the latest value, or null before any set.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel mViewModel;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity mActivity;

    /**
     * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding; the
     * container view is stored as given.
     */
    protected AStoreReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fcvStoreReservation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvStoreReservation = fcvStoreReservation;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel VM);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity Activity);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity getActivity() {
        return mActivity;
    }

    /**
     * When root is null nothing is attached, whatever attachToRoot says; otherwise root supplies
     * the layout parameters.
     */
    @NonNull
    public static AStoreReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AStoreReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AStoreReservationBinding>inflateInternal(inflater, R.layout.a_store_reservation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static AStoreReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AStoreReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AStoreReservationBinding>inflateInternal(inflater, R.layout.a_store_reservation, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static AStoreReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AStoreReservationBinding bind(@NonNull View view, @Nullable Object component) {
        return (AStoreReservationBinding)bind(component, view, R.layout.a_store_reservation);
    }
}
