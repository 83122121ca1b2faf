/*
 * Binds the main screen layout, which includes an upcoming-reservation sub-layout with its own
 * binding. Four variables pass through it: reservation, visibility, inputs and restaurant. Each
 * setter records a dirty bit and requests a rebind. executeBindings pushes only the changed values
 * into the included binding, then runs that binding's own pending updates. Invalidation, pending
 * checks and the lifecycle owner are also passed on to the included binding, so the two stay in
 * step.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AMainBindingImpl extends AMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the c_upcoming_reservation layout, whose binding is stored
        // at index 1 of the ten-slot bindings array. Slots 2 to 9 hold views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"c_upcoming_reservation"},
            new int[] {1},
            new int[] {com.renlator.tabling.R.layout.c_upcoming_reservation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlator.tabling.R.id.ll_main_bottom_menu, 2);
        sViewsWithIds.put(com.renlator.tabling.R.id.tl_main_bottom_menu, 3);
        sViewsWithIds.put(com.renlator.tabling.R.id.tab_main_home, 4);
        sViewsWithIds.put(com.renlator.tabling.R.id.tab_main_search, 5);
        sViewsWithIds.put(com.renlator.tabling.R.id.tab_main_saved, 6);
        sViewsWithIds.put(com.renlator.tabling.R.id.tab_main_my, 7);
        sViewsWithIds.put(com.renlator.tabling.R.id.root, 8);
        sViewsWithIds.put(com.renlator.tabling.R.id.container, 9);
    }
    // views
    @NonNull
    private final com.renlator.tabling.databinding.CUpcomingReservationBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    private long mDirtyFlags = -1L;

    public AMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no LiveData or observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (com.renlator.tabling.databinding.CUpcomingReservationBinding) bindings[1];
        // Registering the included binding ties it to this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all four masks in executeBindings, so the next pass pushes every
                // variable into the included binding.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well makes its own views refresh, not only the values
        // forwarded to it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58, 66, 24 and 61 select reservation, visibility, inputs and restaurant. The
        // visibility case unboxes the Object to int, so a null or non-Integer value throws.
        if (58 == variableId) {
            setReservation((com.renlator.tabling.models.Reservation) variable);
        }
        else if (66 == variableId) {
            setUpcomingReservationVisibility((int) variable);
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
    public void setUpcomingReservationVisibility(int UpcomingReservationVisibility) {
        this.mUpcomingReservationVisibility = UpcomingReservationVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.MainViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRestaurant(@Nullable com.renlator.tabling.models.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData on the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.Reservation reservation = mReservation;
        int upcomingReservationVisibility = mUpcomingReservationVisibility;
        com.renlator.tabling.viewmodels.inputs.MainViewModelInputs inputs = mInputs;
        com.renlator.tabling.models.Restaurant restaurant = mRestaurant;

        // Each mask pairs one variable bit with the full-rebind bit 0x10; for example, 0x12 means
        // a visibility change or a full rebind. The value is applied to the included layout's root
        // view, so it is expected to be View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.getRoot().setVisibility(upcomingReservationVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setInputs(inputs);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setReservation(reservation);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setRestaurant(restaurant);
        }
        // Runs the included binding's pending updates after the setters above have marked it
        // dirty, so both layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
}
