/*
 * Binds an empty-state layout: a LinearLayout root holding a description TextView and a button
 * TextView. The description text follows the view model's isBookmarkTab LiveData, and the button
 * click calls gotoSearch on the fragment variable. Setters and LiveData changes set dirty bits,
 * and executeBindings reads and clears them under the lock before recomputing the text. The click
 * listener is created once in the constructor and reads mFragment only when a click arrives.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class IInterestStoreEmptyBindingImpl extends IInterestStoreEmptyBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills its three slots from view tags:
        // the root in 0, the description in 1 and the button in 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener carrying source id 1; clicks come back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public IInterestStoreEmptyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IInterestStoreEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field holds the isBookmarkTab LiveData. Slot 2 is the button and slot 1 is
        // the description, the reverse of the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterestStoreEmptyButton.setTag(null);
        this.tvInterestStoreEmptyDesc.setTag(null);
        setRootTag(root);
        mCallback32 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets bit 0x8, which is in both the text mask 0xd and the listener check, so a full refresh
     * redoes both.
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
     * Returns false for any id other than 22 or 71; the ids match those passed to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x2 is outside mask 0xd, so a new fragment does not recompute the text. The click
     * handler still uses it, because it reads mFragment at click time.
     */
    @Override
    public void setFragment(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so the next pass reads the new view model's LiveData and
     * re-registers the observer.
     */
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Only local field 0, the isBookmarkTab LiveData, is watched; its changes set bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBookmarkTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBookmarkTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBookmarkTab, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.view.ui.main.InterestStoreFragment fragment = mFragment;
        com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel viewModel = mViewModel;
        java.lang.String tvInterestStoreEmptyDescTxtInterestStoreBookmarkEmptyTvInterestStoreEmptyDescAndroidStringTxtInterestStoreRecentViewEmpty = null;
        java.lang.Boolean viewModelIsBookmarkTabGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBookmarkTab = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarkTabGetValue = false;

        // Mask 0xd = 0x1 | 0x4 | 0x8, so the text is recomputed after a LiveData change, a new
        // view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isBookmarkTab()
                    viewModelIsBookmarkTab = viewModel.isBookmarkTab();
                }
                // Points observed slot 0 at the current LiveData, or clears it when the view model
                // or its LiveData is null.
                updateLiveDataRegistration(0, viewModelIsBookmarkTab);


                if (viewModelIsBookmarkTab != null) {
                    // read viewModel.isBookmarkTab().getValue()
                    viewModelIsBookmarkTabGetValue = viewModelIsBookmarkTab.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBookmarkTab().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarkTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBookmarkTabGetValue);
            // A null view model, LiveData or value unboxes to false, which selects the recent-view
            // text. For example, with flags 0x8 and no view model, the description shows the
            // recent-view string.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarkTabGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // bookmark tab and recent-view tab show different empty texts
                tvInterestStoreEmptyDescTxtInterestStoreBookmarkEmptyTvInterestStoreEmptyDescAndroidStringTxtInterestStoreRecentViewEmpty = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarkTabGetValue) ? (tvInterestStoreEmptyDesc.getResources().getString(R.string.txt_interest_store_bookmark_empty)) : (tvInterestStoreEmptyDesc.getResources().getString(R.string.txt_interest_store_recent_view_empty)));
        }
        // The listener is attached only when bit 0x8 is set, that is, on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvInterestStoreEmptyButton.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestStoreEmptyDesc, tvInterestStoreEmptyDescTxtInterestStoreBookmarkEmptyTvInterestStoreEmptyDescAndroidStringTxtInterestStoreRecentViewEmpty);
        }
    }
    /**
     * Both sourceId and the view are ignored; with a null fragment the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentNull = false;
        com.renlator.tabling.v2.view.ui.main.InterestStoreFragment fragment = mFragment;
        // fragment != null
        fragmentNull = (fragment) != (null);
        if (fragmentNull) {




            fragment.gotoSearch();
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x8. Bit 0x1 is the LiveData, 0x2
     * the fragment, 0x4 the view model and 0x8 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
