/*
 * Binds the login-prompt layout to a fragment variable and routes the sign-in button click to that
 * fragment. setFragment stores the fragment and sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings attaches the single click listener only when bit 0x2 is set. A click reads the
 * current fragment at that moment and calls showSignInActivity when it is not null.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FNeedLoginBindingImpl extends FNeedLoginBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no binding tag, so their ids map them to array slots 2 and 3 after
        // the tagged slots 0 and 1.
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.appCompatTextView, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public FNeedLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots: the root and the button in tagged slots 0 and 1, and the two
        // id-mapped views in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FNeedLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the root layout and the sign-in
        // button.
        this.loggedOutView.setTag(null);
        this.signIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, the sole bit that executeBindings checks, so the
                // listener is attached on the first pass.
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
        // 22 is the same id that setFragment passes to notifyPropertyChanged. Any other id returns
        // false and leaves the state unchanged.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent setFragment
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.BaseFragment fragment = mFragment;

        // Only bit 0x2 triggers view work, so a later setFragment, which sets 0x1, does not touch
        // the button.
        if ((dirtyFlags & 0x2L) != 0) {

            this.signIn.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.BaseFragment fragment = mFragment;



        // Reading mFragment once and testing that local means a fragment cleared to null between
        // clicks makes the click do nothing.
        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {



            fragment.showSignInActivity();
        }
    }
}
