/*
 * Fills the recommended-word row, a single root TextView, from a SearchRecommendWordModel. Setting
 * the model through setDataModel() or setVariable() stores it, raises bit 0x1, notifies
 * BR.dataModel listeners and requests a rebind, while invalidateAll() raises bit 0x2. If either
 * bit was set, executeBindings() clears the flags and puts the model's bold spannable into the
 * text view.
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
import com.renlator.tabling.v2.model.SearchRecommendWordModel;

public class VhSearchRecommendWordItemBindingImpl extends VhSearchRecommendWordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VhSearchRecommendWordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VhSearchRecommendWordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Both setTag(null) and setRootTag() act on the same view here, because the bound TextView
        // is the root.
        this.tvSearchRecommendWordTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, so any pending 0x1 is dropped, but 0x2
                // alone still passes the 0x3 mask and forces a full refresh.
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
            // Because of the cast, a value of another type under BR.dataModel throws a
            // ClassCastException instead of being rejected with false.
            setDataModel((com.renlator.tabling.v2.model.SearchRecommendWordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.SearchRecommendWordModel DataModel) {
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
        com.renlator.tabling.v2.model.SearchRecommendWordModel dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // The spannable itself, not a plain string, is handed to the adapter so its spans
            // reach the TextView. A null model sets the text to null.
            TextViewBindingAdapter.setText(this.tvSearchRecommendWordTitle, dataModel != null ? dataModel.getBoldSpannable() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
