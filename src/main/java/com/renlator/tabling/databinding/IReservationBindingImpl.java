/*
 * Binds one reservation card. setReservation and setDelegate store values and set dirty bits, and
 * executeBindings derives the texts, color and visibilities from the reservation and writes them
 * into the views. Status text and color come from the reservation using the root view's Context,
 * the restaurant name comes from getRestaurant(), and the time is set by
 * ReservationBindingAdapter. The writeable flag makes exactly one of the edit-review button and
 * the status text visible. Two click listeners, with source ids 1 and 2, route through
 * _internalCallbackOnClick to the delegate.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;
import com.renlator.tabling.models.Reservation;

public class IReservationBindingImpl extends IReservationBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have views but no bound expression. mapBindings puts button_layout in slot 5
        // and info_layout in slot 6 so they can be passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_layout, 5);
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public IReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root card, 1 to 4 are bound views, and 5 and 6 are the id-only
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 5 is buttonLayout, 1 editReviewButton, 6 infoLayout, 4 the time text, 2
        // the status text and 3 the restaurant name.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.editReviewButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textReservationTime.setTag(null);
        this.tvIReservationStatus.setTag(null);
        this.tvRestaurantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x4 mask (listeners) and the 0x5 mask (reservation
                // views), so a full invalidation binds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 11 are the ids for reservation and delegate, and they must match
        // notifyPropertyChanged in the setters. An unknown id returns false.
        if (58 == variableId) {
            setReservation((Reservation) variable);
        }
        else if (11 == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReservation(@Nullable Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x5, so every reservation-derived view is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so a new delegate changes no view. Clicks read
            // mDelegate when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.Restaurant reservationRestaurantGetRestaurant = null;
        boolean reservationWriteableBoolean = false;
        java.lang.String reservationRestaurantGetRestaurantGetName = null;
        java.lang.String reservationStatusTextReservationGetStatusTextGetRoot1 = null;
        // reservation
        Reservation reservation = mReservation;
        // delegate
        com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate delegate = mDelegate;
        android.content.Context reservationGetStatusTextReservationGetStatusTextGetRootGetContext = null;
        int reservationWriteableViewGONEViewVISIBLE = 0;
        int reservationGetStatusTextColorReservationGetStatusTextColorGetRoot = 0;
        int reservationWriteableViewVISIBLEViewGONE = 0;

        // With a null reservation every derived value keeps its default: null texts, color 0 and
        // writeable false. So the edit button is GONE and the status view is VISIBLE with null
        // text and a fully transparent color.
        if ((dirtyFlags & 0x5L) != 0) {
                if (reservation != null) {
                    // read getRoot().getContext()
                    reservationGetStatusTextReservationGetStatusTextGetRootGetContext = getRoot().getContext();
                    // read reservation.getStatusTextColor(context)
                    reservationGetStatusTextColorReservationGetStatusTextColorGetRoot = reservation.getStatusTextColor(reservationGetStatusTextReservationGetStatusTextGetRootGetContext);
                    // read reservation.restaurant
                    reservationRestaurantGetRestaurant = reservation.getRestaurant();
                    // read reservation.writeable
                    reservationWriteableBoolean = reservation.isWriteable();
                    // read reservation.getStatusText(context)
                    reservationStatusTextReservationGetStatusTextGetRoot1 = reservation.getStatusText(reservationGetStatusTextReservationGetStatusTextGetRootGetContext);
                }


                // A reservation without a restaurant leaves the name null, and the name view shows
                // nothing.
                if (reservationRestaurantGetRestaurant != null) {
                    // read reservation.restaurant.name
                    reservationRestaurantGetRestaurantGetName = reservationRestaurantGetRestaurant.getName();
                }


            if((dirtyFlags & 0x5L) != 0) {
                if(reservationWriteableBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read reservation.writeable ? View.GONE : View.VISIBLE
                reservationWriteableViewGONEViewVISIBLE = ((reservationWriteableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read reservation.writeable ? View.VISIBLE : View.GONE
                reservationWriteableViewVISIBLEViewGONE = ((reservationWriteableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, not on each reservation change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editReviewButton.setOnClickListener(mCallback36);
            this.mboundView0.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: writeable true shows editReviewButton and hides the status text, and
            // writeable false does the reverse.
            this.editReviewButton.setVisibility(reservationWriteableViewVISIBLEViewGONE);
            // The adapter receives the whole reservation, which can be null.
            com.renlator.tabling.libs.databinding.ReservationBindingAdapter.reservationTime(this.textReservationTime, reservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIReservationStatus, reservationStatusTextReservationGetStatusTextGetRoot1);
            this.tvIReservationStatus.setTextColor(reservationGetStatusTextColorReservationGetStatusTextColorGetRoot);
            this.tvIReservationStatus.setVisibility(reservationWriteableViewGONEViewVISIBLE);
            this.tvRestaurantName.setText(reservationRestaurantGetRestaurantGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 is a click on the card root.
            case 1: {
                // reservation
                Reservation reservation = mReservation;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate
                com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate delegate = mDelegate;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {




                    // Forwards the reservation bound at click time, which can be null. Nothing
                    // happens while no delegate is set.
                    delegate.reservationViewHolderItemClick(reservation);
                }
                break;
            }
            // Case 2 is a click on the edit-review button.
            case 2: {
                // reservation
                Reservation reservation = mReservation;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;
                // delegate
                com.renlator.tabling.ui.viewholders.ReservationViewHolder.Delegate delegate = mDelegate;


                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {




                    // Same null rules as the card click, but this case calls the review callback.
                    delegate.reservationViewHolderReviewClick(reservation);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
        flag 3 (0x8L): !reservation.writeable
        flag 4 (0x10L): reservation.writeable
        flag 5 (0x20L): !reservation.writeable
        flag 6 (0x40L): reservation.writeable
    flag mapping end*/
}
