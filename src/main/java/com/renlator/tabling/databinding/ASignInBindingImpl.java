/*
 * Binds the sign-in screen's buttons to click handlers: five go to a SignInViewModelInputs object
 * and the Apple sign-in row goes to the SignInActivity. Setters store the variable, set a dirty
 * bit and ask for a rebind. executeBindings only acts on the full-rebind bit, attaching the six
 * listeners once. Each listener carries an id back into _internalCallbackOnClick, which reads the
 * current inputs or activity field when the click happens, so later setter calls change click
 * targets without reattaching anything.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASignInBindingImpl extends ASignInBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 hold views found by id that no expression updates; the constructor reads
        // slots 11 and 12 as the Facebook and Kakao login buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apple_logo, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.facebook_logo, 9);
        sViewsWithIds.put(R.id.kakao_logo, 10);
        sViewsWithIds.put(2131296650, 11);
        sViewsWithIds.put(2131296805, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Each field wraps this binding with a callback id; as with mCallback228, which carries id 1,
     * the number in the name is not that id.
     */
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback229;

    /**
     * mapBindings fills a 13-slot array, matching the highest slot index 12 used in the
     * constructor.
     */
    public ASignInBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ASignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.facebook.login.widget.LoginButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.kakao.usermgmt.LoginButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Clears the tag used to locate each clickable view and the root during mapBindings.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signInWithApple.setTag(null);
        this.signInWithEmail.setTag(null);
        this.signInWithFacebook.setTag(null);
        this.signInWithKakao.setTag(null);
        this.signUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback233 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback229 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches all six listeners.
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings tests, so a full rebind here just reattaches the same
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 24 sets the inputs and id 2 sets the activity; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs) variable);
        }
        else if (2 == variableId) {
            setActivity((com.renlator.tabling.ui.activities.SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a pass that updates no view, because the click handlers read mInputs when
     * the click happens.
     */
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 behaves the same way: the Apple sign-in handler reads mActivity when clicked.
     */
    @Override
    public void setActivity(@Nullable com.renlator.tabling.ui.activities.SignInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags from setInputs (0x1) or setActivity (0x2) alone give zero under 0x4, so such passes
     * only clear the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;
        com.renlator.tabling.ui.activities.SignInActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback230);
            this.signInWithApple.setOnClickListener(mCallback228);
            this.signInWithEmail.setOnClickListener(mCallback233);
            this.signInWithFacebook.setOnClickListener(mCallback231);
            this.signInWithKakao.setOnClickListener(mCallback232);
            this.signUp.setOnClickListener(mCallback229);
        }
    }
    /**
     * Case 1 calls the activity, while cases 2 to 6 call the inputs object; the clicked view
     * argument is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.renlator.tabling.ui.activities.SignInActivity activity = mActivity;



                // If no activity has been set, the Apple sign-in click is dropped without showing
                // any dialog.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showAppleSignInDialog();
                }
                break;
            }
            case 2: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;



                // A click before setInputs, or after it is cleared to null, has no effect.
                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.signUpClick();
                }
                break;
            }
            case 3: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.closeClick();
                }
                break;
            }
            case 4: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.facebookClick();
                }
                break;
            }
            case 5: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.kakaoClick();
                }
                break;
            }
            case 6: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.signInWithEmailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
