/*
 * Concrete binding for a_connected_accounts that keeps the two connect buttons' labels in step
 * with the selection flags and routes their clicks to the inputs object. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * then snapshots and clears the mask and updates only the views whose bits are set. Click
 * listeners are attached on the full-invalidation pass, and they call _internalCallbackOnClick
 * with a source id that picks Facebook or Kakao.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class AConnectedAccountsBindingImpl extends AConnectedAccountsBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are filled by id; slots 0 to 2 hold the root and the two connect buttons,
        // which the constructor casts without ids.
        sViewsWithIds.put(R.id.facebook_container, 3);
        sViewsWithIds.put(R.id.facebook_login_button, 6);
        sViewsWithIds.put(R.id.kakao_container, 4);
        sViewsWithIds.put(R.id.kakao_login_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;

    public AConnectedAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 the Facebook connect button, 2 the Kakao connect button, 3 and
        // 4 the containers, 5 the Kakao login button and 6 the Facebook login button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AConnectedAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.facebook.login.widget.LoginButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.kakao.usermgmt.LoginButton) bindings[5]
            );
        this.connectWithFacebook.setTag(null);
        this.connectWithKakao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, which both label masks 0x9 and 0xa include, so the first pass
        // sets both labels and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The casts unbox, so passing null for either boolean id throws a NullPointerException.
        if (33 == variableId) {
            setIsKakaoSelected((boolean) variable);
        }
        else if (32 == variableId) {
            setIsFacebookSelected((boolean) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs) variable);
        }
        else {
            // Any other id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsKakaoSelected(boolean IsKakaoSelected) {
        this.mIsKakaoSelected = IsKakaoSelected;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute only the Kakao label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIsFacebookSelected(boolean IsFacebookSelected) {
        this.mIsFacebookSelected = IsFacebookSelected;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute only the Facebook label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            // Bit 0x4 matches none of the masks tested in executeBindings, so the requested pass
            // changes no view; the new inputs takes effect at the next click, because the callback
            // reads mInputs at that time.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Snapshot and clear under the lock the setters use, so a bit set during the update is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every check in this pass sees the same values.
        boolean isKakaoSelected = mIsKakaoSelected;
        java.lang.String connectWithKakaoAndroidStringDisconnectConnectWithKakaoAndroidStringConnect = null;
        boolean isFacebookSelected = mIsFacebookSelected;
        java.lang.String connectWithFacebookAndroidStringDisconnectConnectWithFacebookAndroidStringConnect = null;
        com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs inputs = mInputs;

        // 0x9 combines bit 0x1 (isKakaoSelected changed) with 0x8 (full invalidation).
        if ((dirtyFlags & 0x9L) != 0) {

            if((dirtyFlags & 0x9L) != 0) {
                if(isKakaoSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isKakaoSelected ? @string/disconnect : @string/connect
                connectWithKakaoAndroidStringDisconnectConnectWithKakaoAndroidStringConnect = ((isKakaoSelected) ? (this.connectWithKakao.getResources().getString(R.string.disconnect)) : (this.connectWithKakao.getResources().getString(R.string.connect)));
        }
        // Example: setIsFacebookSelected(true) leaves 0x2; 0x2 & 0xa is 2, so the Facebook label
        // becomes R.string.disconnect, while 0x2 & 0x9 and 0x2 & 0x8 are both 0, leaving the Kakao
        // label and the listeners alone.
        if ((dirtyFlags & 0xaL) != 0) {

            if((dirtyFlags & 0xaL) != 0) {
                if(isFacebookSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isFacebookSelected ? @string/disconnect : @string/connect
                connectWithFacebookAndroidStringDisconnectConnectWithFacebookAndroidStringConnect = ((isFacebookSelected) ? (this.connectWithFacebook.getResources().getString(R.string.disconnect)) : (this.connectWithFacebook.getResources().getString(R.string.connect)));
        }

        // When the mask misses 0xa, the Facebook string is still null, and this guard keeps that
        // null from being written to the button.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectWithFacebook, connectWithFacebookAndroidStringDisconnectConnectWithFacebookAndroidStringConnect);
        }
        // Listeners depend on no variable, so they are set only on a full invalidation, not on
        // every flag change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.connectWithFacebook.setOnClickListener(mCallback51);
            this.connectWithKakao.setOnClickListener(mCallback52);
        }
        // Same guard as the Kakao computation, so only a freshly computed string is written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectWithKakao, connectWithKakaoAndroidStringDisconnectConnectWithKakaoAndroidStringConnect);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case, so the click does nothing.
        switch(sourceId) {
            // Kakao button (source 2): passes the container's current selected state, not
            // mIsKakaoSelected.
            case 2: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs inputs = mInputs;
                // kakaoContainer.isSelected()
                boolean kakaoContainerIsSelected = false;
                // kakaoContainer != null
                boolean kakaoContainerJavaLangObjectNull = false;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;



                // mInputs was copied to a local so a concurrent setInputs cannot swap it between
                // this check and the call; with no inputs, the click is ignored.
                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {


                    kakaoContainerJavaLangObjectNull = (kakaoContainer) != (null);
                    if (kakaoContainerJavaLangObjectNull) {


                        kakaoContainerIsSelected = kakaoContainer.isSelected();


                        // isSelected is read at click time, so it reflects whatever last changed
                        // the container's selected flag.
                        inputs.kakaoClick(kakaoContainerIsSelected);
                    }
                }
                break;
            }
            // Facebook button (source 1): the same steps, using facebookContainer and
            // facebookClick.
            case 1: {
                // localize variables for thread safety
                // inputs
                com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs inputs = mInputs;
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // facebookContainer != null
                boolean facebookContainerJavaLangObjectNull = false;
                // facebookContainer.isSelected()
                boolean facebookContainerIsSelected = false;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {


                    facebookContainerJavaLangObjectNull = (facebookContainer) != (null);
                    if (facebookContainerJavaLangObjectNull) {


                        facebookContainerIsSelected = facebookContainer.isSelected();


                        inputs.facebookClick(facebookContainerIsSelected);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isKakaoSelected
        flag 1 (0x2L): isFacebookSelected
        flag 2 (0x4L): inputs
        flag 3 (0x8L): null
        flag 4 (0x10L): isKakaoSelected ? @string/disconnect : @string/connect == false
        flag 5 (0x20L): isKakaoSelected ? @string/disconnect : @string/connect == true
        flag 6 (0x40L): isFacebookSelected ? @string/disconnect : @string/connect == false
        flag 7 (0x80L): isFacebookSelected ? @string/disconnect : @string/connect == true
    flag mapping end*/
}
