/*
 * Drives the waiting-party headcount screen: it shows adult and child counts from two view-model
 * LiveData values and routes six button clicks to the view model or fragment. Dirty bits record
 * what changed: 0x1 child LiveData, 0x2 adult LiveData, 0x4 fragment, 0x8 view model and 0x10 full
 * invalidation. Setters and LiveData callbacks OR bits in and schedule a rebind; executeBindings
 * takes and clears the bits, then redoes only the steps whose masks match. Every click lands in
 * _internalCallbackOnClick through its source id, which reads the current fragment or view model
 * at click time.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class FStoreWaitingPersonnelClassfiedBindingImpl extends FStoreWaitingPersonnelClassfiedBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 15 of the bindings array for views that have ids but no
        // expressions; slots 0 to 8 hold the root and the views that carry bindings, 16 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ctl_adult_headcount, 10);
        sViewsWithIds.put(R.id.tv_store_waiting_personnel_adult, 11);
        sViewsWithIds.put(R.id.ll_store_waiting_personnel_input, 12);
        sViewsWithIds.put(R.id.ctl_store_waiting_personnel_child_area, 13);
        sViewsWithIds.put(R.id.tv_store_waiting_personnel_child, 14);
        sViewsWithIds.put(R.id.ll_store_waiting_personnel_child_input, 15);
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
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FStoreWaitingPersonnelClassfiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 here must cover the highest slot index used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FStoreWaitingPersonnelClassfiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData registration slots, 0 for inputChild and 1 for
        // inputAdult, used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the layout put on each bound view once mapBindings has located it,
        // leaving the tag free for other use.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so a later bind or getBinding on that root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback203 = new com.renlator.tabling.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.renlator.tabling.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.renlator.tabling.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.renlator.tabling.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.renlator.tabling.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass sets listeners and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x10 lies inside every mask in executeBindings,
                // so it alone forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears the bits, so this turns false
            // after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 71 are the BR ids that the setters also pass to notifyPropertyChanged; an unknown
        // id returns false so the caller can try another binding.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears in no executeBindings mask, so a new fragment redraws nothing;
            // clicks read mFragment when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads both LiveData,
            // re-registers observers and rewrites both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class the change needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputChild((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInputAdult((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputChild(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputChild, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with BR._all, so only that id marks the child text dirty;
            // any other id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInputAdult(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInputAdult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputChildToString = null;
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment fragment = mFragment;
        java.lang.String viewModelInputAdultToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputChild = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInputAdult = null;
        com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;

        // 0x1b is the union of the child mask 0x19 and the adult mask 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: only the adult LiveData changed, giving flags 0x2; 0x2 & 0x19 is 0, so
                // the child text is skipped, while 0x2 & 0x1a is nonzero and the adult text is
                // redone.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputChild
                        viewModelInputChild = viewModel.getInputChild();
                    }
                    // Switches observation in slot 0 to the current LiveData; a null view model
                    // passes null, which drops any earlier observer.
                    updateLiveDataRegistration(0, viewModelInputChild);

                    java.lang.Integer viewModelInputChildJavaLangObject = null;
                    if (viewModelInputChild != null) {
                        // Stays null when there is no LiveData or it holds no value, and that null
                        // is passed straight to the format.
                        viewModelInputChildJavaLangObject = viewModelInputChild.getValue();
                    }
                    // read @string/format_number(viewModel.inputChild)
                    viewModelInputChildToString = mboundView6.getResources().getString(R.string.format_number, viewModelInputChildJavaLangObject);
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAdult
                        viewModelInputAdult = viewModel.getInputAdult();
                    }
                    // Same as the child branch, using registration slot 1 and bit 0x2.
                    updateLiveDataRegistration(1, viewModelInputAdult);

                    java.lang.Integer viewModelInputAdultJavaLangObject = null;
                    if (viewModelInputAdult != null) {
                        viewModelInputAdultJavaLangObject = viewModelInputAdult.getValue();
                    }
                    // read @string/format_number(viewModel.inputAdult)
                    viewModelInputAdultToString = mboundView3.getResources().getString(R.string.format_number, viewModelInputAdultJavaLangObject);
                }
        }
        // The listeners never change, so they are set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback199);
            this.mboundView2.setOnClickListener(mCallback200);
            this.mboundView4.setOnClickListener(mCallback201);
            this.mboundView5.setOnClickListener(mCallback202);
            this.mboundView7.setOnClickListener(mCallback203);
            this.mboundView8.setOnClickListener(mCallback204);
        }
        // Uses the same mask as the computation above, so the string is always freshly computed
        // when written; when skipped, the text view keeps its old text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputAdultToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInputChildToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment fragment = mFragment;
        // viewModel
        com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null fragment or view model turns the click into a no-op rather than an exception.
        switch(sourceId) {
            case 1: {
                // fragment.closeView()

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.closeView();
                }
                break;
            }
            case 5: {
                // viewModel.plusChildPerson()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plusChildPerson();
                }
                break;
            }
            case 2: {
                // viewModel.minusAdultPerson()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.minusAdultPerson();
                }
                break;
            }
            case 3: {
                // viewModel.plusAdultPerson()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plusAdultPerson();
                }
                break;
            }
            case 6: {
                // fragment.gotoConfirmView()

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.gotoConfirmView();
                }
                break;
            }
            case 4: {
                // viewModel.minusChildPerson()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.minusChildPerson();
                }
                break;
            }
        }
    }
}
