/*
 * Concrete binding for the join screen: it locates views through a ten-slot mapping, wires six
 * click listeners in the first binding pass, and routes every click to a method on the bound
 * JoinInActivity. Each listener carries a source id from 1 to 6, which _internalCallbackOnClick
 * switches on. The handler reads mActivity at click time, so a later setActivity takes effect
 * without re-wiring listeners. A dirty-flag word, accessed in synchronized blocks, records pending
 * work: bit 0x4 means a full rebind and bit 0x1 marks an activity change.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class AJoinInV2BindingImpl extends AJoinInV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are filled by view id; slots 0 to 6 come from the layout's binding tags,
        // which is why the constructor clears those tags afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_logo, 7);
        sViewsWithIds.put(R.id.btn_kakao_login_original, 8);
        sViewsWithIds.put(R.id.btn_facebook_login_original, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback119;

    public AJoinInV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index used in sViewsWithIds and in the
        // private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AJoinInV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor's parameters: 9 is the Facebook button, 8
        // the Kakao button, 5 Apple, 4 the Facebook container, 3 the Kakao container, 6 email
        // sign-up, 7 the logo and 2 the bottom text area.
        super(bindingComponent, root, 0
            , (com.facebook.login.widget.LoginButton) bindings[9]
            , (com.kakao.usermgmt.LoginButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the mapping tags after lookup frees each view's tag for other uses.
        this.clLoginAppleBtn.setTag(null);
        this.clLoginFacebookBtn.setTag(null);
        this.clLoginKakaotalkBtn.setTag(null);
        this.clLoginSignUpEmailBtn.setTag(null);
        this.llLoginBottomTxtArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding, so a later lookup of the binding from that
        // root can find it.
        setRootTag(root);
        // listeners
        mCallback117 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flag word with 0x4 and schedules the first
        // executeBindings, which attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped; only 0x4 drives
                // listener setup.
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
        // Id 2 maps to the activity and id 71 to the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.login.JoinInActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.login.JoinInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.login.JoinInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit and requests a rebind, although executeBindings only acts on
            // 0x4; the new activity is used on the next click because the handlers read the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.login.JoinInViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and none can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
        // Listeners are set only on the initial pass or after invalidateAll, and are never
        // replaced, since each callback looks up the activity when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clLoginAppleBtn.setOnClickListener(mCallback119);
            // The Facebook container and the bottom text area go through
            // BindingAdapterUtil.singleClickThrottleFirst; the other four views use the plain
            // setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.clLoginFacebookBtn, mCallback118);
            this.clLoginKakaotalkBtn.setOnClickListener(mCallback117);
            this.clLoginSignUpEmailBtn.setOnClickListener(mCallback120);
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.llLoginBottomTxtArea, mCallback116);
            this.mboundView1.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 comes from the TextView mboundView1 and closes the screen. Every case skips
            // its call when no activity is bound, so clicks before setActivity do nothing.
            case 1: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            // Case 2 comes from the throttled bottom text area.
            case 2: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.showEmailLoginActivity();
                }
                break;
            }
            // Case 3 comes from the Kakao container and case 4 below from the throttled Facebook
            // container.
            case 3: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.startWithKakao();
                }
                break;
            }
            case 4: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.startWithFacebook();
                }
                break;
            }
            // Case 5 comes from the Apple container and case 6 from the email sign-up container.
            case 5: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.startWithApple();
                }
                break;
            }
            case 6: {
                com.renlator.tabling.v2.view.ui.login.JoinInActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity != null);
                if (activityJavaLangObjectNull) {
                    activity.showSignUpByEmailActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
