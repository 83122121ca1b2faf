/*
 * Declares the view references and the two bindable variables for the f_reservation_select_menu
 * layout, plus static factories that inflate that layout or bind a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * object returned comes from the data binding library's lookup for the id;
 * FReservationSelectMenuBindingImpl extends this class and fills these fields through the
 * constructor. Fragment and view-model are changed only through the abstract setters so the
 * subclass can flag the change, while the getters return the stored fields.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FReservationSelectMenuBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnSelectAndGoNext;
    @NonNull
    public final android.widget.ImageView btnTooltipClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlAppbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlBtns;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlTooltip;
    @NonNull
    public final android.widget.ImageView ivTooltipImg;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvMenu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryAndMenu;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToolTipText1;
    @NonNull
    public final android.widget.TextView tvToolTipText2;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment mFragment;
    @Bindable
    protected com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel mViewModel;

    protected FReservationSelectMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView btnSelectAndGoNext
        , android.widget.ImageView btnTooltipClose
        , androidx.constraintlayout.widget.ConstraintLayout ctlAppbar
        , androidx.constraintlayout.widget.ConstraintLayout ctlBtns
        , androidx.constraintlayout.widget.ConstraintLayout ctlTooltip
        , android.widget.ImageView ivTooltipImg
        , androidx.core.widget.NestedScrollView nsvMenu
        , androidx.recyclerview.widget.RecyclerView rvCategoryAndMenu
        , android.widget.TextView tvTitle
        , android.widget.TextView tvToolTipText1
        , android.widget.TextView tvToolTipText2
    ) {
        // _localFieldCount fixes how many observable slots the base class tracks for this binding;
        // FReservationSelectMenuBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSelectAndGoNext = btnSelectAndGoNext;
        this.btnTooltipClose = btnTooltipClose;
        this.ctlAppbar = ctlAppbar;
        this.ctlBtns = ctlBtns;
        this.ctlTooltip = ctlTooltip;
        this.ivTooltipImg = ivTooltipImg;
        this.nsvMenu = nsvMenu;
        this.rvCategoryAndMenu = rvCategoryAndMenu;
        this.tvTitle = tvTitle;
        this.tvToolTipText1 = tvToolTipText1;
        this.tvToolTipText2 = tvToolTipText2;
    }
    /**
     * Abstract so the implementation can record the change and request a rebind, not only store
     * the reference.
     */
    public abstract void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment Fragment);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel ViewModel);
    @Nullable
    public com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FReservationSelectMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FReservationSelectMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so attaching follows the usual
        // LayoutInflater rules for those two arguments.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReservationSelectMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the returned root has no parent and its
        // layout_ attributes are not resolved against any container.
        return (FReservationSelectMenuBinding)ViewDataBinding.inflateInternal(inflater, com.renlator.tabling.R.layout.f_reservation_select_menu, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FReservationSelectMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FReservationSelectMenuBinding)ViewDataBinding.<FReservationSelectMenuBinding>inflateInternal(inflater, com.renlator.tabling.R.layout.f_reservation_select_menu, root, attachToRoot, component);
    }
    @NonNull
    public static FReservationSelectMenuBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from f_reservation_select_menu, using the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FReservationSelectMenuBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FReservationSelectMenuBinding)bind(component, view, com.renlator.tabling.R.layout.f_reservation_select_menu);
    }
}
