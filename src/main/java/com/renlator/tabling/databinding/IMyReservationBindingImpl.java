/*
 * Wires the reservation card layout: one Reservation and one delegate feed seven views, and two
 * click callbacks report clicks on the card and on the edit-review button back to the delegate.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings takes
 * and clears the bits, derives display values from the reservation with null-safe defaults, and
 * writes them into the views. Click handling reads mReservation and mDelegate at click time, so
 * neither needs a rebind to take effect for clicks.
 */
package com.renlator.tabling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class IMyReservationBindingImpl extends IMyReservationBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no bound expression, so it is found by its view id and stored in slot 7
        // rather than by tag.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public IMyReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are eight slots: 0 is the CardView root, 1 to 6 are tagged views and 7 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IMyReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The layout fixes the slot order: 3 adult, 4 children, 7 divider, 1 edit-review button, 5
        // restaurant name, 6 start time, 2 status.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to locate the views are cleared; the divider, found by id, is skipped.
        this.adult.setTag(null);
        this.children.setTag(null);
        this.editReviewButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.restaurantName.setTag(null);
        this.startTime.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is the full-rebind bit: the value mask 0x5 includes it, and the
                // listener block tests it directly.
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
        // Accepts only ids 58 and 11, the same ids the setters pass to notifyPropertyChanged;
        // other ids return false.
        if (58 == variableId) {
            setReservation((com.renlator.tabling.models.Reservation) variable);
        }
        else if (11 == variableId) {
            setDelegate((com.renlator.tabling.ui.viewholders.MyReservationViewHolder.Delegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable com.renlator.tabling.models.Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDelegate(@Nullable com.renlator.tabling.ui.viewholders.MyReservationViewHolder.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; a new delegate is picked up on the next
            // click.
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
        // The flags are copied and zeroed under the lock, so setters called during this pass queue
        // a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reservationStartTimeToFullDateShortTime = null;
        java.lang.String reservationGetName = null;
        com.renlator.tabling.models.Restaurant reservationRestaurant = null;
        java.lang.Integer reservationNumOfPeople = null;
        java.lang.String reservationGetStatusTextReservationContext = null;
        com.renlator.tabling.models.Reservation reservation = mReservation;
        java.lang.Integer reservationChildCount = null;
        com.renlator.tabling.ui.viewholders.MyReservationViewHolder.Delegate delegate = mDelegate;
        int reservationGetStatusTextColorReservationContext = 0;
        boolean reservationIsWriteable = false;
        int adultNumOfPeople = 0;
        int childCount = 0;
        java.lang.String reservationRestaurantNameText = null;
        int editReviewButtonVisibility = 0;
        int statusVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



            // With a null reservation every read is skipped and the defaults stand: counts 0,
            // empty name, null start time and status text, colour 0, and isWriteable false.
            if (reservation != null) {
                // read reservation.startTimeToFullDateShortTime
                reservationStartTimeToFullDateShortTime = reservation.getStartTimeToFullDateShortTime();
                // read reservation.restaurant
                reservationRestaurant = reservation.getRestaurant();
                // read reservation.numOfPeople
                reservationNumOfPeople = reservation.getNumOfPeople();
                // read reservation.childCount
                reservationChildCount = reservation.getChildCount();
                // read reservation.isWriteable()
                reservationIsWriteable = reservation.isWriteable();
                // read reservation.getStatusText(context)
                reservationGetStatusTextReservationContext = reservation.getStatusText(getRoot().getContext());
                // read reservation.getStatusTextColor(context)
                reservationGetStatusTextColorReservationContext = reservation.getStatusTextColor(getRoot().getContext());
            }

            if (reservationRestaurant != null) {
                // read reservation.restaurant.getName()
                reservationGetName = reservationRestaurant.getName();
            }

            // read reservation.numOfPeople == null ? 0 : reservation.numOfPeople
            adultNumOfPeople = ((reservationNumOfPeople == null) ? (0) : (reservationNumOfPeople));
            // read reservation.childCount == null ? 0 : reservation.childCount
            childCount = ((reservationChildCount == null) ? (0) : (reservationChildCount));
            // read reservation.restaurant.getName() == null ? "" : reservation.restaurant.getName()
            reservationRestaurantNameText = ((reservationGetName == null) ? ("") : (reservationGetName));
            // read reservation.isWriteable() ? View.VISIBLE : View.GONE
            editReviewButtonVisibility = ((reservationIsWriteable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read reservation.isWriteable() ? View.GONE : View.VISIBLE
            statusVisibility = ((reservationIsWriteable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // This is the same mask as above, so values are computed and written together; a
        // delegate-only change (0x2) touches no view.
        if ((dirtyFlags & 0x5L) != 0) {

            com.renlator.tabling.libs.databinding.MyReservationBindingAdapter.setAdultText(this.adult, adultNumOfPeople);
            com.renlator.tabling.libs.databinding.MyReservationBindingAdapter.setChildText(this.children, childCount);
            this.editReviewButton.setVisibility(editReviewButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, reservationRestaurantNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, reservationStartTimeToFullDateShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, reservationGetStatusTextReservationContext);
            // With no reservation the colour int is 0, which is fully transparent.
            this.status.setTextColor(reservationGetStatusTextColorReservationContext);
            this.status.setVisibility(statusVisibility);
        }
        // Listeners are attached only when invalidateAll has set bit 0x4, as the constructor does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editReviewButton.setOnClickListener(mCallback65);
            this.mboundView0.setOnClickListener(mCallback64);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlator.tabling.models.Reservation reservation = mReservation;
        // delegate
        com.renlator.tabling.ui.viewholders.MyReservationViewHolder.Delegate delegate = mDelegate;


        // Any sourceId other than 1 or 2 does nothing; in both cases a null delegate drops the
        // click, and the reservation passed on may itself be null.
        switch(sourceId) {
            case 1: {
                // delegate != null
                boolean delegateJavaLangObjectNull1 = false;



                delegateJavaLangObjectNull1 = (delegate) != (null);
                if ((delegateJavaLangObjectNull1)) {




                    // Card clicks report the current reservation as an item click.
                    delegate.reservationItemClick(reservation);
                }
                break;
            }
            case 2: {
                // delegate != null
                boolean delegateJavaLangObjectNull = false;



                delegateJavaLangObjectNull = (delegate) != (null);
                if ((delegateJavaLangObjectNull)) {




                    // Edit-review button clicks report the current reservation as a review click.
                    delegate.reservationReviewClick(reservation);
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
    flag mapping end*/
}
