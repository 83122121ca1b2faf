/*
 * Wraps an included restaurant-result layout inside a FrameLayout and forwards its
 * SearchResultRestaurantModel to that inner binding. Invalidation, pending checks and the
 * lifecycle owner all reach the inner binding too, so the two bindings act as one. executeBindings
 * passes the model down only when this binding's own bits are dirty. It then always runs the inner
 * binding, so that binding's own pending changes are applied in the same pass.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.BR;
import com.renlator.tabling.v2.model.SearchResultRestaurantModel;

public class VhHomeRecommendStoreItemBindingImpl extends VhHomeRecommendStoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the root at slot 0 contains one include of vh_search_result_restaurant;
        // mapBindings places that include's binding object at slot 1.
        sIncludes.setIncludes(0, new String[] {"vh_search_result_restaurant"}, new int[] {1}, new int[] {com.renlator.tabling.R.layout.vh_search_result_restaurant});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.renlator.tabling.databinding.VhSearchResultRestaurantBinding mboundView1;

    public VhHomeRecommendStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VhHomeRecommendStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renlator.tabling.databinding.VhSearchResultRestaurantBinding) bindings[1];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The inner binding is invalidated too, because it keeps its own dirty state that this
        // flag does not cover.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the inner binding counts as pending here even when this binding's
        // own flags are zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renlator.tabling.v2.model.SearchResultRestaurantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renlator.tabling.v2.model.SearchResultRestaurantModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        com.renlator.tabling.v2.model.SearchResultRestaurantModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model is passed down as is; the inner binding decides how to show it.
            this.mboundView1.setData(data);
        }
        // Runs outside the dirty check, so changes queued directly on the inner binding are
        // flushed even when this binding had nothing new.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
