/*
 * Makes the image in this layout close its screen: a tap calls finish on the bound activity. The
 * constructor keeps the root and the image view, both found by tag, and passes the id-mapped text
 * view to the superclass. It then builds mCallback1 and marks everything dirty, and the first
 * binding pass puts the listener on the image. The text view receives no listener here.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class APinCodeNumberTimeExcessBindingImpl extends APinCodeNumberTimeExcessBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_go_waiting_cancel_history takes slot 2. Slot 0 is the root LinearLayout and slot 1
        // is the tagged ImageView, hence the size of 3.
        sViewsWithIds.put(R.id.btn_go_waiting_cancel_history, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public APinCodeNumberTimeExcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all three slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private APinCodeNumberTimeExcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 goes to the superclass. Slots 0 and 1 stay in private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Both tagged views have their tags cleared once they are assigned.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback1 is created, since the pass it triggers sets the image's
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, because nothing else in the pass depends on the
                // activity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so the binding reports pending work until its first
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
        // The activity variable has id 2, which setActivity also passes to notifyPropertyChanged.
        // Other ids return false.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Setting flag 0x1 leads to a pass that only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are read and zeroed atomically, so a bit set during the pass waits for the
            // next one.
            mDirtyFlags = 0;
        }
        // This local is unused in the pass, and clicks read mActivity themselves.
        com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        // The activity is read once into a local. A tap made before setActivity is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
