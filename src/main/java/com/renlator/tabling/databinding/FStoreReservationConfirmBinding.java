/*
 * Declares the binding type for the f_store_reservation_confirm layout. Its public final fields
 * expose the layout's views, and its three bindable fields hold the view model, the fragment and
 * the activity view model. The concrete subclass supplies the setters that write those fields, and
 * the getters read them back. The constructor is protected, so instances come from the static
 * inflate and bind methods, which all pass this layout id to ViewDataBinding.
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

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmViewModel;

public abstract class FStoreReservationConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final ConstraintLayout ctlBtns;
    @NonNull
    public final TextView tvDateTxt;
    @NonNull
    public final TextView tvHeadcountTxt;
    @NonNull
    public final TextView tvMemoContent;
    @NonNull
    public final TextView tvMemoTxt;
    @NonNull
    public final TextView tvNameTxt;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vStoreReservationDivider;
    /**
     * Hold the three variables; a getter below returns null until the matching subclass setter has
     * run.
     */
    @Bindable
    protected NormalConfirmViewModel mViewModel;
    @Bindable
    protected NormalConfirmFragment mFragment;
    @Bindable
    protected StoreReservationViewModel mActivityViewModel;

    /**
     * Only stores the views it is handed, after the subclass picks them out of its bindings array;
     * _localFieldCount sets how many observer slots the base binding keeps.
     */
    protected FStoreReservationConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnCancel, ConstraintLayout ctlBtns, TextView tvDateTxt,
            TextView tvHeadcountTxt, TextView tvMemoContent, TextView tvMemoTxt, TextView tvNameTxt,
            TextView tvStoreName, TextView tvTitle, View vStoreReservationDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.ctlBtns = ctlBtns;
        this.tvDateTxt = tvDateTxt;
        this.tvHeadcountTxt = tvHeadcountTxt;
        this.tvMemoContent = tvMemoContent;
        this.tvMemoTxt = tvMemoTxt;
        this.tvNameTxt = tvNameTxt;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
        this.vStoreReservationDivider = vStoreReservationDivider;
    }

    /**
     * Abstract so the subclass decides whether setting this variable marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NormalConfirmViewModel viewModel);

    @Nullable
    public NormalConfirmViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable NormalConfirmFragment fragment);

    @Nullable
    public NormalConfirmFragment getFragment() {
        return mFragment;
    }

    public abstract void setActivityViewModel(
            @Nullable StoreReservationViewModel activityViewModel);

    @Nullable
    public StoreReservationViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false the root only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static FStoreReservationConfirmBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FStoreReservationConfirmBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FStoreReservationConfirmBinding>inflateInternal(inflater, R.layout.f_store_reservation_confirm, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so no parent layout parameters are applied to
     * the root.
     */
    @NonNull
    public static FStoreReservationConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FStoreReservationConfirmBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FStoreReservationConfirmBinding>inflateInternal(inflater, R.layout.f_store_reservation_confirm, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, finding its binding by the
     * f_store_reservation_confirm layout id with the default component.
     */
    public static FStoreReservationConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FStoreReservationConfirmBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FStoreReservationConfirmBinding)bind(component, view, R.layout.f_store_reservation_confirm);
    }
}
