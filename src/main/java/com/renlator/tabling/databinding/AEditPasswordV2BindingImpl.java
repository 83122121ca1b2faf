/*
 * Keeps the reset-password email screen in step with a ResetPasswordViewModel and forwards its
 * clicks to a ResetPasswordActivity. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates just the views whose inputs changed. The email field is bound both ways:
 * executeBindings pushes inputEmail into etEmail, and the etEmailandroidTextAttrChanged listener
 * writes edits back. emailLength decides whether the clear icon mboundView3 is shown, isEnable
 * enables the next button, and clicks on the three clickable views all reach
 * _internalCallbackOnClick.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renlator.tabling.R;

public class AEditPasswordV2BindingImpl extends AEditPasswordV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 5 and 6 have ids but no binding expression, so mapBindings finds them through this
        // table and stores them at those slots of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit_password_v2_notice, 5);
        sViewsWithIds.put(R.id.tv_edit_password_email_txt, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.inputEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputEmail = null;
            // viewModel.inputEmail != null
            boolean viewModelInputEmailJavaLangObjectNull = false;
            // viewModel
            com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel viewModel = mViewModel;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputEmail = viewModel.getInputEmail();

                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {




                    viewModelInputEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;

    private AEditPasswordV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData values (inputEmail, emailLength, isEnable), matching
        // slots 0 to 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The layout marks bound views with tags that mapBindings uses to find them; once the
        // views are stored, those tags are cleared.
        this.etEmail.setTag(null);
        this.ivEditPasswordV2Close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSignUpNextBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which applies the initial values and installs the
        // listeners.
        invalidateAll();
    }

    public AEditPasswordV2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means bind everything: every mask tested in executeBindings includes
                // it, and it alone installs the text watcher and click listeners. Assigning it
                // replaces the all-ones start value of mDirtyFlags instead of adding to it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 70 and 71 are the same ones that setView and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (70 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setView((com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is not in any mask that executeBindings tests, so this rebind changes no
            // view; the new activity is only used on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks for all three LiveData reads, so a new view model
            // causes every value to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 is inputEmail, 1
                // is emailLength and 2 is isEnable. Returning true asks the base class to rebind.
                return onChangeViewModelInputEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputEmail, int fieldId) {
        // LiveData changes arrive with BR._all, so only that field id marks the value dirty.
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailLength, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == com.renlator.tabling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 inputEmail, 0x2 emailLength, 0x4 isEnable, 0x8 view, 0x10 viewModel, 0x20 all.
     * Each view update runs only when its mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and then zeroed under the lock, so a change that lands during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity view = mView;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailLength.value)
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailLengthGet = 0;
        // viewModel
        com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel.inputEmail.value
        java.lang.String viewModelInputEmailGetValue = null;
        // viewModel.emailLength.value > 0
        boolean viewModelEmailLengthGetValueInt0 = false;
        // viewModel.inputEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputEmail = null;
        // viewModel.emailLength
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailLength = null;
        // viewModel.emailLength.value > 0 ? View.VISIBLE : View.GONE
        int viewModelEmailLengthGetValueInt0ViewVISIBLEViewGONE = 0;
        // viewModel.isEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnable = null;
        // viewModel.isEnable.value
        java.lang.Boolean viewModelIsEnableGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue = false;
        // viewModel.emailLength.value
        java.lang.Integer viewModelEmailLengthGetValue = null;

        // 0x37 covers every source except the activity, so setView on its own reads no view-model
        // values.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // With a null view model the LiveData stays null. Registering null drops any
                // earlier observer on slot 0, and the field is then given a null text.
                if (viewModel != null) {
                    // read viewModel.inputEmail
                    viewModelInputEmail = viewModel.getInputEmail();
                }
                // Registering ties slot 0 to this LiveData, so its later changes come back through
                // onFieldChange case 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelInputEmail);

                if (viewModelInputEmail != null) {
                    // read viewModel.inputEmail.value
                    viewModelInputEmailGetValue = viewModelInputEmail.getValue();
                }
            }
            // Example: if emailLength holds 4, it unboxes to 4, and since 4 > 0 mboundView3
            // becomes VISIBLE. A null LiveData or null value unboxes to 0, which gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailLength
                    viewModelEmailLength = viewModel.getEmailLength();
                }
                updateLiveDataRegistration(1, viewModelEmailLength);

                if (viewModelEmailLength != null) {
                    // read viewModel.emailLength.value
                    viewModelEmailLengthGetValue = viewModelEmailLength.getValue();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailLength.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailLengthGetValue);

                        // read viewModel.emailLength.value > 0
                viewModelEmailLengthGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelEmailLengthGet) > (0);


                // Bits 0x80 and 0x40 record, in the local copy only, which side of the length test
                // was taken.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelEmailLengthGetValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }




                        // read viewModel.emailLength.value > 0 ? View.VISIBLE : View.GONE
                viewModelEmailLengthGetValueInt0ViewVISIBLEViewGONE = ((viewModelEmailLengthGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // isEnable leaves the next button disabled.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelIsEnable = viewModel.isEnable();
                }
                updateLiveDataRegistration(2, viewModelIsEnable);

                if (viewModelIsEnable != null) {
                    // read viewModel.isEnable.value
                    viewModelIsEnableGetValue = viewModelIsEnable.getValue();
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGetValue);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when inputEmail or the view model changes. Typing writes to inputEmail, which
            // then brings the same text the field already holds back to this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, ((java.lang.String) (viewModelInputEmailGetValue)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full bind. The last argument is the inverse handler that copies edits
            // into inputEmail; the three nulls mean there is no other text hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.ivEditPasswordV2Close.setOnClickListener(mCallback121);
            this.mboundView3.setOnClickListener(mCallback122);
            // The next button is wired through BindingAdapterUtil.singleClick rather than
            // setOnClickListener, and still leads to callback 3.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClick(this.tvSignUpNextBtn, mCallback123);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelEmailLengthGetValueInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvSignUpNextBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mView at click time, so a click with no activity set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Clear icon mboundView3, which is shown only while emailLength is above 0.
                    view.onClickRemoveEmailInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Next button, whose enabled state follows isEnable.
                    view.onClickPwdReset();
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and reused on every full bind.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
}
