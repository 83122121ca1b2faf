/*
 * Abstract base for a reservation row binding. It exposes four controls of the row as public final
 * fields: the more icon, the cancel button, the write-review button and the store-detail button.
 * The bound ReservationItemData sits in mReservationItemData, which only the subclass's
 * setReservationItemData writes. getReservationItemData returns the last value set, or null. The
 * constructor stores each view exactly as the subclass passes it, so the argument order must match
 * the parameter order.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData;

public abstract class VhMyReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMyReservationItemMoreBtn;
    @NonNull
    public final TextView tvMyReservationItemCancelBtn;
    @NonNull
    public final TextView tvMyReservationItemReviewWriteBtn;
    @NonNull
    public final TextView tvMyReservationItemStoreDetailBtn;

    // variables
    @Bindable
    protected ReservationItemData mReservationItemData;

    protected VhMyReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyReservationItemMoreBtn, TextView tvMyReservationItemCancelBtn, TextView tvMyReservationItemReviewWriteBtn, TextView tvMyReservationItemStoreDetailBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMyReservationItemMoreBtn = ivMyReservationItemMoreBtn;
        this.tvMyReservationItemCancelBtn = tvMyReservationItemCancelBtn;
        this.tvMyReservationItemReviewWriteBtn = tvMyReservationItemReviewWriteBtn;
        this.tvMyReservationItemStoreDetailBtn = tvMyReservationItemStoreDetailBtn;
    }

    public abstract void setReservationItemData(@Nullable ReservationItemData reservationItemData);

    @Nullable
    public ReservationItemData getReservationItemData() {
        return mReservationItemData;
    }
}
