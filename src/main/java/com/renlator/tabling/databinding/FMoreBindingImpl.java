/*
 * Binds the f_more views to a User, a logged-in flag and a MoreFragmentViewModelInputs. Setters
 * record a dirty bit and request a rebind. executeBindings then copies the name and email into
 * text views, showing null as an empty string, and switches visibility between the logged-in and
 * logged-out containers. The two click listeners are attached only on a full refresh and look up
 * mInputs at click time, so new inputs need no view update. No observable fields are watched, so
 * views change only through the setters or invalidateAll.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

/**
 * Implements Listener so both callback objects route clicks into _internalCallbackOnClick with
 * their source id.
 */
public class FMoreBindingImpl extends FMoreBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // These three views are found by id alone and stored in slots 7, 8 and 9 of the 10-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_picture, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public FMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is watched for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.emailText.setTag(null);
        this.loggedInView.setTag(null);
        this.loggedOutView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.settings.setTag(null);
        this.signIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on, 1 for settings
        // and 2 for sign-in.
        mCallback91 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xa, 0xc, 0x8), so it refreshes
                // text, visibility and listeners at once.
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
        // Ids 24, 67 and 36 select inputs, user and isLoggedIn; the isLoggedIn value is unboxed
        // from Object, so it must be a Boolean.
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs) variable);
        }
        else if (67 == variableId) {
            setUser((com.renlator.tabling.models.User) variable);
        }
        else if (36 == variableId) {
            setIsLoggedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so new inputs cause a rebind that
            // changes no views; the click handlers read mInputs when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.renlator.tabling.models.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, which refreshes name and email.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedIn(boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, which refreshes both container visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        // Reading the variables into locals gives one consistent snapshot for this pass.
        boolean isLoggedIn = mIsLoggedIn;
        int isLoggedInViewGONEViewVISIBLE = 0;
        java.lang.String userEmail = null;
        int isLoggedInViewVISIBLEViewGONE = 0;
        boolean userNameNull = false;
        boolean userEmailNull = false;
        java.lang.String userEmailNullEmptyStringUserEmail = null;
        java.lang.String userNameNullEmptyStringUserName = null;
        com.renlator.tabling.models.User user = mUser;

        if ((dirtyFlags & 0xaL) != 0) {
        // A null user leaves name and email null, so both text views end up with empty strings.
        if (user != null) {
            // read user.name
            userName = user.getName();
            // read user.email
            userEmail = user.getEmail();
        }


        // read user.name == null
        userNameNull = (userName) == (null);
        // read user.email == null
        userEmailNull = (userEmail) == (null);
        // Branch bits 0x100/0x200 and 0x40/0x80 record the two null checks in the local copy only.
        if((dirtyFlags & 0xaL) != 0) {
            if(userNameNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(userEmailNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // read user.email == null ? "" : user.email
        userEmailNullEmptyStringUserEmail = ((userEmailNull) ? ("") : (userEmail));
        // read user.name == null ? "" : user.name
        userNameNullEmptyStringUserName = ((userNameNull) ? ("") : (userName));
        }
        // Example: isLoggedIn true gives loggedInView VISIBLE and loggedOutView GONE, and false
        // gives the reverse, so exactly one container is shown.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read isLoggedIn ? View.VISIBLE : View.GONE
                isLoggedInViewVISIBLEViewGONE = ((isLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoggedIn ? View.GONE : View.VISIBLE
                isLoggedInViewGONEViewVISIBLE = ((isLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Both texts come from the same user snapshot; a user with name "A" and a null
                // email shows "A" and an empty email line.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userEmailNullEmptyStringUserEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userNameNullEmptyStringUserName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The listeners are fixed objects, so they are set only on a full refresh (0x8).
                this.settings.setOnClickListener(mCallback90);
                this.signIn.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.loggedInView.setVisibility(isLoggedInViewVISIBLEViewGONE);
                this.loggedOutView.setVisibility(isLoggedInViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mInputs into a local once and does nothing when it is null; any other
        // sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {


                    inputs.settingsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {


                    inputs.signInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): user
        flag 2 (0x4L): isLoggedIn
        flag 3 (0x8L): null
        flags 4-5 (0x10L, 0x20L) and 10-11 (0x400L, 0x800L): branches of isLoggedIn
        flags 6-7 (0x40L, 0x80L): branches of user.email == null
        flags 8-9 (0x100L, 0x200L): branches of user.name == null
    flag mapping end*/
}
