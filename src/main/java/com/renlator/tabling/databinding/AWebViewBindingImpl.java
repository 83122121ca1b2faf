/*
 * Implements the web-view binding, whose only bound behavior is a click listener on the image view
 * at slot 1 that calls closeClick on the current inputs. Dirty bit 0x1 marks a new inputs object
 * and 0x2 a full refresh. executeBindings attaches the listener only on a full refresh, since the
 * listener reads mInputs itself at each click. No fields are observed, so onFieldChange always
 * reports no change.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AWebViewBindingImpl extends AWebViewBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the views without expressions; slots 0 and 1 are the root and the
        // close image, which makes the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_webview_toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // data

    private long mDirtyFlags = -1L;

    public AWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing is registered for change events, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x2, the one bit executeBindings tests; setInputs alone (bit 0x1) schedules a pass
     * that changes no view.
     */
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
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs inputs = mInputs;

        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full refresh; replacing inputs later needs no reattachment because
            // each click reads mInputs anew.
            this.mboundView1.setOnClickListener(mCallback234);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final View.OnClickListener mCallback234;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlator.tabling.viewmodels.inputs.WebViewViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;
            // A click before setInputs, or after inputs is set to null, does nothing.
            inputsJavaLangObjectNull = (inputs) != (null);
            if (inputsJavaLangObjectNull) {
                inputs.closeClick();
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
