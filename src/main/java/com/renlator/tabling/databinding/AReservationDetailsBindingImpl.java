/*
 * Binds a reservation-details screen to three variables (a Reservation, a Restaurant and a
 * ReservationDetailsViewModelInputs) and sends four button clicks back to the inputs object. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, works out texts and visibilities from
 * the reservation and the restaurant name, and writes only the views whose source bits are set.
 * The constructor casts the mapped views into fields, creates the four click callbacks and calls
 * invalidateAll, so the first pass binds every view and attaches the listeners. Clicks go through
 * _internalCallbackOnClick, which reads mInputs at the moment of the click.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

/**
 * Implements the Listener callback so that each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own small integer source id.
 */
public class AReservationDetailsBindingImpl extends AReservationDetailsBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped for this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the five label view ids straight to binding slots 15 through 19. These views reach
        // the superclass as fields, but executeBindings never gives them values, visibilities or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_restaurant_name, 15);
        sViewsWithIds.put(R.id.label_date, 16);
        sViewsWithIds.put(R.id.label_persons, 17);
        sViewsWithIds.put(R.id.label_children, 18);
        sViewsWithIds.put(R.id.label_memo, 19);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Each callback field is bound to one source id: mCallback83 uses 1 (restaurantButton),
     * mCallback84 uses 2 (cancelButton), mCallback85 uses 3 (tvReservationCancel) and mCallback86
     * uses 4 (review).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills a 20-element array, indices 0 to 19, which the
     * private constructor then casts into typed view fields.
     */
    public AReservationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AReservationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, because each
        // slot index is tied to one view. A mismatch would either throw ClassCastException or bind
        // data to the wrong view. The leading 0 is passed as the local field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag on each view the binding writes to. The label views in slots 15 to 19 are
        // left as they are.
        this.cancelButton.setTag(null);
        this.children.setTag(null);
        this.dateText.setTag(null);
        this.header.setTag(null);
        this.labelReservationOrder.setTag(null);
        this.labelWaitingNumber.setTag(null);
        this.memoText.setTag(null);
        this.personsText.setTag(null);
        this.reservationOrder.setTag(null);
        this.restaurantButton.setTag(null);
        this.restaurantName.setTag(null);
        this.review.setTag(null);
        this.root.setTag(null);
        this.tvReservationCancel.setTag(null);
        this.waitingNumber.setTag(null);
        // Records this binding on the root view after the child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback86 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, and every gate in executeBindings includes that bit: the
     * 0x9 checks cover the reservation views, 0xa the restaurant name, and 0x8 alone the
     * listeners. A full rebind therefore follows requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings resets the field to zero
     * at the start of each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 58 to setReservation, 61 to setRestaurant and 24
     * to setInputs. Any other id returns false and changes nothing. A wrong object type for a
     * known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setReservation((com.renlator.tabling.models.Reservation) variable);
        }
        else if (61 == variableId) {
            setRestaurant((com.renlator.tabling.models.Restaurant) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then marks its own bit under the lock, notifies
     * listeners with the same id that setVariable uses, and schedules a rebind. A null reservation
     * is accepted and binds as zero counts and empty texts.
     */
    public void setReservation(@Nullable com.renlator.tabling.models.Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which gates only the restaurant name, so a new restaurant leaves the
     * reservation views untouched.
     */
    public void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no gate in executeBindings tests, so a new inputs object changes no
     * view; it only matters when a click arrives.
     */
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the superclass, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass. It reads the three variables once into locals and computes each derived
     * value only when its gate mask matches. Along the way it ORs condition bits into the local
     * dirtyFlags, for example 0x1000 when status is non-null or 0x80000 when source is
     * "MOBILE_WAIT", and later steps test those bits. These bits live only in the local copy and
     * never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setter that runs during the pass sets a
        // fresh bit and triggers another pass, rather than having its bit wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.Reservation reservation = mReservation;
        com.renlator.tabling.models.Restaurant restaurant = mRestaurant;
        com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs inputs = mInputs;

        // These initial values are what the views receive when reservation is null, because the
        // reads below are then skipped. The null checks that follow turn them into zero counts,
        // empty strings, GONE visibilities and the waiting_completed header.
        java.lang.String reservationStatus = null;
        boolean reservationWriteable = false;
        java.lang.Integer reservationWaitSequenceStatic = null;
        java.lang.String reservationStartTimeToFullDateShortTimeUTC = null;
        java.lang.Integer reservationNumOfPeople = null;
        java.lang.Integer reservationOrder = null;
        java.lang.String reservationMemo = null;
        java.lang.String reservationSource = null;
        java.lang.Integer reservationChildCount = null;
        boolean reservationStatusIsNull = false;
        boolean reservationNumOfPeopleIsNull = false;
        boolean reservationOrderIsNull = false;
        boolean reservationSourceIsNull = false;
        boolean reservationChildCountIsNull = false;
        java.lang.String waitSequenceText = null;
        int reviewVisibility = 0;
        java.lang.String restaurantName = null;
        boolean restaurantNameIsNull = false;
        int reservationNumOfPeopleValue = 0;
        int reservationOrderValue = 0;
        int reservationChildCountValue = 0;
        java.lang.String reservationSourceOrEmpty = null;
        java.lang.String personsFormatReservationNumOfPeople = null;
        java.lang.String childrenFormatReservationChildCount = null;
        java.lang.String reservationOrderText = null;
        boolean reservationSourceEqualsMobileWait = false;
        boolean reservationSourceEqualsMobile = false;
        int waitingNumberVisibility = 0;
        java.lang.String headerText = null;
        java.lang.String reservationStatusOrEmpty = null;
        boolean reservationStatusEqualsReserve = false;
        int cancelButtonVisibility = 0;
        boolean reservationStatusEqualsWaiting = false;
        boolean mobileWaitAndWaiting = false;
        int reservationOrderVisibility = 0;

        // Taken when the reservation changed (0x1) or after a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null reservation every boxed field stays null and writeable stays false.
                if (reservation != null) {
                    // read reservation.status
                    reservationStatus = reservation.getStatus();
                    // read reservation.writeable
                    reservationWriteable = reservation.isWriteable();
                    // read reservation.startTimeToFullDateShortTimeUTC
                    reservationStartTimeToFullDateShortTimeUTC = reservation.getStartTimeToFullDateShortTimeUTC();
                    // read reservation.numOfPeople
                    reservationNumOfPeople = reservation.getNumOfPeople();
                    // read reservation.order
                    reservationOrder = reservation.getOrder();
                    // read reservation.memo
                    reservationMemo = reservation.getMemo();
                    // read reservation.source
                    reservationSource = reservation.getSource();
                    // read reservation.childCount
                    reservationChildCount = reservation.getChildCount();
                    // read reservation.waitSequenceStatic
                    reservationWaitSequenceStatic = reservation.getWaitSequenceStatic();
                }


                // read (reservationStatus) == (null)
                reservationStatusIsNull = (reservationStatus) == (null);


                // Records in the local flags whether status was null; the 0x1000 bit drives a
                // second status read further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationStatusIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // writeable decides whether review is shown: true gives VISIBLE and false gives
                // GONE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationWriteable) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read reservationWriteable ? View.VISIBLE : View.GONE
                reviewVisibility = ((reservationWriteable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (reservationNumOfPeople) == (null)
                reservationNumOfPeopleIsNull = (reservationNumOfPeople) == (null);


                // The same null-check pattern repeats for number of people, order, source and
                // child count. Each null is later replaced by 0 or "" before use, so the Integer
                // values are never unboxed while null, which would throw NullPointerException.
                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationNumOfPeopleIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (reservationOrder) == (null)
                reservationOrderIsNull = (reservationOrder) == (null);


                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationOrderIsNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read (reservationSource) == (null)
                reservationSourceIsNull = (reservationSource) == (null);


                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationSourceIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (reservationChildCount) == (null)
                reservationChildCountIsNull = (reservationChildCount) == (null);


                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationChildCountIsNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read ("" + reservation.waitSequenceStatic)
                waitSequenceText = ("" + (reservationWaitSequenceStatic));
        }
        // Taken when the restaurant changed (0x2) or after a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null restaurant leaves restaurantName null, and the null check below turns it
                // into an empty string.
                if (restaurant != null) {
                    // read restaurant.name
                    restaurantName = restaurant.getName();
                }


                // read (restaurantName) == (null)
                restaurantNameIsNull = (restaurantName) == (null);


                if((dirtyFlags & 0xaL) != 0) {
                    if(restaurantNameIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }

        // Reads status again only when the 0x1000 bit was set above, that is, when it was
        // non-null.
        if (((dirtyFlags & 0x1000L) != 0) && (reservation != null)) {

                // read reservation.status
                reservationStatus = reservation.getStatus();
        }


        // Builds the display values. Persons and children are both formatted with
        // R.string.persons_format and their count. The order text is the order number followed by
        // a fixed suffix character. For example, numOfPeople 3 with order null gives
        // persons_format filled with 3, and order text that starts with "0".
        if ((dirtyFlags & 0x9L) != 0) {



                // read (reservationNumOfPeopleIsNull) ? (0) : (reservationNumOfPeople)
                reservationNumOfPeopleValue = ((reservationNumOfPeopleIsNull) ? (0) : (reservationNumOfPeople));
                // read (reservationOrderIsNull) ? (0) : (reservationOrder)
                reservationOrderValue = ((reservationOrderIsNull) ? (0) : (reservationOrder));
                // read (reservationSourceIsNull) ? ("") : (reservationSource)
                reservationSourceOrEmpty = ((reservationSourceIsNull) ? ("") : (reservationSource));
                // read (reservationChildCountIsNull) ? (0) : (reservationChildCount)
                reservationChildCountValue = ((reservationChildCountIsNull) ? (0) : (reservationChildCount));


                // read personsText.getResources().getString(R.string.persons_format, reservationNumOfPeopleValue)
                personsFormatReservationNumOfPeople = personsText.getResources().getString(R.string.persons_format, reservationNumOfPeopleValue);
                // read (reservationSourceOrEmpty).equals("MOBILE_WAIT")
                reservationSourceEqualsMobileWait = (reservationSourceOrEmpty).equals("MOBILE_WAIT");
                // read (reservationSourceOrEmpty).equals("MOBILE")
                reservationSourceEqualsMobile = (reservationSourceOrEmpty).equals("MOBILE");
                // read children.getResources().getString(R.string.persons_format, reservationChildCountValue)
                childrenFormatReservationChildCount = children.getResources().getString(R.string.persons_format, reservationChildCountValue);
                // read Integer.valueOf(reservationOrderValue)+"\ud300"
                reservationOrderText = java.lang.Integer.valueOf(reservationOrderValue)+"\ud300";


                // Source "MOBILE_WAIT" sets 0x80000, which later gates the WAITING status check.
                // Any other source, including a null source turned into "", sets 0x40000 instead.
                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationSourceEqualsMobileWait) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Source "MOBILE" selects the reserve_completed header. Every other source,
                // including an empty one, selects waiting_completed.
                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationSourceEqualsMobile) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read reservationSourceEqualsMobileWait ? View.VISIBLE : View.GONE
                waitingNumberVisibility = ((reservationSourceEqualsMobileWait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read reservationSourceEqualsMobile ? header.getResources().getString(R.string.reserve_completed) : header.getResources().getString(R.string.waiting_completed)
                headerText = ((reservationSourceEqualsMobile) ? (header.getResources().getString(R.string.reserve_completed)) : (header.getResources().getString(R.string.waiting_completed)));
        }
        // A null restaurant name is replaced with an empty string before it is bound.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (restaurantNameIsNull) ? ("") : (restaurantName)
                restaurantName = ((restaurantNameIsNull) ? ("") : (restaurantName));
        }

        // The cancel button is shown only when status equals "RESERVE" exactly, since equals is
        // case-sensitive. A null status becomes "" and hides the button.
        if ((dirtyFlags & 0x9L) != 0) {



                // read (reservationStatusIsNull) ? ("") : (reservationStatus)
                reservationStatusOrEmpty = ((reservationStatusIsNull) ? ("") : (reservationStatus));


                // read (reservationStatusOrEmpty).equals("RESERVE")
                reservationStatusEqualsReserve = (reservationStatusOrEmpty).equals("RESERVE");


                if((dirtyFlags & 0x9L) != 0) {
                    if(reservationStatusEqualsReserve) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read reservationStatusEqualsReserve ? View.VISIBLE : View.GONE
                cancelButtonVisibility = ((reservationStatusEqualsReserve) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Status is compared with "WAITING" only when source was "MOBILE_WAIT"; otherwise
        // reservationStatusEqualsWaiting keeps its false default.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (reservationStatusOrEmpty).equals("WAITING")
                reservationStatusEqualsWaiting = (reservationStatusOrEmpty).equals("WAITING");
        }

        // Source "MOBILE_WAIT" with status "WAITING" makes reservationOrderVisibility VISIBLE.
        // Source "MOBILE_WAIT" with status "RESERVE", or any other source, gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read (reservationSourceEqualsMobileWait) ? (reservationStatusEqualsWaiting) : (false)
                mobileWaitAndWaiting = ((reservationSourceEqualsMobileWait) ? (reservationStatusEqualsWaiting) : (false));


                if((dirtyFlags & 0x9L) != 0) {
                    if(mobileWaitAndWaiting) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read mobileWaitAndWaiting ? View.VISIBLE : View.GONE
                reservationOrderVisibility = ((mobileWaitAndWaiting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies all reservation-derived texts and visibilities together. reservationOrder,
        // labelReservationOrder and tvReservationCancel share one visibility value, and
        // labelWaitingNumber and waitingNumber share another.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cancelButton.setVisibility(cancelButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.children, childrenFormatReservationChildCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, reservationStartTimeToFullDateShortTimeUTC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
            this.labelReservationOrder.setVisibility(reservationOrderVisibility);
            this.labelWaitingNumber.setVisibility(waitingNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoText, reservationMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personsText, personsFormatReservationNumOfPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservationOrder, reservationOrderText);
            this.reservationOrder.setVisibility(reservationOrderVisibility);
            this.review.setVisibility(reviewVisibility);
            this.tvReservationCancel.setVisibility(reservationOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitingNumber, waitSequenceText);
            this.waitingNumber.setVisibility(waitingNumberVisibility);
        }
        // Listeners are attached only on a full invalidation, such as the one the constructor
        // triggers. Later setter calls never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelButton.setOnClickListener(mCallback84);
            this.restaurantButton.setOnClickListener(mCallback83);
            this.review.setOnClickListener(mCallback86);
            this.tvReservationCancel.setOnClickListener(mCallback85);
        }
        // The restaurant name is bound separately from the reservation views, so a change to only
        // one of the two variables rewrites only its own views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, restaurantName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 calls restaurantClick, 2 cancelClick, 3
        // remoteWaitingCancelClick and 4 reviewClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs inputs = mInputs;


                // mInputs was copied into a local once, so the null test and the call use the same
                // reference even if setInputs runs in between. When inputs is null, the click is
                // ignored.
                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.restaurantClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs inputs = mInputs;


                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.cancelClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs inputs = mInputs;


                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.remoteWaitingCancelClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs inputs = mInputs;


                boolean inputsBooleanFalse = false;

                // inputs != null
                inputsBooleanFalse = (inputs != null);
                if (inputsBooleanFalse) {


                    inputs.reviewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): restaurant
        flag 2 (0x4L): inputs
        flag 3 (0x8L): null
        flag 4 (0x10L): reservation.source is not "MOBILE"
        flag 5 (0x20L): reservation.source is "MOBILE"
        flag 6 (0x40L): not (reservation.source is "MOBILE_WAIT" and reservation.status is "WAITING")
        flag 7 (0x80L): reservation.source is "MOBILE_WAIT" and reservation.status is "WAITING"
        flag 8 (0x100L): reservation.numOfPeople != null
        flag 9 (0x200L): reservation.numOfPeople == null
        flag 10 (0x400L): reservation.source != null
        flag 11 (0x800L): reservation.source == null
        flag 12 (0x1000L): reservation.status != null
        flag 13 (0x2000L): reservation.status == null
        flag 14 (0x4000L): reservation.source is not "MOBILE_WAIT"
        flag 15 (0x8000L): reservation.source is "MOBILE_WAIT"
        flag 16 (0x10000L): reservation.status is not "RESERVE"
        flag 17 (0x20000L): reservation.status is "RESERVE"
        flag 18 (0x40000L): reservation.source is not "MOBILE_WAIT"
        flag 19 (0x80000L): reservation.source is "MOBILE_WAIT"
        flag 20 (0x100000L): restaurant.name != null
        flag 21 (0x200000L): restaurant.name == null
        flag 22 (0x400000L): reservation.childCount != null
        flag 23 (0x800000L): reservation.childCount == null
        flag 24 (0x1000000L): reservation.order != null
        flag 25 (0x2000000L): reservation.order == null
        flag 26 (0x4000000L): !reservation.writeable
        flag 27 (0x8000000L): reservation.writeable
    flag mapping end*/
}
