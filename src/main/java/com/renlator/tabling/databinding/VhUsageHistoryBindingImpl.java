/*
 * Renders a usage-history row: a root LinearLayout and one TextView that shows the name of the
 * model's restaurant. setDataModel() stores the UsageHistoryModel, raises bit 0x1, notifies
 * BR.dataModel listeners and requests a rebind, while invalidateAll() raises bit 0x2.
 * executeBindings() sets the flags to zero under the lock and, if either bit was set, writes the
 * restaurant name, or null, into the text view.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.BR;
import com.renlator.tabling.v2.model.UsageHistoryModel;

public class VhUsageHistoryBindingImpl extends VhUsageHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VhUsageHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root at index 0 and the text view at index 1, and neither is
        // looked up by resource id because the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VhUsageHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x2 rather than OR-ing drops a pending 0x1, and 0x2
                // alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (BR.dataModel == variableId) {
            setDataModel((com.renlator.tabling.v2.model.UsageHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.UsageHistoryModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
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
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.UsageHistoryModel dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String restaurantName = null;
            // A null model and a model without a restaurant both give a null name. For example, a
            // model whose getRestaurant() returns null skips the lookup, and setText receives
            // null. getRestaurant() is called again to read the name, so it must return the same
            // object on both calls.
            if (dataModel != null && dataModel.getRestaurant() != null) {
                restaurantName = dataModel.getRestaurant().getName();
            }
            TextViewBindingAdapter.setText(this.mboundView1, restaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
