/*
 * Declares the binding type for the f_store_reservation_personnel_confirm layout. It holds public
 * references to the layout's views, three bindable variables with getters, and abstract setters
 * that a concrete subclass supplies. The static inflate and bind methods pass this layout's id to
 * the data binding library, which creates the concrete binding. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel;

/**
 * Callers work through this type; the concrete subclass decides how its setters mark and refresh
 * views.
 */
public abstract class FStoreReservationPersonnelConfirmBinding extends ViewDataBinding {
    /**
     * View references are final and fixed when the binding is built, so they stay the same for the
     * binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout clStoreReservationPersonnelConfirmMenuArea;
    @NonNull
    public final ConstraintLayout ctlBtns;
    @NonNull
    public final AppCompatImageView ivStoreReservationPersonnelConfirmArrow;
    @NonNull
    public final LinearLayout llStoreReservationPersonnelConfirmMenuListArea;
    @NonNull
    public final RecyclerView rvStoreReservationPersonnelMenuList;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmCancel;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmDateTxt;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmMemoContent;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmMenuTxt;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmPersonsTxt;
    @NonNull
    public final TextView tvStoreReservationPersonnelConfirmTitle;
    @NonNull
    public final TextView tvStoreReservationPersonnelNameTxt;
    @NonNull
    public final TextView tvStoreReservationPersonnelRequestMemoTxt;
    @NonNull
    public final View vStoreReservationDivider;
    /**
     * These fields are protected, so the subclass setters can assign them directly.
     */
    @Bindable
    protected PersonnelConfirmFragment mFragment;
    @Bindable
    protected PersonnelConfirmViewModel mViewModel;
    @Bindable
    protected StoreReservationViewModel mActivityViewModel;

    /**
     * Arguments are positional. A subclass must pass the views in exactly this order, because many
     * share the TextView type, and a swap would compile but bind the wrong view.
     */
    protected FStoreReservationPersonnelConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clStoreReservationPersonnelConfirmMenuArea,
            ConstraintLayout ctlBtns, AppCompatImageView ivStoreReservationPersonnelConfirmArrow,
            LinearLayout llStoreReservationPersonnelConfirmMenuListArea,
            RecyclerView rvStoreReservationPersonnelMenuList, TextView tvStoreName,
            TextView tvStoreReservationPersonnelConfirmCancel,
            TextView tvStoreReservationPersonnelConfirmDateTxt,
            TextView tvStoreReservationPersonnelConfirmMemoContent,
            TextView tvStoreReservationPersonnelConfirmMenuTxt,
            TextView tvStoreReservationPersonnelConfirmPersonsTxt,
            TextView tvStoreReservationPersonnelConfirmTitle,
            TextView tvStoreReservationPersonnelNameTxt,
            TextView tvStoreReservationPersonnelRequestMemoTxt, View vStoreReservationDivider) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.clStoreReservationPersonnelConfirmMenuArea = clStoreReservationPersonnelConfirmMenuArea;
        this.ctlBtns = ctlBtns;
        this.ivStoreReservationPersonnelConfirmArrow = ivStoreReservationPersonnelConfirmArrow;
        this.llStoreReservationPersonnelConfirmMenuListArea = llStoreReservationPersonnelConfirmMenuListArea;
        this.rvStoreReservationPersonnelMenuList = rvStoreReservationPersonnelMenuList;
        this.tvStoreName = tvStoreName;
        this.tvStoreReservationPersonnelConfirmCancel = tvStoreReservationPersonnelConfirmCancel;
        this.tvStoreReservationPersonnelConfirmDateTxt = tvStoreReservationPersonnelConfirmDateTxt;
        this.tvStoreReservationPersonnelConfirmMemoContent = tvStoreReservationPersonnelConfirmMemoContent;
        this.tvStoreReservationPersonnelConfirmMenuTxt = tvStoreReservationPersonnelConfirmMenuTxt;
        this.tvStoreReservationPersonnelConfirmPersonsTxt = tvStoreReservationPersonnelConfirmPersonsTxt;
        this.tvStoreReservationPersonnelConfirmTitle = tvStoreReservationPersonnelConfirmTitle;
        this.tvStoreReservationPersonnelNameTxt = tvStoreReservationPersonnelNameTxt;
        this.tvStoreReservationPersonnelRequestMemoTxt = tvStoreReservationPersonnelRequestMemoTxt;
        this.vStoreReservationDivider = vStoreReservationDivider;
    }

    /**
     * Getters return the last value given to the matching setter and never trigger a rebind.
     */
    public PersonnelConfirmFragment getFragment() {
        return mFragment;
    }

    public PersonnelConfirmViewModel getViewModel() {
        return mViewModel;
    }

    public StoreReservationViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    /**
     * The setters are abstract, so storing the value and any refresh work are left to the
     * subclass.
     */
    public abstract void setFragment(@Nullable PersonnelConfirmFragment Fragment);

    public abstract void setViewModel(@Nullable PersonnelConfirmViewModel ViewModel);

    public abstract void setActivityViewModel(@Nullable StoreReservationViewModel ActivityViewModel);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FStoreReservationPersonnelConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed untyped straight through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FStoreReservationPersonnelConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return ViewDataBinding.<FStoreReservationPersonnelConfirmBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static FStoreReservationPersonnelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FStoreReservationPersonnelConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back detached, and the root
        // element's layout attributes are not applied.
        return ViewDataBinding.<FStoreReservationPersonnelConfirmBinding>inflateInternal(inflater, R.layout.f_store_reservation_personnel_confirm, null, false, component);
    }

    /**
     * Expects view to be the root of a view tree inflated from this layout.
     */
    public static FStoreReservationPersonnelConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FStoreReservationPersonnelConfirmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library returns a ViewDataBinding for the given layout id, and the cast narrows it
        // to this type.
        return (FStoreReservationPersonnelConfirmBinding)bind(component, view, R.layout.f_store_reservation_personnel_confirm);
    }
}
