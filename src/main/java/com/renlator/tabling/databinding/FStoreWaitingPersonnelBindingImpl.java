/*
 * Binds the personnel-count layout to a WaitingPersonnelFragment and a StoreWaitingViewModel. The
 * view model's inputPersonnel LiveData is formatted into a TextView, and four listeners handle
 * close, minus, plus and continue. mDirtyFlags uses 0x1 for inputPersonnel, 0x2 for fragment, 0x4
 * for viewModel and 0x8 for a full refresh. executeBindings takes and clears these bits under a
 * lock and refreshes only what they cover.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.R;
import com.renlator.tabling.generated.callback.OnClickListener;

/**
 * Each OnClickListener calls back into _internalCallbackOnClick with its own source id.
 */
public class FStoreWaitingPersonnelBindingImpl extends FStoreWaitingPersonnelBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views without expressions are found by id into slots 6, 7
        // and 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297645, 6);
        sViewsWithIds.put(R.id.ll_store_waiting_personnel_input, 7);
        sViewsWithIds.put(R.id.tv_store_waiting_personnel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback74;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 9-slot array: the tagged views go to slots 0 to 5 and the id-mapped
     * views to slots 6 to 8.
     */
    public FStoreWaitingPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FStoreWaitingPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the inputPersonnel LiveData in slot 0. tvTitle is taken from
        // slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // The first pass sees bit 0x8 and so attaches the listeners and sets the count text.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in both masks used by executeBindings, so assigning it alone refreshes
     * everything.
     */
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

    /**
     * Ids 22 and 71 select fragment and viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither 0xd nor 0x8, so a new fragment refreshes no views. Taps read mFragment
     * when they happen.
     */
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the 0xd mask, so the next pass re-reads inputPersonnel from the new view
     * model.
     */
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Only slot 0, inputPersonnel, is observed; a whole-value change (fieldId 0) sets 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputPersonnel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputPersonnel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputPersonnel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, plusPersonnel updating the LiveData sets 0x1. Since 0x1 & 0xd is nonzero, the
     * value is re-read and the text is reset, while the 0x8 listener block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputPersonnel = null;
        com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
        java.lang.String integerLiveDataValue1 = null;
        java.lang.Integer integerLiveDataValue = null;

        // 0xd is 0x8, 0x4 and 0x1. A null view model or value passes null to format_number.
        if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.getInputPersonnel()
                    if (viewModel != null) {
                        viewModelInputPersonnel = viewModel.getInputPersonnel();
                    }
                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model.
                updateLiveDataRegistration(0, viewModelInputPersonnel);


                    // read viewModelInputPersonnel.getValue()
                    if (viewModelInputPersonnel != null) {
                        integerLiveDataValue = viewModelInputPersonnel.getValue();
                    }


                    // read @string/format_number(viewModelInputPersonnel.getValue())
                    integerLiveDataValue1 = mboundView3.getResources().getString(R.string.format_number, integerLiveDataValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                    // read (fragment)::closeView
                    this.ivClose.setOnClickListener(mCallback73);
                    // read (viewModel)::minusPersonnel
                    this.mboundView2.setOnClickListener(mCallback74);
                    // read (viewModel)::plusPersonnel
                    this.mboundView4.setOnClickListener(mCallback75);
                    // read (fragment)::gotoConfirmView
                    this.mboundView5.setOnClickListener(mCallback76);
        }
        // Uses the text built in the first block under the same mask.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read mboundView3.setText(@string/format_number(viewModelInputPersonnel.getValue()))
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, integerLiveDataValue1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (ivClose) closes the view, 2 (mboundView2) lowers the count, 3 (mboundView4) raises
        // it and 4 (mboundView5) goes to the confirm view. A tap while the target is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.closeView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.gotoConfirmView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.plusPersonnel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.minusPersonnel();
                }
                break;
            }
        }
    }
}
