/*
 * Binds the headcount layout to a fragment and a view model through a four-bit dirty mask in
 * mDirtyFlags. Setters and LiveData change callbacks OR bits into the mask and request a rebind,
 * and executeBindings then takes and clears the mask and refreshes only the affected views. The
 * adult-count text follows the view model's inputAdult LiveData through local field 0. Four click
 * listeners route by source id through _internalCallbackOnClick to the fragment or the view model,
 * and they are attached only when a full invalidation sets bit 0x8.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;

public class FReserveHeadcountBindingImpl extends FReserveHeadcountBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here go into indexes 6 to 9 of the 10-slot array built by mapBindings.
        // Indexes 0 to 5 hold the views that carry binding expressions, and the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_title, 6);
        sViewsWithIds.put(R.id.ll_store_reservation_personnel_input, 7);
        sViewsWithIds.put(R.id.tv_store_reservation_personnel_adult, 8);
        sViewsWithIds.put(R.id.tv_person_adult_cnt_description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback113;
    /**
     * Each listener wraps this binding with its own source id from 1 to 4, and
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback110;

    public FReserveHeadcountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FReserveHeadcountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the inputAdult LiveData, which uses slot 0 in both
        // updateLiveDataRegistration and onFieldChange. Indexes map to views as follows: 1 is
        // btnCancel, 2 is btnMinus, 7 is the input row, 9 is the description, 8 is the adult label
        // and 6 is the title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnMinus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The binding is stored on the root so that a later bind(view) on the same root can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback113 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // The all-ones starting value of mDirtyFlags is replaced by 8 here. Because 8 & 0xd and 8
        // & 0x8 are both nonzero, the first pass sets the count text and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 8 alone is enough: it passes both masks tested
                // in executeBindings, so the other pending bits add nothing.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only ids accepted are 22 for the fragment and 71 for the view model. Any other id
        // returns false without side effects, which tells the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is not part of 0xd or 0x8, so a new fragment alone changes no view in
            // executeBindings. The click cases pick it up from mFragment when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd (0x1 | 0x4 | 0x8). A new view model therefore makes
            // executeBindings re-read inputAdult and move the observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, in executeBindings. Any other id returns false and
                // triggers no rebind.
                return onChangeViewModelInputAdult((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAdult(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputAdult, int fieldId) {
        // Field id 0 signals a change of the LiveData value. It sets bit 0x1 and returns true so
        // that the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives while views
            // are being bound sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag fragment = mFragment;
        com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel viewModel = mViewModel;
        java.lang.String viewModelInputAdultString = null;
        java.lang.Integer viewModelInputAdultGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputAdult = null;

        // This runs when the LiveData value (0x1), the view model (0x4) or a full invalidation
        // (0x8) is pending.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.inputAdult
                    viewModelInputAdult = viewModel.getInputAdult();
                }
                // The registration runs even with a null LiveData. Switching to a null view model
                // therefore drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelInputAdult);


                // viewModelInputAdultGet stays null when the view model, the LiveData or its value
                // is null, and the null is still passed as the format argument below.
                if (viewModelInputAdult != null) {
                    // read ViewModel.inputAdult.getValue()
                    viewModelInputAdultGet = viewModelInputAdult.getValue();
                }


                // format ViewModel.inputAdult.getValue() with R.string.format_number
                viewModelInputAdultString = mboundView3.getResources().getString(R.string.format_number, viewModelInputAdultGet);
        }
        // Only invalidateAll sets bit 0x8, so count changes do not reattach the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback110);
            this.btnMinus.setOnClickListener(mCallback111);
            this.mboundView4.setOnClickListener(mCallback112);
            // Unlike the other three views, mboundView5 gets its listener through
            // BindingAdapterUtil.singleClickThrottleFirst instead of setOnClickListener.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView5, mCallback113);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same 0xd test as the block that builds viewModelInputAdultString, so
            // the value it reads is always freshly formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputAdultString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is btnCancel and calls
        // closeView, 2 is btnMinus and calls minusAdultPerson, 3 is mboundView4 and calls
        // plusAdultPerson, and 4 is mboundView5 and calls goNextFrag.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Fragment
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The field is read once into a local, so a setter running on another thread
                // cannot null it between the check and the call. A null target makes the click do
                // nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.closeView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the minus click is ignored and the count stays
                // unchanged.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.minusAdultPerson();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The plus click works the same way, and any change to the count reaches the text
                // only through the inputAdult LiveData that the view model updates.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plusAdultPerson();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Fragment
                com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Moving on from the headcount step is left to the fragment, and this binding
                    // does not read the count first.
                    fragment.goNextFrag();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.inputAdult
        flag 1 (0x2L): Fragment
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
