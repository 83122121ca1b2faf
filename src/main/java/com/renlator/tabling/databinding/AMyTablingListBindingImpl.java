/*
 * Binds the my-tabling-list screen, made of a close image, a RecyclerView, an empty-state title
 * and button, and a tab layout with two tabs. The screen is driven by two variables, activity and
 * viewModel. Three MutableLiveData fields of the view model are observed in local slots 0 to 2. A
 * change reaches onFieldChange and sets that field's dirty bit, and executeBindings then re-reads
 * only the LiveData whose own bit, the viewModel bit or the invalidate-all bit is set. The close
 * image gets a throttled click listener, and its callback finishes whichever activity is held when
 * the click happens.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class AMyTablingListBindingImpl extends AMyTablingListBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that carry no expressions are listed. Slots 1 to 4 hold the views that do
        // carry expressions, found through their layout tags, while slots 5 to 7 are the tab
        // layout and its two tabs.
        sViewsWithIds.put(R.id.tl_my_waiting_tabs, 5);
        sViewsWithIds.put(R.id.ti_my_waiting_tab_use_complete, 6);
        sViewsWithIds.put(R.id.ti_my_waiting_tab_cancel_no_show, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AMyTablingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 for the root plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMyTablingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange
        // and the registrations at indexes 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that carries expressions has its mapping tag cleared once it is held in a
        // field.
        this.ivMyWaitingListCloseBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyWaitingList.setTag(null);
        this.tvMyTablingListEmptyButton.setTag(null);
        this.tvMyTablingListEmptyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here, and it is the sole gate for attaching the click listener.
                // The listener is therefore attached on the first pass and again after each later
                // invalidateAll. 0x20 also lies inside the 0x31, 0x32 and 0x34 masks, so every
                // LiveData is re-read.
                mDirtyFlags = 0x20L;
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
        // An id matching neither variable leaves variableSet false, which tells the caller this
        // layout does not declare it.
        if (BR.activity == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.user.MyTablingListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.user.MyTablingListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 appears in none of the executeBindings masks, so a new activity updates no
            // view. The click callback reads mActivity at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x31, 0x32 and 0x34 masks. For example, 0x10 & 0x31 = 0x10,
            // which is non-zero, so a new view model re-reads and re-registers all three LiveData
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number must match the first argument of the matching
                // updateLiveDataRegistration call; a mismatch would set the wrong dirty bit.
                return onChangeViewModelMyTablingList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmptyViewButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyTablingList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelMyTablingList, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, so no rebind is
        // requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmptyViewButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEmptyViewButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local so the pass works on one snapshot, while setters on
        // other threads can keep setting mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so all three LiveData reads in this pass come from the same
        // instance even if setViewModel runs meanwhile.
        com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelMyTablingList = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelMyTablingListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyViewTitle = null;
        java.lang.String viewModelEmptyViewTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowEmptyViewButton = null;
        int viewModelIsShowEmptyViewButtonViewVisibleViewGone = 0;

        // 0x37 is the union of the three LiveData bits (0x7), the viewModel bit (0x10) and the
        // invalidate-all bit (0x20). When none of them is set, nothing is read and the values
        // below stay at their defaults.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myTablingList
                        viewModelMyTablingList = viewModel.getMyTablingList();
                    }
                    // This is called even when the LiveData is null, so replacing the view model
                    // with null drops the old observation in slot 0.
                    updateLiveDataRegistration(0, viewModelMyTablingList);


                    if (viewModelMyTablingList != null) {
                        // read viewModel.myTablingList.getValue()
                        viewModelMyTablingListGetValue = viewModelMyTablingList.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyViewTitle
                        viewModelEmptyViewTitle = viewModel.getEmptyViewTitle();
                    }
                    // Slot 1 registration; it ties title changes to bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelEmptyViewTitle);


                    if (viewModelEmptyViewTitle != null) {
                        // read viewModel.emptyViewTitle.getValue()
                        viewModelEmptyViewTitleGetValue = viewModelEmptyViewTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmptyViewButton
                        viewModelIsShowEmptyViewButton = viewModel.isShowEmptyViewButton();
                    }
                    // Slot 2 registration. The button's LiveData is only observed for its Boolean
                    // value and is not kept past this pass.
                    updateLiveDataRegistration(2, viewModelIsShowEmptyViewButton);


                    // A null view model, a null LiveData or a null value unboxes to false and
                    // gives GONE. Only a stored true shows the button.
                    viewModelIsShowEmptyViewButtonViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmptyViewButton != null ? viewModelIsShowEmptyViewButton.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.ivMyWaitingListCloseBtn, mCallback1);
        }
        // The same mask as the read above, so the list is pushed to bindListItems exactly when it
        // was re-read. The value may be null if the view model or its LiveData is null.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvMyWaitingList, viewModelMyTablingListGetValue);
        }
        // Uses the visibility worked out under the same 0x34 mask, so a stale default of 0 is
        // never applied.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.tvMyTablingListEmptyButton.setVisibility(viewModelIsShowEmptyViewButtonViewVisibleViewGone);
        }
        // A null title, from a missing view model or unset LiveData, is passed to setText as null.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyTablingListEmptyTitle, viewModelEmptyViewTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.renlator.tabling.v2.view.ui.user.MyTablingListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The null check and the finish call use the same local reference. A click before
        // setActivity, or after the activity is set to null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myTablingList
        flag 1 (0x2L): viewModel.emptyViewTitle
        flag 2 (0x4L): viewModel.isShowEmptyViewButton
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
