/*
 * Maps the layout into a root ConstraintLayout, an included state binding and a page indicator,
 * and pushes the adapter state variable down into the include. Setters record dirty bits and
 * request a rebind. executeBindings then takes the bits under the lock, forwards adapterState when
 * needed, and runs the include's own pending bindings. Changes inside the include come back
 * through onFieldChange as local field 0. invalidateAll, setLifecycleOwner and hasPendingBindings
 * each also reach the include, so the two bindings stay in step.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class IIndicatorRvForHorizontalBindingImpl extends IIndicatorRvForHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots. The root (slot 0) includes
        // i_recyclerview_state into slot 1, and the indicator id is mapped to slot 2, so
        // mapBindings returns [root, include binding, indicator].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"i_recyclerview_state"},
            new int[] {1},
            new int[] {R.layout.i_recyclerview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator_rv_page, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IIndicatorRvForHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must agree with the slot numbers in sIncludes and sViewsWithIds, or the
        // casts below would read wrong or missing entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IIndicatorRvForHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which is used for the
        // included binding.
        super(bindingComponent, root, 1
            , (com.renlator.tabling.databinding.IRecyclerviewStateBinding) bindings[1]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[2]
            );
        // Registers the include as local field 0, so its property changes reach onFieldChange and
        // it is rebound together with this binding.
        setContainedBinding(this.ctlRvRootRequestReviews);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings forwards adapterState even while it is still
        // null.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set. Its mask 0xa (0x2 | 0x8) treats a full refresh like an adapterState
     * change, and the include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        ctlRvRootRequestReviews.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the include still has its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctlRvRootRequestReviews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 4 or 71, telling the caller the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapterState((com.renlator.tabling.v2.adapter.RecyclerViewEnum) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.main.MyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 gives 0x2 & 0xa = 0x2 on the next pass, so the new value reaches the include;
     * notifyPropertyChanged(4) informs observers of this binding.
     */
    @Override
    public void setAdapterState(@Nullable com.renlator.tabling.v2.adapter.RecyclerViewEnum AdapterState) {
        this.mAdapterState = AdapterState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the reference; executeBindings never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.MyPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Hands the same owner to the include, so LiveData bound inside it follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ctlRvRootRequestReviews.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the include, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtlRvRootRequestReviews((com.renlator.tabling.databinding.IRecyclerviewStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to all properties. Bit 0x1 then makes executeBindings run the
     * include without re-sending adapterState, because 0x1 & 0xa is 0.
     */
    private boolean onChangeCtlRvRootRequestReviews(com.renlator.tabling.databinding.IRecyclerviewStateBinding CtlRvRootRequestReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.adapter.RecyclerViewEnum adapterState = mAdapterState;
        // For example, flags 0x2 or 0x8 forward the state, while flags of only 0x1 skip this and
        // just execute the include.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ctlRvRootRequestReviews.setAdapterState(adapterState);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(ctlRvRootRequestReviews);
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x8. Bit 0x1 is the include, 0x2
     * is adapterState and 0x8 is a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
