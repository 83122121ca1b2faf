/*
 * Connects a PIN code dialog layout to a PinCodeInputDialog and a PinCodeInputViewModel. Six
 * LiveData<String> digits of the view model each drive one TextView's text and one ImageView's
 * visibility; the number keys send clicks to the dialog's clickNumber, and one ImageView sends
 * clicks to clickDelete. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs are marked. Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 are the 3rd, 1st, 4th, 5th, 2nd
 * and 6th digit LiveData, 0x40 is the dialog, 0x80 is the view model and 0x100 is a full
 * invalidation.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog;

/**
 * Implements the callback Listener so that mCallback, built with this binding and source id 1,
 * routes clicks back into _internalCallbackOnClick.
 */
public class IPinCodeInputDialogBindingImpl extends IPinCodeInputDialogBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each is mapped to a fixed slot, 24 to 27,
     * in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indices read in the private constructor: 24 is the close
        // button, 25 the title, 26 the description and 27 the input row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pin_code_dialog_close_btn, 24);
        sViewsWithIds.put(R.id.tv_pin_code_dialog_title, 25);
        sViewsWithIds.put(R.id.tv_pin_code_dialog_desc, 26);
        sViewsWithIds.put(R.id.ll_view_input_pin_code, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private IPinCodeInputDialogBindingImpl.OnClickListenerImpl mDialogClickListener;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IPinCodeInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 28 slots, indices 0 to 27, which covers every index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IPinCodeInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, and it must match the LiveData slots 0 to
        // 5 used by onFieldChange and updateLiveDataRegistration; a smaller count would leave
        // slots with no room to register.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the data binding layout places on bound views to locate them, once
        // the view has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The ten number key views come from the base class fields set by the super call, and only
        // their tags are cleared here.
        this.tvPinCodeNum0.setTag(null);
        this.tvPinCodeNum1.setTag(null);
        this.tvPinCodeNum2.setTag(null);
        this.tvPinCodeNum3.setTag(null);
        this.tvPinCodeNum4.setTag(null);
        this.tvPinCodeNum5.setTag(null);
        this.tvPinCodeNum6.setTag(null);
        this.tvPinCodeNum7.setTag(null);
        this.tvPinCodeNum8.setTag(null);
        this.tvPinCodeNum9.setTag(null);
        // Tags the root view with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so the first executeBindings runs every branch, because 0x100 is part of
        // every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs because 0x100 alone already selects every branch in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by setters or LiveData changes that no
            // rebind has yet run for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 13 and 71 are the binding's variable ids for the dialog and the view model; a
        // value of the wrong type fails the cast with a ClassCastException.
        if (13 == variableId) {
            setDialog((PinCodeInputDialog) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel) variable);
        }
        else {
            // Any other id is not consumed, and returning false lets the caller know the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable PinCodeInputDialog Dialog) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks only the dialog bit, which by mask 0x140 reruns just the number key listener
            // step.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel ViewModel) {
        // Replacing the view model dirties all six digit branches, because bit 0x80 is in each of
        // their masks (0x181 up to 0x1a0).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the 3rd digit, 1 the
        // 1st, 2 the 4th, 3 the 5th, 4 the 2nd and 5 the 6th, and each maps to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCode3rd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputCode1st((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputCode4th((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputCode5th((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputCode2nd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputCode6th((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelInputCode3rd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode3rd, int fieldId) {
        // fieldId 0 means the LiveData value changed as a whole; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 (3rd digit) sets bit 0x1, which only masks containing 0x1, here 0x181
                    // and 0x1bf, react to.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode1st(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode1st, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 1st digit sets bit 0x2, which selects mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode4th(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode4th, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 4th digit sets bit 0x4, which selects mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode5th(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode5th, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 5th digit sets bit 0x8, which selects mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode2nd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode2nd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 2nd digit sets bit 0x10, which selects mask 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode6th(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode6th, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The 6th digit sets bit 0x20, which selects mask 0x1a0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy of the bits, so a change that arrives during this pass sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the bits under the lock in the same step as copying them, so
            // hasPendingBindings reports false once the snapshot is taken.
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same dialog
        // and view model even if a setter runs at the same time.
        PinCodeInputDialog dialog = mDialog;
        com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel viewModel = mViewModel;
        OnClickListenerImpl dialogClickNumberAndroidViewViewOnClickListener = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode1st = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode2nd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode3rd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode4th = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode5th = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode6th = null;
        java.lang.String viewModelInputCode1stValue = null;
        java.lang.String viewModelInputCode2ndValue = null;
        java.lang.String viewModelInputCode3rdValue = null;
        java.lang.String viewModelInputCode4thValue = null;
        java.lang.String viewModelInputCode5thValue = null;
        java.lang.String viewModelInputCode6thValue = null;
        boolean viewModelInputCode1stValueNull = false;
        boolean viewModelInputCode2ndValueNull = false;
        boolean viewModelInputCode3rdValueNull = false;
        boolean viewModelInputCode4thValueNull = false;
        boolean viewModelInputCode5thValueNull = false;
        boolean viewModelInputCode6thValueNull = false;
        int viewModelInputCode1stValueLength = 0;
        int viewModelInputCode2ndValueLength = 0;
        int viewModelInputCode3rdValueLength = 0;
        int viewModelInputCode4thValueLength = 0;
        int viewModelInputCode5thValueLength = 0;
        int viewModelInputCode6thValueLength = 0;
        boolean viewModelInputCode1stValueNotEmpty = false;
        boolean viewModelInputCode2ndValueNotEmpty = false;
        boolean viewModelInputCode3rdValueNotEmpty = false;
        boolean viewModelInputCode4thValueNotEmpty = false;
        boolean viewModelInputCode5thValueNotEmpty = false;
        boolean viewModelInputCode6thValueNotEmpty = false;
        int viewModelInputCode1stVisibility = 0;
        int viewModelInputCode2ndVisibility = 0;
        int viewModelInputCode3rdVisibility = 0;
        int viewModelInputCode4thVisibility = 0;
        int viewModelInputCode5thVisibility = 0;
        int viewModelInputCode6thVisibility = 0;
        java.lang.String viewModelInputCode1stText = null;
        java.lang.String viewModelInputCode2ndText = null;
        java.lang.String viewModelInputCode3rdText = null;
        java.lang.String viewModelInputCode4thText = null;
        java.lang.String viewModelInputCode5thText = null;
        java.lang.String viewModelInputCode6thText = null;

        // A dialog change or a full invalidation recomputes the number key listener; with a null
        // dialog the listener stays null, which clears the keys' click listeners further down.
        if ((dirtyFlags & 0x140L) != 0) {
            if (dialog != null) {
                // read dialog::clickNumber
                if (mDialogClickListener == null) {
                    mDialogClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null dialog, so the keys keep one
                // listener object across rebinds.
                dialogClickNumberAndroidViewViewOnClickListener = mDialogClickListener.setValue(dialog);
            }
        }
        // Mask 0x1bf is every bit except the dialog bit 0x40, so a dialog-only change skips all
        // six digit computations.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Runs on a change to the 3rd digit LiveData (0x1), a new view model (0x80) or a full
            // invalidation (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode3rd
                        viewModelInputCode3rd = viewModel.getInputCode3rd();
                    }
                    // Moves observation in slot 0 onto the current LiveData; with a null view
                    // model it registers null, so the earlier LiveData, if any, no longer dirties
                    // this binding.
                    updateLiveDataRegistration(0, viewModelInputCode3rd);


                    if (viewModelInputCode3rd != null) {
                        // read ViewModel.inputCode3rd.getValue()
                        viewModelInputCode3rdValue = viewModelInputCode3rd.getValue();
                    }
                    // A null value leaves the length at 0, so null and "" both count as empty.
                    if (viewModelInputCode3rdValue != null) {
                        viewModelInputCode3rdValueLength = viewModelInputCode3rdValue.length();
                    }
                    // The null check picks the text further down: null is shown as "" instead of
                    // being passed to the TextView.
                    viewModelInputCode3rdValueNull = (viewModelInputCode3rdValue) == (null);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelInputCode3rdValueNull) {
                            // These higher bits are set only on the local copy, and no later check
                            // in this method reads them.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // Any value of length 1 or more counts as entered; for example "7" has length
                    // 1 and hides this digit's image.
                    viewModelInputCode3rdValueNotEmpty = (viewModelInputCode3rdValueLength) > (0);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelInputCode3rdValueNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode3rdVisibility = ((viewModelInputCode3rdValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode1st
                        viewModelInputCode1st = viewModel.getInputCode1st();
                    }
                    // Slot 1 watches the 1st digit, which matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelInputCode1st);


                    if (viewModelInputCode1st != null) {
                        // read ViewModel.inputCode1st.getValue()
                        viewModelInputCode1stValue = viewModelInputCode1st.getValue();
                    }
                    viewModelInputCode1stValueNull = (viewModelInputCode1stValue) == (null);
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelInputCode1stValueNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    if (viewModelInputCode1stValue != null) {
                        viewModelInputCode1stValueLength = viewModelInputCode1stValue.length();
                    }
                    // For example, a 1st digit of "" has length 0, so it is not entered and its
                    // ImageView stays VISIBLE.
                    viewModelInputCode1stValueNotEmpty = (viewModelInputCode1stValueLength) > (0);
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelInputCode1stValueNotEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode1stVisibility = ((viewModelInputCode1stValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode4th
                        viewModelInputCode4th = viewModel.getInputCode4th();
                    }
                    // Slot 2 watches the 4th digit, which matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelInputCode4th);


                    if (viewModelInputCode4th != null) {
                        // read ViewModel.inputCode4th.getValue()
                        viewModelInputCode4thValue = viewModelInputCode4th.getValue();
                    }
                    if (viewModelInputCode4thValue != null) {
                        viewModelInputCode4thValueLength = viewModelInputCode4thValue.length();
                    }
                    viewModelInputCode4thValueNull = (viewModelInputCode4thValue) == (null);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelInputCode4thValueNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelInputCode4thValueNotEmpty = (viewModelInputCode4thValueLength) > (0);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelInputCode4thValueNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode4thVisibility = ((viewModelInputCode4thValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode5th
                        viewModelInputCode5th = viewModel.getInputCode5th();
                    }
                    // Slot 3 watches the 5th digit, which matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelInputCode5th);


                    if (viewModelInputCode5th != null) {
                        // read ViewModel.inputCode5th.getValue()
                        viewModelInputCode5thValue = viewModelInputCode5th.getValue();
                    }
                    viewModelInputCode5thValueNull = (viewModelInputCode5thValue) == (null);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelInputCode5thValueNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    if (viewModelInputCode5thValue != null) {
                        viewModelInputCode5thValueLength = viewModelInputCode5thValue.length();
                    }
                    viewModelInputCode5thValueNotEmpty = (viewModelInputCode5thValueLength) > (0);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelInputCode5thValueNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode5thVisibility = ((viewModelInputCode5thValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode2nd
                        viewModelInputCode2nd = viewModel.getInputCode2nd();
                    }
                    // Slot 4 watches the 2nd digit, which matches case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelInputCode2nd);


                    if (viewModelInputCode2nd != null) {
                        // read ViewModel.inputCode2nd.getValue()
                        viewModelInputCode2ndValue = viewModelInputCode2nd.getValue();
                    }
                    viewModelInputCode2ndValueNull = (viewModelInputCode2ndValue) == (null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelInputCode2ndValueNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    if (viewModelInputCode2ndValue != null) {
                        viewModelInputCode2ndValueLength = viewModelInputCode2ndValue.length();
                    }
                    viewModelInputCode2ndValueNotEmpty = (viewModelInputCode2ndValueLength) > (0);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelInputCode2ndValueNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode2ndVisibility = ((viewModelInputCode2ndValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputCode6th
                        viewModelInputCode6th = viewModel.getInputCode6th();
                    }
                    // Slot 5 watches the 6th digit, which matches case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewModelInputCode6th);


                    if (viewModelInputCode6th != null) {
                        // read ViewModel.inputCode6th.getValue()
                        viewModelInputCode6thValue = viewModelInputCode6th.getValue();
                    }
                    viewModelInputCode6thValueNull = (viewModelInputCode6thValue) == (null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelInputCode6thValueNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if (viewModelInputCode6thValue != null) {
                        viewModelInputCode6thValueLength = viewModelInputCode6thValue.length();
                    }
                    viewModelInputCode6thValueNotEmpty = (viewModelInputCode6thValueLength) > (0);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelInputCode6thValueNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (length > 0) ? View.GONE : View.VISIBLE
                    viewModelInputCode6thVisibility = ((viewModelInputCode6thValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished: a null value is shown as an empty text
        if ((dirtyFlags & 0x1a0L) != 0) {
                // Each text uses the same mask as its digit's computation, so the Null flag it
                // reads was set earlier in this same pass.
                viewModelInputCode6thText = ((viewModelInputCode6thValueNull) ? ("") : (viewModelInputCode6thValue));
        }
        if ((dirtyFlags & 0x182L) != 0) {
                viewModelInputCode1stText = ((viewModelInputCode1stValueNull) ? ("") : (viewModelInputCode1stValue));
        }
        if ((dirtyFlags & 0x181L) != 0) {
                viewModelInputCode3rdText = ((viewModelInputCode3rdValueNull) ? ("") : (viewModelInputCode3rdValue));
        }
        if ((dirtyFlags & 0x184L) != 0) {
                viewModelInputCode4thText = ((viewModelInputCode4thValueNull) ? ("") : (viewModelInputCode4thValue));
        }
        if ((dirtyFlags & 0x190L) != 0) {
                viewModelInputCode2ndText = ((viewModelInputCode2ndValueNull) ? ("") : (viewModelInputCode2ndValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {
                viewModelInputCode5thText = ((viewModelInputCode5thValueNull) ? ("") : (viewModelInputCode5thValue));
        }
        // Example: the 1st digit becomes "5", so bit 0x2 is set, mboundView1 shows "5" and
        // mboundView2 is set to GONE; if it becomes null, the text is "" and the image is VISIBLE.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputCode1stText);
            this.mboundView2.setVisibility(viewModelInputCode1stVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView10.setVisibility(viewModelInputCode5thVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInputCode5thText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInputCode6thText);
            this.mboundView12.setVisibility(viewModelInputCode6thVisibility);
        }
        // Only a full invalidation attaches the delete callback, because mCallback is final and
        // never needs rebinding.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView23.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputCode2ndText);
            this.mboundView4.setVisibility(viewModelInputCode2ndVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInputCode3rdText);
            this.mboundView6.setVisibility(viewModelInputCode3rdVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInputCode4thText);
            this.mboundView8.setVisibility(viewModelInputCode4thVisibility);
        }
        // All ten number keys share one listener, or all get null when no dialog is set.
        if ((dirtyFlags & 0x140L) != 0) {
            this.tvPinCodeNum0.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum1.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum2.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum3.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum4.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum5.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum6.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum7.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum8.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
            this.tvPinCodeNum9.setOnClickListener(dialogClickNumberAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        PinCodeInputDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Reads the dialog from a local copy, so a concurrent setDialog(null) between the check
        // and the call cannot cause a null dereference.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            // With no dialog set, the click is silently dropped.
            dialog.clickDelete();
        }
    }
    /**
     * Forwards a click, along with the clicked view, to the dialog's clickNumber; it is reused
     * across rebinds and only its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PinCodeInputDialog value;
        public OnClickListenerImpl setValue(PinCodeInputDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller set no listener at all rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // It is only installed after setValue returned it, so value is non-null whenever a
            // click reaches here through executeBindings.
            value.clickNumber(arg0);
        }
    }
}
