/*
 * Drives the upcoming reservation card: the restaurant name and reservation start time are copied
 * into text views, and taps on the card and on its close button are forwarded to
 * MainViewModelInputs. Each setter stores its variable, sets its own dirty bit, notifies the
 * change and requests a rebind. executeBindings then snapshots the bits and recomputes only the
 * values whose inputs changed. Both click listeners are built once and attached on a full
 * invalidation. Because they read mInputs at click time, a later setInputs takes effect on the
 * next tap without reattaching them.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CUpcomingReservationBindingImpl extends CUpcomingReservationBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Its id 2 selects the close branch in _internalCallbackOnClick, while mCallback132 uses id 1
     * for the card itself.
     */
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback132;

    /**
     * All bits are set until invalidateAll narrows the value to 0x8 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public CUpcomingReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the close button, 2 the name text and 3 the start time
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CUpcomingReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        
        this.closeButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.restaurantName.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);

        mCallback133 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks in executeBindings, so one pass sets both texts and
                // both listeners.
                mDirtyFlags = 0x8L;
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
        // Id 58 goes to the reservation, 24 to the inputs and 61 to the restaurant. Any other id
        // returns false without storing anything.
        if (58 == variableId) {
            setReservation((com.renlator.tabling.models.Reservation) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.MainViewModelInputs) variable);
        }
        else if (61 == variableId) {
            setRestaurant((com.renlator.tabling.models.Restaurant) variable);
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
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.MainViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0xc, so of all the views only the name text is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A concurrent setter's bit is
        // therefore either read now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringString0EmptyString = null;
        com.renlator.tabling.models.Reservation reservation = mReservation;
        com.renlator.tabling.viewmodels.inputs.MainViewModelInputs inputs = mInputs;
        com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
        java.lang.String reservationStartTimeToFullDateShortTime = null;
        java.lang.String restaurantName = null;
        boolean restaurantJavaLangObjectNull = false;

        // Mask 0x9 means the reservation changed or a full invalidation is pending. A null
        // reservation leaves the start time null.
        if ((dirtyFlags & 0x9L) != 0) {

            if (reservation != null) {
                // read reservation.startTimeToFullDateShortTime
                reservationStartTimeToFullDateShortTime = reservation.getStartTimeToFullDateShortTime();
            }
        }
        // Example: after setRestaurant alone, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so the name
        // is recomputed and set. 0x4 & 0x9 and 0x4 & 0x8 are zero, so the start time and the
        // listeners stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {

                if (restaurant != null) {
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                }


                // read restaurant.name == null
                restaurantJavaLangObjectNull = (restaurantName) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(restaurantJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read restaurant.name == null ? "" : restaurant.name
            javaLangStringString0EmptyString = ((restaurantJavaLangObjectNull) ? (""):(restaurantName));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback133);
            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, javaLangStringString0EmptyString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Unlike the name, a null start time is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, reservationStartTimeToFullDateShortTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 for the card and 2 for the close
        // button.
        switch(sourceId) {
            case 1: {
                // inputs UpcomingReservationClick
                boolean inputsJavaLangObjectNull = false;

                // Read once into a local so that the check and the call use the same reference.
                // With no inputs set, the tap does nothing.
                com.renlator.tabling.viewmodels.inputs.MainViewModelInputs inputs = mInputs;

                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {

                    inputs.upcomingReservationClick();
                }
                break;
            }
            case 2: {
                // inputs closeUpcomingReservationClick
                boolean inputsJavaLangObjectNull = false;

                // Uses the same single read and null guard as the card tap.
                com.renlator.tabling.viewmodels.inputs.MainViewModelInputs inputs = mInputs;

                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {

                    inputs.closeUpcomingReservationClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): inputs
        flag 2 (0x4L): restaurant
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): restaurant.name != null
        flag 5 (0x20L): restaurant.name == null
    flag mapping end*/
}
