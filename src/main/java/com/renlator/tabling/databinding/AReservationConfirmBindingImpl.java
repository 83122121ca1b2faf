/*
 * Concrete binding for the reservation confirmation layout: it collects 13 views into an array,
 * passes them to the base constructor, and tracks pending work in a bitmask (0x1 inputs, 0x2
 * reserve data, 0x4 full pass). The setters and invalidateAll set bits under a lock and request a
 * rebind. executeBindings takes and clears the mask, then formats texts from the reserve data,
 * connects the memo field to the inputs through an adapter, and attaches the click listener. The
 * reserve button's listener forwards clicks by id to _internalCallbackOnClick, which calls
 * reserveClick on whatever inputs are current.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AReservationConfirmBindingImpl extends AReservationConfirmBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Views that have ids but no binding expressions get array slots 7 to 12 through this map;
     * slots 0 to 6 hold the root and the bound views, which mapBindings finds by their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_restaurant_name, 7);
        sViewsWithIds.put(R.id.reservation_requested_date, 8);
        sViewsWithIds.put(R.id.label_adult, 9);
        sViewsWithIds.put(R.id.label_children, 10);
        sViewsWithIds.put(R.id.label_memo, 11);
        sViewsWithIds.put(R.id.info_text, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance is created in the constructor and attached only during a full pass.
     */
    private final android.view.View.OnClickListener mCallback114;

    public AReservationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, from the root view using view tags
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AReservationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order: slot 0 is the root
        // LinearLayout, slots 1 to 6 are the bound views, and slots 7 to 12 are the id-only labels
        // and texts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views had tags that mapBindings used to find them; clearing those tags and then
        // tagging the root with this binding lets bind() find the existing instance later.
        this.child.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reservationMemo.setTag(null);
        this.reservationNumberOfPeople.setTag(null);
        this.reservationStartTime.setTag(null);
        this.reserveButton.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Forces a first pass, so texts, the memo adapter and the click listener are all set
        // before the layout is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still triggers every branch in executeBindings, because 0x4 &
                // 0x6, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work exists exactly when some dirty bit is still
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 24 = inputs, 60 = reserveData
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 24 is the inputs variable and id 60 is the reserve data variable; any other id
        // returns false so the caller knows it was not handled. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs) variable);
        }
        else if (60 == variableId) {
            setReserveData((com.renlator.tabling.models.ReserveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 triggers only the memo adapter branch (mask 0x5), not the text branch (mask
            // 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setReserveData(@Nullable com.renlator.tabling.models.ReserveData ReserveData) {
        this.mReserveData = ReserveData;
        synchronized(this) {
            // Bit 0x2 triggers only the text branch (mask 0x6), so changing the reserve data does
            // not re-run the memo adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a local field count of 0), so no field change ever
        // requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs Inputs = mInputs;
        java.lang.String childAndroidStringPersonsFormatCalculate = null;
        java.lang.Integer reserveDataPersons = null;
        com.renlator.tabling.models.ReserveData ReserveData = mReserveData;
        boolean reserveDataPersonsJavaLangObjectNull = false;
        java.lang.String restaurantNameText = null;
        java.lang.String reservationNumberOfPeopleAndroidStringPersonsFormatCalculate = null;
        java.lang.Integer reserveDataChildCount = null;
        boolean reserveDataChildCountJavaLangObjectNull = false;
        java.lang.String reserveDataStartTimeToFullDateShortTime = null;
        java.lang.String restaurantNameName = null;
        boolean restaurantNameNameJavaLangObjectNull = false;
        com.renlator.tabling.models.Restaurant reserveDataRestaurant = null;
        int childCountValue = 0;
        int personsValue = 0;

        // Reserve data is read only when it changed or on a full pass; if ReserveData is null,
        // every derived value keeps its null, false or 0 default.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ReserveData != null) {
                    // read reserveData.persons
                    reserveDataPersons = ReserveData.getPersons();
                    // read reserveData.childCount
                    reserveDataChildCount = ReserveData.getChildCount();
                    // read reserveData.getStartTimeToFullDateShortTime()
                    reserveDataStartTimeToFullDateShortTime = ReserveData.getStartTimeToFullDateShortTime();
                    // read reserveData.restaurant
                    reserveDataRestaurant = ReserveData.getRestaurant();
                }

                // read (reserveData.persons) == (null)
                reserveDataPersonsJavaLangObjectNull = (reserveDataPersons) == (null);
                // read (reserveData.childCount) == (null)
                reserveDataChildCountJavaLangObjectNull = (reserveDataChildCount) == (null);
                // Bits 0x8 to 0x100 are set only on the local copy of the mask, to record which
                // side of each null check was taken in this pass.
                if((dirtyFlags & 0x6L) != 0) {
                    if(reserveDataPersonsJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(reserveDataChildCountJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if (reserveDataRestaurant != null) {
                    // read reserveData.restaurant.name
                    restaurantNameName = reserveDataRestaurant.getName();
                }

                // read (reserveData.restaurant.name) == (null)
                restaurantNameNameJavaLangObjectNull = (restaurantNameName) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(restaurantNameNameJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Null values fall back to defaults: a missing restaurant name becomes "" and a missing
        // count becomes 0. For example, persons 3 with childCount null gives personsValue 3 and
        // childCountValue 0.
        if ((0x6L & dirtyFlags) != 0) {
            // read (reserveData.restaurant.name) == (null) ? ("") : (reserveData.restaurant.name)
            restaurantNameText = ((restaurantNameNameJavaLangObjectNull) ? ("") : (restaurantNameName));
            // read (reserveData.childCount) == (null) ? (0) : (reserveData.childCount)
            childCountValue = ((reserveDataChildCountJavaLangObjectNull) ? (0) : (reserveDataChildCount.intValue()));
            // read (reserveData.persons) == (null) ? (0) : (reserveData.persons)
            personsValue = ((reserveDataPersonsJavaLangObjectNull) ? (0) : (reserveDataPersons.intValue()));

            // Each count is formatted with the persons_format string resource, read through the
            // target view's resources, using String.format's default locale.
            childAndroidStringPersonsFormatCalculate = java.lang.String.format(child.getResources().getString(R.string.persons_format), java.lang.Integer.valueOf(childCountValue));
            reservationNumberOfPeopleAndroidStringPersonsFormatCalculate = java.lang.String.format(reservationNumberOfPeople.getResources().getString(R.string.persons_format), java.lang.Integer.valueOf(personsValue));
        }
        if ((0x6L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.child, childAndroidStringPersonsFormatCalculate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservationNumberOfPeople, reservationNumberOfPeopleAndroidStringPersonsFormatCalculate);
            // The start time string is passed through unchanged and is null when ReserveData is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservationStartTime, reserveDataStartTimeToFullDateShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, restaurantNameText);
        }
        // Runs when the inputs change or on a full pass; the adapter receives inputs even when
        // they are null.
        if ((0x5L & dirtyFlags) != 0) {
            com.renlator.tabling.libs.databinding.ReservationConfirmBindingAdapter.onMemoTextChanged(this.reservationMemo, Inputs);
        }
        // The listener object reads mInputs at click time, so it does not need to be reattached
        // when the inputs change.
        if ((0x4L & dirtyFlags) != 0) {
            this.reserveButton.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs Inputs = mInputs;
        // Inputs != null
        boolean InputsJavaLangObjectNull = false;

        // Copying mInputs into a local variable means the null check and the reserveClick call use
        // the same reference, even if setInputs runs between them.
        InputsJavaLangObjectNull = (Inputs) != (null);
        if (InputsJavaLangObjectNull) {
            Inputs.reserveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
