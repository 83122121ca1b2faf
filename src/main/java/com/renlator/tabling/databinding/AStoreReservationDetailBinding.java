/*
 * Declares the binding for the reservation detail layout: public final fields for twenty views,
 * plus bindable activity and view model fields. Among those views are an app bar, a recycler list,
 * and paired name, phone number, date, persons, address and memo text views. Subclasses hand every
 * view to the constructor, which only stores them, and implement the two setters. Static factories
 * inflate R.layout.a_store_reservation_detail or bind an existing view, and overloads without a
 * component use DataBindingUtil's default.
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

public abstract class AStoreReservationDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablStoreReservationDetail;
    /**
     * The menu area appears both as this ConstraintLayout and as llStoreReservationInfoMenuArea, a
     * LinearLayout; they are two separate views, each with its own field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStoreReservationInfoMenuArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStoreReservationInfoArrow;
    @NonNull
    public final android.widget.LinearLayout llStoreReservationInfoMenuArea;
    /**
     * No adapter is set anywhere in this class, so the list shows no items until caller code gives
     * it one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStoreReservationInfoMenuList;
    @NonNull
    public final android.widget.TextView tvStoreReservationDetailTitle;
    /**
     * Each info item has a Txt and a Value field of the same TextView type, so only the names tell
     * them apart.
     */
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoAddressTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoAddressValue;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoDateTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoDateValue;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoMemoTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoMemoValue;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoMenuTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoNameTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoNameValue;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoPersonsTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoPersonsValue;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoPhoneNumberTxt;
    @NonNull
    public final android.widget.TextView tvStoreReservationInfoPhoneNumberValue;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View vStoreReservationInfoCenterDivider;
    /**
     * Written only through the subclass setActivity; getActivity returns the latest value, or null
     * before any set.
     */
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity mActivity;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel mViewModel;

    /**
     * Arguments are stored by position: swapping two TextView arguments still compiles but wires
     * each field to the other's view, so the order must match the subclass call.
     */
    protected AStoreReservationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablStoreReservationDetail
        , androidx.constraintlayout.widget.ConstraintLayout clStoreReservationInfoMenuArea
        , androidx.appcompat.widget.AppCompatImageView ivStoreReservationInfoArrow
        , android.widget.LinearLayout llStoreReservationInfoMenuArea
        , androidx.recyclerview.widget.RecyclerView rvStoreReservationInfoMenuList
        , android.widget.TextView tvStoreReservationDetailTitle
        , android.widget.TextView tvStoreReservationInfoAddressTxt
        , android.widget.TextView tvStoreReservationInfoAddressValue
        , android.widget.TextView tvStoreReservationInfoDateTxt
        , android.widget.TextView tvStoreReservationInfoDateValue
        , android.widget.TextView tvStoreReservationInfoMemoTxt
        , android.widget.TextView tvStoreReservationInfoMemoValue
        , android.widget.TextView tvStoreReservationInfoMenuTxt
        , android.widget.TextView tvStoreReservationInfoNameTxt
        , android.widget.TextView tvStoreReservationInfoNameValue
        , android.widget.TextView tvStoreReservationInfoPersonsTxt
        , android.widget.TextView tvStoreReservationInfoPersonsValue
        , android.widget.TextView tvStoreReservationInfoPhoneNumberTxt
        , android.widget.TextView tvStoreReservationInfoPhoneNumberValue
        , android.view.View vStoreReservationInfoCenterDivider
    ) {
        // _localFieldCount goes straight to ViewDataBinding; this class observes nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.ablStoreReservationDetail = ablStoreReservationDetail;
        this.clStoreReservationInfoMenuArea = clStoreReservationInfoMenuArea;
        this.ivStoreReservationInfoArrow = ivStoreReservationInfoArrow;
        this.llStoreReservationInfoMenuArea = llStoreReservationInfoMenuArea;
        this.rvStoreReservationInfoMenuList = rvStoreReservationInfoMenuList;
        this.tvStoreReservationDetailTitle = tvStoreReservationDetailTitle;
        this.tvStoreReservationInfoAddressTxt = tvStoreReservationInfoAddressTxt;
        this.tvStoreReservationInfoAddressValue = tvStoreReservationInfoAddressValue;
        this.tvStoreReservationInfoDateTxt = tvStoreReservationInfoDateTxt;
        this.tvStoreReservationInfoDateValue = tvStoreReservationInfoDateValue;
        this.tvStoreReservationInfoMemoTxt = tvStoreReservationInfoMemoTxt;
        this.tvStoreReservationInfoMemoValue = tvStoreReservationInfoMemoValue;
        this.tvStoreReservationInfoMenuTxt = tvStoreReservationInfoMenuTxt;
        this.tvStoreReservationInfoNameTxt = tvStoreReservationInfoNameTxt;
        this.tvStoreReservationInfoNameValue = tvStoreReservationInfoNameValue;
        this.tvStoreReservationInfoPersonsTxt = tvStoreReservationInfoPersonsTxt;
        this.tvStoreReservationInfoPersonsValue = tvStoreReservationInfoPersonsValue;
        this.tvStoreReservationInfoPhoneNumberTxt = tvStoreReservationInfoPhoneNumberTxt;
        this.tvStoreReservationInfoPhoneNumberValue = tvStoreReservationInfoPhoneNumberValue;
        this.vStoreReservationInfoCenterDivider = vStoreReservationInfoCenterDivider;
    }
    /**
     * Abstract, so whether a new activity or view model also flags a rebind or sends a change
     * notice is up to each subclass.
     */
    public abstract void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity Activity);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel VM);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The three-argument form attaches to root only when attachToRoot is true and root is not
     * null.
     */
    @NonNull
    public static AStoreReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads hand this layout's id to inflateInternal, which inflates it and
     * returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static AStoreReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AStoreReservationDetailBinding>inflateInternal(inflater, R.layout.a_store_reservation_detail, root, attachToRoot, component);
    }
    /**
     * Inflates unattached with no parent, leaving the caller to place the root view.
     */
    @NonNull
    public static AStoreReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AStoreReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AStoreReservationDetailBinding>inflateInternal(inflater, R.layout.a_store_reservation_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AStoreReservationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from a_store_reservation_detail.
     */
    @Deprecated
    public static AStoreReservationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AStoreReservationDetailBinding)bind(component, view, R.layout.a_store_reservation_detail);
    }
}
