/*
 * Binds the my-page bottom section: a root LinearLayout holding four i_text_with_mini_arrow rows,
 * and a ConstraintLayout that includes vh_waiting_or_reservation and
 * i_indicator_rv_for_horizontal. The static tables tell mapBindings which of the nine view slots
 * are includes and which view is captured only by id (tv_state). The constructor wires those slots
 * into fields, registers each include as a contained binding and ends with invalidateAll. Change
 * notices from the two included bindings arrive through onFieldChange and set bits in mDirtyFlags;
 * executeBindings clears the bits, sets the row labels on a full rebind, then runs each child's
 * bindings.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FMyPageBottomContentsBindingImpl extends FMyPageBottomContentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 the root, 1 the ConstraintLayout, 2 and 3 its includes, 4 to 7 the root's
        // four text rows, and 8 tv_state; the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Includes directly under slot 0: four copies of the same row layout land in slots 4 to 7,
        // in layout order.
        sIncludes.setIncludes(0,
            new String[]{"i_text_with_mini_arrow", "i_text_with_mini_arrow", "i_text_with_mini_arrow", "i_text_with_mini_arrow"},
            new int[]{4, 5, 6, 7},
            new int[]{R.layout.i_text_with_mini_arrow, R.layout.i_text_with_mini_arrow, R.layout.i_text_with_mini_arrow, R.layout.i_text_with_mini_arrow});
        // Includes nested under slot 1 go into slots 2 and 3; each index here must match the cast
        // applied to that slot in the private constructor.
        sIncludes.setIncludes(1,
            new String[]{"vh_waiting_or_reservation", "i_indicator_rv_for_horizontal"},
            new int[]{2, 3},
            new int[]{R.layout.vh_waiting_or_reservation, R.layout.i_indicator_rv_for_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_state has an id but no binding of its own, so it is found by id and stored in slot 8.
        sViewsWithIds.put(R.id.tv_state, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ITextWithMiniArrowBinding mboundView01;
    @NonNull
    private final ITextWithMiniArrowBinding mboundView02;
    @NonNull
    private final ITextWithMiniArrowBinding mboundView03;
    @NonNull
    private final ITextWithMiniArrowBinding mboundView04;
    // 0x1: waiting/reservation include changed, 0x2: review include changed, 0x4: full rebind
    private long mDirtyFlags = -1L;
    public FMyPageBottomContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all nine slots from the inflated view tree in one pass, then hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FMyPageBottomContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange:
        // 0 for the waiting/reservation include, 1 for the indicator include.
        super(bindingComponent, root, 2
            , (com.renlator.tabling.databinding.IIndicatorRvForHorizontalBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renlator.tabling.databinding.VhWaitingOrReservationBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // A contained binding sends its rebind requests to this binding, so a change inside an
        // include is carried out during this binding's pass.
        setContainedBinding(this.cltRequestReviews);
        // Clearing the tag removes the marker that mapBindings read; only the root gets a tag
        // again, through setRootTag.
        this.ctlWaitingOrReservation.setTag(null);
        setContainedBinding(this.ctlWaitingOrReservationInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ITextWithMiniArrowBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ITextWithMiniArrowBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ITextWithMiniArrowBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ITextWithMiniArrowBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        // Tags the root so the static bind helpers can find this binding from the view.
        setRootTag(root);
        // Must come last: it calls invalidateAll on every include field, and those fields are null
        // until the lines above assign them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending 0x1 or 0x2 bits are dropped; the full
                // rebind covers them.
                mDirtyFlags = 0x4L;
        }
        ctlWaitingOrReservationInfo.invalidateAll();
        cltRequestReviews.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the change handlers use; the children are checked
        // after the lock is released, and the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctlWaitingOrReservationInfo.hasPendingBindings()) {
            return true;
        }
        if (cltRequestReviews.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData expressions inside it follow the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ctlWaitingOrReservationInfo.setLifecycleOwner(lifecycleOwner);
        cltRequestReviews.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlWaitingOrReservationInfo((com.renlator.tabling.databinding.VhWaitingOrReservationBinding) object, fieldId);
            case 1 :
                return onChangeCltRequestReviews((com.renlator.tabling.databinding.IIndicatorRvForHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtlWaitingOrReservationInfo(com.renlator.tabling.databinding.VhWaitingOrReservationBinding CtlWaitingOrReservationInfo, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false, telling the
        // framework nothing here needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCltRequestReviews(com.renlator.tabling.databinding.IIndicatorRvForHorizontalBinding CltRequestReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notice that arrives during the rebind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels are constant strings, so they are set only on a full rebind, for example
        // right after construction, when invalidateAll has left 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView01.setItemName(getRoot().getResources().getString(R.string.txt_notice));
                this.mboundView02.setItemName(getRoot().getResources().getString(R.string.txt_help));
                this.mboundView03.setItemName(getRoot().getResources().getString(R.string.txt_inviting_friend));
                this.mboundView04.setItemName(getRoot().getResources().getString(R.string.txt_service_offer));
        }
        // Every child is executed on each pass whatever bits were set; 0x1 and 0x2 are not tested
        // here and only keep hasPendingBindings true until this pass clears them.
        executeBindingsOn(ctlWaitingOrReservationInfo);
        executeBindingsOn(cltRequestReviews);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
