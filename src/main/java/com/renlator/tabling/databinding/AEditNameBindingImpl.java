/*
 * Implements the name-edit binding with a dirty-bit mask: each setter marks its bit and requests a
 * rebind, and executeBindings applies only the view updates whose bits are set. Unlike the email
 * binding, the name value is written into the editable field itself, and the app bar is resolved
 * by id, so it is reachable but never bound. Bit 0x8 forces every group to run and is the only bit
 * that installs the save button's click listener, which routes clicks to inputs.saveClick.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.R;

public class AEditNameBindingImpl extends AEditNameBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is filled by finding R.id.app_bar, and the constructor never clears that view's
        // tag, unlike the other three.
        sViewsWithIds.put(R.id.app_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;

    public AEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 name field, 2 save button, 3 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x8 overlaps all four masks in executeBindings (0xa, 0x9, 0xc and
                // 0x8), so every value is reapplied.
                mDirtyFlags = 0x8L;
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
        // 24: inputs, 48: name, 31: isEnabled
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs) variable);
        }
        else if (48 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setIsEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id leaves all state unchanged and returns false.
            return variableSet;
    }

    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Inputs use bit 0x1 here, whereas the email binding uses 0x2 for them, so masks
            // cannot be copied between these classes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that values set while binding are picked up by
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs inputs = mInputs;
        java.lang.String name = mName;
        boolean isEnabled = mIsEnabled;
        // 0xa is name or full refresh; on a full refresh the text is set before the listener
        // adapters below are applied.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        // 0x9 is inputs or full refresh; both adapters get the current inputs, which may be null,
        // and the editor-action one also gets the save button.
        if ((dirtyFlags & 0x9L) != 0) {
            com.renlator.tabling.libs.databinding.EditNameBindingAdapter.onNameTextChanged(this.nameEdit, inputs);
            com.renlator.tabling.libs.databinding.EditNameBindingAdapter.onNameEditorAction(this.nameEdit, this.saveButton, inputs);
        }
        // 0xc is isEnabled or full refresh, so the button starts in the state held by mIsEnabled,
        // which is false unless set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.saveButton.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.saveButton.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inputs != null
        boolean inputsJavaLangObjectNull = false;
        // inputs
        com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs inputs = mInputs;

        // Read when clicked, so with no inputs set the click is ignored.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {

            inputs.saveClick();
        }
    }

    // this layout has no observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): name
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
