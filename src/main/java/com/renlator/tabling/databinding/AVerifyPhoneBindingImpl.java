/*
 * Connects the phone verification screen's views to a VerifyPhoneViewModelInputs object. The
 * constructor collects the views from the inflated layout, builds three click callbacks and marks
 * everything dirty. executeBindings then reads the dirty bits, hands the edit texts, check box and
 * buttons to VerifyPhoneBindingAdapter, and attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick, which forwards each one to the matching inputs method. mDirtyFlags is
 * the shared state, guarded by synchronizing on the instance.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Implements the callback Listener so the three OnClickListener objects can route clicks back here
 * by source id.
 */
public class AVerifyPhoneBindingImpl extends AVerifyPhoneBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8 to 12 of the bindings array; mapBindings fills the
        // remaining slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.name_divider, 9);
        sViewsWithIds.put(R.id.phone_divider, 10);
        sViewsWithIds.put(R.id.expired_time, 11);
        sViewsWithIds.put(R.id.code_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback4 is
     * 1, mCallback5 is 2, mCallback6 is 3.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public AVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[1]
            , (android.view.View) bindings[10]
            , (com.renlator.tabling.ui.widgets.ErrorEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.codeEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.requestCodeButton.setTag(null);
        this.termsCheck.setTag(null);
        this.termsWebButton.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass; it must come after the callbacks exist, since bit 0x2
        // makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone is enough because the 0x3 mask in
                // executeBindings also reruns the adapters for it.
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
        // 24 is the same id setInputs reports through notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 marks only the inputs as changed, so listeners already attached are left
            // alone.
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
        // Reading and clearing under one lock means a setInputs call during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every adapter call in this pass sees the same inputs object, which may be
        // null.
        com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs inputs = mInputs;
        // Example: setInputs right after construction leaves 0x2 | 0x1 = 0x3, so both blocks run;
        // a later setInputs leaves 0x1, so only the adapters rerun.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onCodeTextChanged(this.codeEdit, inputs);
            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onCodeEditorAction(this.codeEdit, this.verifyButton, inputs);
            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onNameTextChanged(this.nameEdit, inputs);
            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onPhoneTextChanged(this.phoneEdit, inputs);
            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onPhoneEditorAction(this.phoneEdit, this.requestCodeButton, inputs);
            com.renlator.tabling.libs.databinding.VerifyPhoneBindingAdapter.onTermsCheckedChanged(this.termsCheck, inputs);
        }
        // The callbacks read mInputs at click time, so they need attaching only on a full
        // invalidation, not when inputs change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.requestCodeButton.setOnClickListener(mCallback5);
            this.termsWebButton.setOnClickListener(mCallback4);
            this.verifyButton.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mInputs into a local before the null check so check and call use one
        // reference; with no inputs set the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Inputs
                com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;

                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {

                    // Source 1 is mCallback4 on termsWebButton.
                    inputs.viewTermsClick();
                }
                break;
            }
            case 2: {
                // Inputs
                com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;

                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {

                    // Source 2 is mCallback5 on requestCodeButton.
                    inputs.requestCodeClick();
                }
                break;
            }
            case 3: {
                // Inputs
                com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;

                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {

                    // Source 3 is mCallback6 on verifyButton.
                    inputs.verifyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
