/*
 * Binds the waiting-list screen's views to three variables (a data-loaded flag, an inputs object
 * and an integer display status) and sends two button clicks back to the inputs object. Each
 * setter records a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose source
 * changed. The click listeners read mInputs when a click arrives, so replacing the inputs object
 * needs no view update. A full invalidation (bit 0x8), issued from the constructor, is what
 * attaches the listeners and draws every view the first time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FWaitingBindingImpl extends FWaitingBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 7 of the bindings array; slots 0 to 2 are not listed, so
        // those views are located by tag during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Container_waitingStatus, 3);
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Bit layout: 0x1 isDataLoaded, 0x2 inputs, 0x4 displayStatus, 0x8 full invalidation; higher
     * bits are set only on the local copy inside executeBindings. Starts with every bit set until
     * the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that located each of these views during mapping.
        this.changeDisplay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings finds every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every block in
                // executeBindings tests a mask that contains it (0x9, 0xc and 0x8).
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
        // The ids must match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, so the caller can tell the variable was not taken.
        if (28 == variableId) {
            setIsDataLoaded((boolean) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs) variable);
        }
        else if (14 == variableId) {
            setDisplayStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataLoaded(boolean IsDataLoaded) {
        // The field is written before its dirty bit, so the next executeBindings, which reads the
        // fields after taking the bits, sees the new value.
        this.mIsDataLoaded = IsDataLoaded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs Inputs) {
        // Bit 0x2 is tested by no block in executeBindings; a new inputs object takes effect
        // through the click callbacks, which read mInputs at click time.
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDisplayStatus(int DisplayStatus) {
        this.mDisplayStatus = DisplayStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes a local field count of 0), so a
        // field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the update marks a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataLoaded = mIsDataLoaded;
        com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs inputs = mInputs;
        int displayStatus = mDisplayStatus;
        int shimmerVisibility = 0;
        boolean displayStatusEqual0 = false;
        android.graphics.drawable.Drawable changeDisplayDrawable = null;
        java.lang.String changeDisplayText = null;

        // Runs when isDataLoaded changed or on a full invalidation. Example: true gives View.GONE
        // for the shimmer view, false gives View.VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isDataLoaded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read isDataLoaded ? View.GONE : View.VISIBLE
                shimmerVisibility = ((isDataLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Runs when displayStatus changed or on a full invalidation. Example: 0 selects the
        // display_grid text with ic_v_b; 1, or any other value, selects display_vertical with
        // ic_v_a.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (displayStatus == 0)
                displayStatusEqual0 = (displayStatus == 0);
                if (displayStatusEqual0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read (displayStatus == 0) ? @string/display_grid : @string/display_vertical
                changeDisplayText = ((displayStatusEqual0) ? (this.changeDisplay.getResources().getString(R.string.display_grid)) : (this.changeDisplay.getResources().getString(R.string.display_vertical)));
                // read (displayStatus == 0) ? @drawable/ic_v_b : @drawable/ic_v_a
                changeDisplayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.changeDisplay.getContext(), ((displayStatusEqual0) ? (R.drawable.ic_v_b) : (R.drawable.ic_v_a)));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.changeDisplay, changeDisplayDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDisplay, changeDisplayText);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.changeDisplay.setOnClickListener(mCallback142);
            this.search.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.shimmer.setVisibility(shimmerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs != null
        boolean inputsNonNull1 = false;
        // inputs
        com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs inputs = mInputs;
        // inputs != null
        inputsNonNull1 = (inputs) != (null);


        // sourceId 1 comes from the search button's listener and 2 from the display toggle; any
        // other id does nothing, and a null inputs object turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // inputs != null
                if (inputsNonNull1) {
                    // inputs.searchClick()
                    inputs.searchClick();
                }
                break;
            }
            case 2: {
                // inputs != null
                if (inputsNonNull1) {
                    // inputs.changeDisplayClick()
                    inputs.changeDisplayClick();
                }
                break;
            }
        }
    }
}
