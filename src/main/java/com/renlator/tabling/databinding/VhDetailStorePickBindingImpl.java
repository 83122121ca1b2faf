/*
 * Binds a StorePickModel to a store-pick row, and its only bound effect is to show or hide the
 * empty-state text. A setter or invalidateAll sets bits in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one locked step, then
 * applies the visibility. The title, chip group and empty text are found by view id and handed to
 * the base class.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.StorePickModel;

public class VhDetailStorePickBindingImpl extends VhDetailStorePickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, so the constructor
        // can take slots 1 to 3 by index; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail_store_pick_title, 1);
        sViewsWithIds.put(R.id.chips_detail_store_pick, 2);
        sViewsWithIds.put(R.id.tv_empty_pick, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhDetailStorePickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhDetailStorePickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, once every
        // view field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound. It replaces any bits already set
                // rather than adding to them, and it falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            // A non-null value of another type makes this cast throw; null passes through.
            setDataModel((com.renlator.tabling.v2.model.StorePickModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.StorePickModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full rebind is not dropped.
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
        com.renlator.tabling.v2.model.StorePickModel dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model counts as empty, so the empty text shows; a model whose classifications
            // list has two entries hides it.
            boolean pickEmpty = dataModel == null || dataModel.getClassifications().isEmpty();
            this.tvEmptyPick.setVisibility(pickEmpty ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
