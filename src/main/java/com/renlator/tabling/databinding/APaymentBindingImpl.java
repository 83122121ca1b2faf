/*
 * Connects the payment layout's close button to the bound inputs, so a tap calls closeClick on
 * whatever inputs are current at that moment. The constructor maps the root, the button and the
 * WebView into three slots, builds mCallback1 and marks all work dirty. The first executeBindings
 * pass sees flag 0x2 and installs the listener. Later setInputs calls only set flag 0x1, which no
 * pass acts on. The WebView is only handed to the superclass and is never configured here.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class APaymentBindingImpl extends APaymentBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only web_view is mapped by id, into slot 2. Slot 1, the close button, is found by its
        // binding tag and slot 0 is the root.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public APaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers slots 0 to 2, and a larger id slot would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private APaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag was used only to locate the close button during mapping, so it is cleared once
        // the field is assigned.
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so that mCallback1 exists when the rebind installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to the listener bit alone. The inputs bit is not restored
                // because no binding depends on inputs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so a new binding reports pending work until its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 (inputs) is accepted. An unknown id returns false and leaves mInputs alone.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Flag 0x1 is ORed in under the same lock that executeBindings uses when it takes the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers listening for property 24 are told before the rebind is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps concurrent setters from losing a bit.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs inputs = mInputs;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.closeButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inputs
        com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;


        // Using a local copy protects the call from a concurrent setInputs(null). If inputs are
        // null, the tap does nothing.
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
