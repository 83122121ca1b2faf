/*
 * Keeps the interest-store screen's views in step with an InterestStoreViewModel and an
 * InterestStoreFragment. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, re-reads the view model's
 * login flag and store list, and applies visibility, list items and variables to the included
 * empty-state binding. Bit 0x10 is set only by invalidateAll and forces every update, including
 * attaching the listener that sends empty-state button clicks to the fragment's goLogin. The
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so the callback OnClickListener can call back into _internalCallbackOnClick
 * with its source id.
 */
public class FInterestStoreBindingImpl extends FInterestStoreBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all; the layout in slot 2 contains the included
        // empty-state layout, which mapBindings places in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"i_interest_store_empty"},
            new int[] {7},
            new int[] {com.renlator.tabling.R.layout.i_interest_store_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 6, which the constructor passes to the
        // superclass as the plain View argument.
        sViewsWithIds.put(com.renlator.tabling.R.id.toolbar_interest_store_header, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.renlator.tabling.databinding.IInterestStoreEmptyBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback130;

    public FInterestStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 8 views or included
        // bindings, indexed by the slot numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FInterestStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching localFieldId 0 (login LiveData) and 1
        // (store LiveData) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ablMyPageAppbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.renlator.tabling.databinding.IInterestStoreEmptyBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvInterestStores.setTag(null);
        this.tvInterestStoreEmptyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback130 exists, because the first executeBindings attaches it when bit
        // 0x10 is set; it also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x19, 0x1a, 0x18, 0x14, 0x10),
                // so this one bit refreshes every view on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately to redraw
        // too.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings ends by
        // running it.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 71 select the fragment and view-model setters; any other id returns false, so
        // the caller knows this layout has no such variable.
        if (22 == variableId) {
            setFragment((com.renlator.tabling.v2.view.ui.main.InterestStoreFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new fragment only re-sends the fragment to
            // the included binding; the click handler reads mFragment itself at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18, so a new view model re-reads both LiveData
            // values, moves the observers to them and passes the model to the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Giving the included binding the same owner lets its LiveData observation follow the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration, 0 for the login flag and 1 for the store list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLoginView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoresLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoginView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLoginView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes the next pass recompute only the login container's
                        // visibility (mask 0x19); any fieldId other than 0 returns false and marks
                        // nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStoresLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelStoresLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 makes the next pass recompute the empty-state visibility and the
                        // list items (mask 0x1a).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowLoginViewJavaLangBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsShowLoginViewGetValue = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelStoresLiveDataGetValue = null;
        // Reading both variables into locals gives this pass one consistent pair even if a setter
        // runs meanwhile.
        com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel viewModel = mViewModel;
        com.renlator.tabling.v2.view.ui.main.InterestStoreFragment fragment = mFragment;
        int viewModelStoresLiveDataGetValueSizeInt0 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLoginViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLoginView = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelStoresLiveData = null;
        int viewModelStoresLiveDataGetValueViewGONEViewVISIBLE = 0;

        // Mask 0x1b covers the login flag, store list, view model and full refresh, the only cases
        // that need the view model's LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowLoginView
                        viewModelIsShowLoginView = viewModel.isShowLoginView();
                    }
                    // Called even when the LiveData is null, so the observer in slot 0 moves to
                    // the current LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelIsShowLoginView);


                    if (viewModelIsShowLoginView != null) {
                        // read viewModel.isShowLoginView.getValue()
                        viewModelIsShowLoginViewGetValue = viewModelIsShowLoginView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLoginView.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLoginViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoginViewGetValue);
                // safeUnbox gives false for a null Boolean, so with no view model or no value yet
                // the login container is GONE; bit 0x40 (true) or 0x20 (false) records the branch
                // in the local copy only.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLoginViewGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLoginView.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLoginViewJavaLangBooleanViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLoginViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a means the store list changed, the view model changed, or a full refresh is
            // due.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storesLiveData
                        viewModelStoresLiveData = viewModel.getStoresLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelStoresLiveData);


                    if (viewModelStoresLiveData != null) {
                        // read viewModel.storesLiveData.getValue()
                        viewModelStoresLiveDataGetValue = viewModelStoresLiveData.getValue();
                    }


                    // A null list counts as size 0. Example: 3 stores gives 3 > 0, so the
                    // empty-state layout is GONE; a null or empty list makes it VISIBLE.
                    if (viewModelStoresLiveDataGetValue != null) {
                        // read viewModel.storesLiveData.getValue().size()
                        viewModelStoresLiveDataGetValueSizeInt0 = viewModelStoresLiveDataGetValue.size();
                    }


                    // read viewModel.storesLiveData.getValue().size() > 0
                    boolean viewModelStoresLiveDataGetValueSizeInt0J = (viewModelStoresLiveDataGetValueSizeInt0) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStoresLiveDataGetValueSizeInt0J) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.storesLiveData.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    viewModelStoresLiveDataGetValueViewGONEViewVISIBLE = ((viewModelStoresLiveDataGetValueSizeInt0J) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The empty-state visibility and the list items both come from the same list value
                // read in this pass.
                this.mboundView21.getRoot().setVisibility(viewModelStoresLiveDataGetValueViewGONEViewVISIBLE);
                // The list passed here is null when there is no view model or the LiveData holds
                // no value.
                com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvInterestStores, viewModelStoresLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Mask 0x18: the included binding gets the view model only when it changes or on a
                // full refresh.
                this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView21.setFragment(fragment);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The container in slot 4 follows the login flag computed above.
                this.mboundView4.setVisibility(viewModelIsShowLoginViewJavaLangBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The listener object never changes, so it is attached only on a full refresh (bit
                // 0x10).
                this.tvInterestStoreEmptyButton.setOnClickListener(mCallback130);
        }
        // Runs the included empty-state layout's pending bindings after this binding's own views,
        // using the variables passed to it above.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renlator.tabling.v2.view.ui.main.InterestStoreFragment fragment = mFragment;



        // Source id 1 is the only callback created, so sourceId is not checked; mFragment is read
        // into a local once, and goLogin is skipped when no fragment is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.goLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLoginView
        flag 1 (0x2L): viewModel.storesLiveData
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-6 (0x20L, 0x40L): branches of safeUnbox(viewModel.isShowLoginView.getValue())
        flags 7-8 (0x80L, 0x100L): branches of viewModel.storesLiveData.getValue().size() > 0
    flag mapping end*/
}
