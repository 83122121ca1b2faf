/*
 * Binds the settings screen's views to a user, a logged-in flag and a settings inputs object, and
 * routes ten click targets to that inputs object. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on the changed values. Clicks go through listener objects that carry
 * numeric ids back into _internalCallbackOnClick, which reads mInputs when the click happens.
 * mDirtyFlags is the one piece of state that the setters and the binding pass share, and it is
 * only touched while holding this object's lock.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class ASettingsBindingImpl extends ASettingsBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the slot in the bindings array for each view found by id rather than by tag; slots
        // 20 to 27 hold views that the base class needs but that no expression updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 20);
        sViewsWithIds.put(R.id.label_name, 21);
        sViewsWithIds.put(R.id.label_edit_email, 22);
        sViewsWithIds.put(R.id.label_edit_phone, 23);
        sViewsWithIds.put(R.id.connected_accounts, 24);
        sViewsWithIds.put(2131297536, 25);
        sViewsWithIds.put(R.id.label_version_info, 26);
        sViewsWithIds.put(2131296405, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 13, 15 and 17 have no field in the base class, so they are kept here only
     * so that their visibility can follow the logged-in flag.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener forwards a click to _internalCallbackOnClick with the id passed to it in the
     * constructor; the number in the field name is not that id, so mCallback143 carries id 1 and
     * mCallback152 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root's view tree and fills a 28-slot array, so the highest slot index
     * used by the constructor must stay below 28.
     */
    public ASettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields; it matches onFieldChange, which
     * never reacts to anything.
     */
    private ASettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tag used to find each bound view during mapBindings, so that later tag
        // lookups on these views see no leftover marker.
        this.editEmail.setTag(null);
        this.editPassword.setTag(null);
        this.editPhone.setTag(null);
        this.emailText.setTag(null);
        this.leave.setTag(null);
        this.loggedInView.setTag(null);
        // Slot 0 is the layout root; it has no field in the base class and is kept here as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.name.setTag(null);
        this.nameContainer.setTag(null);
        this.notice.setTag(null);
        this.personalTerms.setTag(null);
        this.phoneText.setTag(null);
        this.sendOpinions.setTag(null);
        this.signOut.setTag(null);
        this.signOutContainer.setTag(null);
        this.signUpTerms.setTag(null);
        this.versionInfo.setTag(null);
        // Ties the root view back to this binding object so that the library can look the binding
        // up again from the root.
        setRootTag(root);
        // listeners
        mCallback148 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.renlator.tabling.generated.callback.OnClickListener(this, 10);
        mCallback149 = new com.renlator.tabling.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.renlator.tabling.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.renlator.tabling.generated.callback.OnClickListener(this, 9);
        // Sets the full-rebind bit so the first binding pass attaches the listeners, sets the
        // version text and applies the user and visibility values.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which every branch of executeBindings tests for, so the
     * next pass redoes every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters use; any set bit means a pass is still
     * due.
     */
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
     * Dispatches on the same ids the setters pass to notifyPropertyChanged and returns false for
     * any other id, so callers can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setUser((com.renlator.tabling.models.User) variable);
        }
        else if (36 == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setInputs((com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only drives the name, email and phone text; setting a user alone gives a pass with
     * flags 0x1, which is non-zero under 0x9 and zero under 0xa and 0x8.
     */
    @Override
    public void setUser(@Nullable com.renlator.tabling.models.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only drives the visibility block, since 0x2 and 0xa overlap while 0x2 and 0x9 do
     * not.
     */
    @Override
    public void setIsLoggedIn(boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested by executeBindings: no view shows the inputs, and the click handlers
     * read mInputs when the click happens.
     */
    @Override
    public void setInputs(@Nullable com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs Inputs) {
        this.mInputs = Inputs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The masks combine each variable's bit with the full-rebind bit 0x8: 0x9 covers the user
     * text, 0xa the logged-in visibility and 0x8 alone the listeners and version text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and asks for another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.models.User user = mUser;
        boolean isLoggedIn = mIsLoggedIn;
        int isLoggedInVisibility = 0;
        java.lang.String userFormattedPhone = null;
        boolean nameIsNull = false;
        java.lang.String userEmail = null;
        java.lang.String userName = null;
        boolean emailIsNull = false;
        boolean notLoggedIn = false;
        com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;

        // Values are read once here and reused below; a null user gives null name, email and
        // phone.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read user.name
                    userName = ((user) != null) ? user.getName() : null;
                    // read user.email
                    userEmail = ((user) != null) ? user.getEmail() : null;
                    // read user.formattedPhone
                    userFormattedPhone = ((user) != null) ? user.getFormattedPhone() : null;


                    // read user.name == null
                    nameIsNull = ((userName) == null);
                    // read user.email == null
                    emailIsNull = ((userEmail) == null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(nameIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(emailIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // A false flag gives View.GONE and a true flag gives View.VISIBLE, so the signed-out state
        // removes these views from the layout instead of only hiding them.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !isLoggedIn
                notLoggedIn = !isLoggedIn;
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !isLoggedIn ? View.GONE : View.VISIBLE
                isLoggedInVisibility = ((notLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null name and email become empty strings, but the formatted phone goes to setText
        // unchanged and may be null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read user.name == null ? "" : user.name
                userName = (nameIsNull) ? "" : userName;
                // read user.email == null ? "" : user.email
                userEmail = (emailIsNull) ? "" : userEmail;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userFormattedPhone);
        }
        // Runs only on a full rebind; the listeners are fixed objects, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editEmail.setOnClickListener(mCallback145);
            this.editPassword.setOnClickListener(mCallback144);
            this.editPhone.setOnClickListener(mCallback146);
            this.leave.setOnClickListener(mCallback151);
            this.nameContainer.setOnClickListener(mCallback143);
            this.notice.setOnClickListener(mCallback147);
            this.personalTerms.setOnClickListener(mCallback150);
            this.sendOpinions.setOnClickListener(mCallback148);
            this.signOut.setOnClickListener(mCallback152);
            this.signUpTerms.setOnClickListener(mCallback149);
            // Fills the version_format string resource with the version literal written here; it
            // is reformatted only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionInfo, java.lang.String.format(versionInfo.getResources().getString(R.string.version_format), "3.2.0"));
        }
        // The same visibility value goes to all eight views, so the logged-in-only rows, dividers,
        // terms links, leave and sign-out controls appear and disappear together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.leave.setVisibility(isLoggedInVisibility);
            this.loggedInView.setVisibility(isLoggedInVisibility);
            this.mboundView13.setVisibility(isLoggedInVisibility);
            this.mboundView15.setVisibility(isLoggedInVisibility);
            this.mboundView17.setVisibility(isLoggedInVisibility);
            this.personalTerms.setVisibility(isLoggedInVisibility);
            this.signOutContainer.setVisibility(isLoggedInVisibility);
            this.signUpTerms.setVisibility(isLoggedInVisibility);
        }
    }
    /**
     * Each case reads mInputs when the click happens, so a later setInputs takes effect without
     * rebinding; the view argument is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                // A click that arrives before setInputs, or after it is set to null, is dropped
                // without effect.
                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.editNameClick();
                }
                break;
            }
            case 2: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.editPasswordClick();
                }
                break;
            }
            case 3: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.editEmailClick();
                }
                break;
            }
            case 4: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.editPhoneClick();
                }
                break;
            }
            case 5: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.noticeClick();
                }
                break;
            }
            case 6: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.sendOpinionsClick();
                }
                break;
            }
            case 7: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.signUpTermsClick();
                }
                break;
            }
            case 8: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.personalTermsClick();
                }
                break;
            }
            case 9: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.leaveClick();
                }
                break;
            }
            case 10: {
                // inputs != null
                boolean inputsJavaLangObjectNull = false;
                // inputs
                com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs inputs = mInputs;



                inputsJavaLangObjectNull = (inputs) != (null);
                if (inputsJavaLangObjectNull) {



                    inputs.signOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
