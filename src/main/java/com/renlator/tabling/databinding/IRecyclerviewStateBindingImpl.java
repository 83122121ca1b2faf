/*
 * Concrete binding for the list-state layout. setItems and setAdapterState store values, set dirty
 * bits and request a rebind, and executeBindings turns those bits into view updates. The adapter
 * state controls two text views: the one in slot 2 is visible only for LOADING and the one in slot
 * 3 only for EMPTY. The item list goes into rvStateSupport through
 * BindingAdapterUtil.bindListItems. Both paths also run on the full-rebind bit 0x4, which the
 * constructor sets through invalidateAll, and mDirtyFlags is always accessed under the instance
 * lock.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IRecyclerviewStateBindingImpl extends IRecyclerviewStateBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IRecyclerviewStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is rvStateSupport, and 2 and 3 are the two state
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IRecyclerviewStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed up as rvStateSupport. The 0 means no observed fields, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.renlator.tabling.v2.adapter.RecyclerViewStateSupport) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvStateSupport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 for visibility and 0x5 for items, so a full
                // invalidation rebinds everything.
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
        // 44 and 4 are the ids for items and adapterState, and they must match
        // notifyPropertyChanged below. The cast does not check the list's element type at runtime.
        if (44 == variableId) {
            setItems((java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>) variable);
        }
        else if (4 == variableId) {
            setAdapterState((com.renlator.tabling.v2.adapter.RecyclerViewEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItems(@Nullable java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x5, so new items leave the visibilities
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setAdapterState(@Nullable com.renlator.tabling.v2.adapter.RecyclerViewEnum AdapterState) {
        this.mAdapterState = AdapterState;
        synchronized(this) {
            // Bit 0x2 is tested only through mask 0x6, so a new state leaves the list binding
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> items = mItems;
        com.renlator.tabling.v2.adapter.RecyclerViewEnum adapterState = mAdapterState;
        boolean isAdapterStateEMPTY = false;
        boolean isAdapterStateLOADING = false;
        int isAdapterStateLOADINGViewVISIBLEViewGONE = 0;
        int isAdapterStateEMPTYViewVISIBLEViewGONE = 0;

        // Example: LOADING gives slot 2 VISIBLE and slot 3 GONE, and EMPTY gives the reverse. Null
        // or any other state leaves both GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read adapterState == RecyclerViewEnum.LOADING
                    isAdapterStateLOADING = (adapterState) == (com.renlator.tabling.v2.adapter.RecyclerViewEnum.LOADING);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isAdapterStateLOADING) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read adapterState == RecyclerViewEnum.LOADING ? View.VISIBLE : View.GONE
                    isAdapterStateLOADINGViewVISIBLEViewGONE = ((isAdapterStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read adapterState == RecyclerViewEnum.EMPTY
                    isAdapterStateEMPTY = (adapterState) == (com.renlator.tabling.v2.adapter.RecyclerViewEnum.EMPTY);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isAdapterStateEMPTY) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read adapterState == RecyclerViewEnum.EMPTY ? View.VISIBLE : View.GONE
                    isAdapterStateEMPTYViewVISIBLEViewGONE = ((isAdapterStateEMPTY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both visibilities come from the same state, so they are applied together in one
            // pass.
            this.mboundView2.setVisibility(isAdapterStateLOADINGViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isAdapterStateEMPTYViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on an items change or a full rebind. Before setItems is called, items is null
            // here.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvStateSupport, items);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): adapterState
        flag 2 (0x4L): null
        flag 3 (0x8L): adapterState != RecyclerViewEnum.LOADING
        flag 4 (0x10L): adapterState == RecyclerViewEnum.LOADING
        flag 5 (0x20L): adapterState != RecyclerViewEnum.EMPTY
        flag 6 (0x40L): adapterState == RecyclerViewEnum.EMPTY
    flag mapping end*/
}
