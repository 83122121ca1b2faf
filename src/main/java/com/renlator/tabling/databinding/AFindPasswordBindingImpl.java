/*
 * Drives the find-password screen. isEnabled sets whether confirmButton can be tapped, the inputs
 * object reaches emailEdit through FindPasswordBindingAdapter for text changes and editor actions,
 * and a tap on confirmButton calls confirmClick. mDirtyFlags uses bit 0x1 for inputs, 0x2 for
 * isEnabled and 0x4 for a full refresh. Setters set bits under lock and request a rebind, and
 * executeBindings clears them all at once and reapplies only the bindings they touch.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;
import com.renlator.tabling.libs.databinding.FindPasswordBindingAdapter;
import com.renlator.tabling.viewmodels.inputs.FindPasswordViewModelInputs;

public class AFindPasswordBindingImpl extends AFindPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the app bar and the message text are found by id. Slots 0 to 2 (root, emailEdit,
     * confirmButton) come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.message_find_password, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback193;

    public AFindPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, for indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AFindPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the binding tags now that the views are held in fields.
        this.confirmButton.setTag(null);
        this.emailEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        // mDirtyFlags is declared lower in the class, but its initialiser still runs before this
        // constructor body. invalidateAll then replaces the all-ones value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, so it stands for a full refresh. It falls within both masks,
                // 0x6 and 0x5, and also passes the 0x4 check, so every binding runs.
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
        if (24 == variableId) {
            setInputs((FindPasswordViewModelInputs) variable);
        }
        else if (31 == variableId) {
            // The value is unboxed from Boolean before it is passed on.
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable FindPasswordViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // For example, setIsEnabled(true) on a bound screen leaves only 0x2. That bit matches
            // mask 0x6 but not 0x5, so only setEnabled runs and the email listeners stay as they
            // were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        FindPasswordViewModelInputs inputs = mInputs;
        boolean isEnabled = mIsEnabled;

        // Runs when isEnabled changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmButton.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object is fixed, so it is attached only on a full refresh.
            this.confirmButton.setOnClickListener(mCallback193);
        }
        // Runs when inputs changed or on a full refresh. Both adapters receive the same inputs,
        // and the editor-action adapter also receives confirmButton.
        if ((dirtyFlags & 0x5L) != 0) {
            FindPasswordBindingAdapter.onEmailTextChanged(this.emailEdit, inputs);
            FindPasswordBindingAdapter.onEmailEditorAction(this.emailEdit, this.confirmButton, inputs);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // inputs
        FindPasswordViewModelInputs inputs = mInputs;
        // inputs != null
        boolean inputsJavaLangObjectNull = false;

        // Reads inputs at click time, and does nothing when they are null. sourceId is ignored
        // because confirmButton is the only view given this listener.
        inputsJavaLangObjectNull = (inputs) != (null);
        if (inputsJavaLangObjectNull) {
            inputs.confirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): null
    flag mapping end*/
}
