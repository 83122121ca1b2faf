/*
 * Binds the image viewer screen to its inputs. Page selection on viewPager is wired through
 * ImageViewerBindingAdapter, and a tap on closeButton calls closeClick on the current inputs.
 * mDirtyFlags uses bit 0x1 for a new inputs object and 0x2 for a full refresh. setInputs and
 * invalidateAll set bits under lock and request a rebind, and executeBindings clears the bits in
 * one step and reapplies only the affected bindings.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;
import com.renlator.tabling.libs.databinding.ImageViewerBindingAdapter;
import com.renlator.tabling.ui.widgets.HackyViewPager;
import com.renlator.tabling.viewmodels.inputs.ImageViewerViewModelInputs;

public class AImageViewerBindingImpl extends AImageViewerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are found by id. Slots 0 to 2 (root, viewPager, closeButton) come from binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_container, 3);
        sViewsWithIds.put(R.id.image_position_text, 4);
        sViewsWithIds.put(R.id.image_size_text, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback161;

    public AImageViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, for indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AImageViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (HackyViewPager) bindings[1]
            );
        // Clears the binding tags on the views that were found through them.
        this.closeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial value with 0x2, so the first pass attaches the close
        // listener and also runs the page adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set by no setter, so it means a full refresh.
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
        // Id 24 is the only variable accepted. Other ids return false and change nothing.
        if (24 == variableId) {
            setInputs((ImageViewerViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable ImageViewerViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // For example, a new inputs object on a bound screen leaves only 0x1. 0x1 & 0x3 is 1,
            // so the page adapter reruns, while the 0x2 listener branch is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Taking and clearing the flags in one locked step keeps any bits set later for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageViewerViewModelInputs inputs = mInputs;

        // The listener object is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on a new inputs object or a full refresh, and is passed the same inputs read
            // above.
            ImageViewerBindingAdapter.onImagePageSelected(this.viewPager, inputs);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // inputs
        ImageViewerViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;

        // Reads inputs when the click happens, and does nothing when they are null. sourceId is
        // ignored because closeButton is the only view given this listener.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {
            inputs.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): null
    flag mapping end*/
}
