/*
 * Binds a ConstraintLayout root holding a ShapeableImageView and a TextView, and pushes the
 * overSizeTxt variable into that TextView. Callers set the text through setOverSizeTxt or
 * setVariable; either path stores it, raises a dirty bit and asks for a rebind. executeBindings
 * later takes the flags under the lock and copies the current text into the TextView if the text
 * bit or the invalidate bit is set. Bit 0x1 belongs to the variable and 0x2 to invalidateAll.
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
import com.renlator.tabling.R;

public class IvReviewImgWithNumBindingImpl extends IvReviewImgWithNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IvReviewImgWithNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IvReviewImgWithNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no entry in sViewsWithIds, so mapBindings places it without an id; this is
        // the view that receives the text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1 so a full invalidate can be told apart from a text
                // change; both still pass the 0x3 mask in executeBindings.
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
        if (BR.overSizeTxt == variableId) {
            setOverSizeTxt((java.lang.String) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller that this layout does not know
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverSizeTxt(@Nullable java.lang.String OverSizeTxt) {
        this.mOverSizeTxt = OverSizeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.overSizeTxt);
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
        java.lang.String overSizeTxt = mOverSizeTxt;

        // Example: after setOverSizeTxt alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is written; after invalidateAll alone, 0x2 & 0x3 also passes. A null text is passed
        // to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, overSizeTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
