/*
 * Shows a menu section's category name, taken from
 * StoreAllMenuSectionModel.getMenuData().getCategoryName(), in the section's title TextView.
 * setDataModel, or setVariable with id 10, stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the mask under the binding's lock and writes the
 * text. Bit 0x2, set by invalidateAll, forces the same refresh.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.data.entity.menu.MenuCategory;
import com.renlator.tabling.v2.model.StoreAllMenuSectionModel;

public class VhStoreAllMenuSectionBindingImpl extends VhStoreAllMenuSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so it is registered by id and
        // mapped to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_store_menu, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public VhStoreAllMenuSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root LinearLayout, 1 the category TextView, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhStoreAllMenuSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are cleared once the views are located, so the view tags are free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which executeBindings treats like a model
                // change because it tests 0x3.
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
        // Only id 10 is accepted; any other id returns false and changes nothing.
        if (10 == variableId) {
            setDataModel((StoreAllMenuSectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable StoreAllMenuSectionModel DataModel) {
        // The model is assigned before the dirty bit is set, so the scheduled pass reads it; null
        // is allowed.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing in one locked step keeps a change made during binding from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreAllMenuSectionModel dataModel = mDataModel;
        MenuCategory dataModelMenuData = null;
        String dataModelMenuDataCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read dataModel.menuData
            dataModelMenuData = null;
            // If the model or its menu data is null, the name stays null and the TextView is given
            // null text.
            if (dataModel != null) {
                // read dataModel.menuData
                dataModelMenuData = dataModel.getMenuData();
            }


            if (dataModelMenuData != null) {
                // read dataModel.menuData.categoryName()
                dataModelMenuDataCategoryName = dataModelMenuData.getCategoryName();
            }
        }
        // Written only when the model changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataModelMenuDataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
