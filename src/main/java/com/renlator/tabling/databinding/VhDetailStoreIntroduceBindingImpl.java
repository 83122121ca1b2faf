/*
 * Builds the concrete binding for the store introduction row. It maps the description TextView to
 * slot 1, the "more" ConstraintLayout to slot 2 and the root to slot 0. The flags are 0x1 for
 * dataModel, 0x2 for isEllipsis and 0x4 for a full refresh. Setters set their bit, notify
 * listeners and request a rebind. executeBindings takes a snapshot of the flags and changes the
 * button's visibility only when the isEllipsis bit or the full-refresh bit is set.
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
import com.renlator.tabling.v2.model.StoreIntroduceModel;

public class VhDetailStoreIntroduceBindingImpl extends VhDetailStoreIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail_store_introduce_desc, 1);
        // The constructor's casts depend on these slots: slot 1 is the TextView and slot 2 is the
        // ConstraintLayout.
        sViewsWithIds.put(R.id.cl_detail_store_introduce_more_btn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhDetailStoreIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the description and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhDetailStoreIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the base constructor takes the button before the TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just above the two variable bits, and it forces every guarded
                // update to run.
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
        // Sends each known id to its setter. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.dataModel == variableId) {
            setDataModel((com.renlator.tabling.v2.model.StoreIntroduceModel) variable);
        }
        else if (BR.isEllipsis == variableId) {
            setIsEllipsis((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.StoreIntroduceModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // ORs in the model bit so any other pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    public void setIsEllipsis(@Nullable java.lang.Boolean IsEllipsis) {
        this.mIsEllipsis = IsEllipsis;
        synchronized(this) {
            // ORs in 0x2, which is the bit the visibility update checks.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of BR.isEllipsis are told before the rebind is scheduled.
        notifyPropertyChanged(BR.isEllipsis);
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
            // Snapshot and clear happen together under the lock, so a change made during the pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.StoreIntroduceModel dataModel = mDataModel;
        java.lang.Boolean isEllipsis = mIsEllipsis;

        // 0x7 covers all three bits. Example: after only setDataModel the flags are 0x1, which
        // passes this check but fails the next one, so visibility is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes for 0x2 (isEllipsis changed) or 0x4 (full refresh). Both apply when the flags
            // start at 0x6.
            if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isEllipsis hides the button
                // with GONE and frees its space.
                this.clDetailStoreIntroduceMoreBtn.setVisibility(ViewDataBinding.safeUnbox(isEllipsis) ? View.VISIBLE : View.GONE);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
