/*
 * Hides the photo-add button once the added count reaches five and shows it otherwise.
 * setAddedCount and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * later clears the flags under the lock, unboxes the count and sets the button's visibility. The
 * photo container is found by id and is exposed only as a handle.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class IReviewContentPhotoListBindingImpl extends IReviewContentPhotoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, in slot 2; slots 0 and 1 have their tags cleared in
        // the constructor.
        sViewsWithIds.put(R.id.ll_review_content_photo_container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x1 marks a new count and 0x2 a full invalidate; the constructor's invalidateAll turns the
     * all-ones start into 0x2.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    
    public IReviewContentPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the add button and 2 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IReviewContentPhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivReviewContentPhotoAddBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the visibility is set once even if setAddedCount is never called; a null count
        // then shows the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the added-count variable id is accepted; other ids return false.
        if (5 == variableId) {
            setAddedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddedCount(@Nullable java.lang.Integer AddedCount) {
        this.mAddedCount = AddedCount;
        synchronized(this) {
            // OR preserves a pending 0x2, and either bit within mask 0x3 leads to the same single
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Flags are taken and cleared in one locked step, so a count set during the bind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer addedCount = mAddedCount;
        int addedCountValue = 0;
        int ivReviewContentPhotoAddBtnViewVISIBLEViewGONE = 0;
        boolean boxedAddedCountGreaterThanInteger5 = false;

        // safeUnbox turns null into 0, so a null count behaves like zero photos.
        if ((dirtyFlags & 0x3L) != 0) {
                // read addedCount
                addedCountValue = androidx.databinding.ViewDataBinding.safeUnbox(addedCount);

                // read addedCount >= 5
                boxedAddedCountGreaterThanInteger5 = (addedCountValue) >= (5);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(boxedAddedCountGreaterThanInteger5) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read addedCount < 5 ? View.VISIBLE : View.GONE
                ivReviewContentPhotoAddBtnViewVISIBLEViewGONE = ((boxedAddedCountGreaterThanInteger5) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, a count of 4 gives VISIBLE, 5 or 7 gives GONE, and null gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivReviewContentPhotoAddBtn.setVisibility(ivReviewContentPhotoAddBtnViewVISIBLEViewGONE);
        }
    }
}
