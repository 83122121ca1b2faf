/*
 * Binds a Notice's contents onto a single text view, which is also the layout's root. setNotice or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies the
 * flags and zeroes them under the lock, reads the notice and writes the text, using an empty
 * string when the notice or its contents is null. The flags field is the only state that the
 * setters and executeBindings share, and each access to it synchronizes on this.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IRestaurantNoticeBindingImpl extends IRestaurantNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new notice was set and 0x2 means a full invalidate; the constructor's
     * invalidateAll replaces this all-ones start with 0x2.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
    
    public IRestaurantNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the text view; there are no included
        // layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IRestaurantNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view once the view has been
        // captured.
        this.noticeText.setTag(null);
        setRootTag(root);
        // Queues the first bind so the text is written even if setNotice is never called.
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
        // Only the notice variable id is accepted; any other id returns false and changes nothing.
        if (49 == variableId) {
            setNotice((com.renlator.tabling.models.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.renlator.tabling.models.Notice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // OR-ing keeps a pending invalidate: 0x2 | 0x1 gives 0x3, and executeBindings tests
            // the mask 0x3, so either bit triggers the rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // Copying and clearing the flags in one locked step means a setNotice during the bind
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.Notice notice = mNotice;
        java.lang.String noticeContents = null;
        java.lang.String contentsIfNull = null;
        boolean contentsNullDecision = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (notice != null) {
                    // read notice.contents
                    noticeContents = notice.getContents();
                }
                contentsNullDecision = noticeContents == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(contentsNullDecision) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (notice.contents) ?: ("")
                contentsIfNull = ((contentsNullDecision) ? ("") : (noticeContents));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either dirty bit was set; for example, a notice whose contents is null
            // shows empty text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, contentsIfNull);
        }
    }
}
