/*
 * Keeps a written-reviews list in step with a view model. It observes the model's myWrittenReviews
 * LiveData, feeds the list to rvReviewList, and toggles an empty-state text view. mDirtyFlags,
 * guarded by synchronized blocks, records what changed: 0x1 for list updates, 0x4 for a new view
 * model and 0x8 for invalidateAll. setViewModel and the LiveData callback set bits and request a
 * rebind, and executeBindings consumes the bits and writes the views.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.base.BaseItemModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment;

import java.util.ArrayList;

public class FMyReviewWrittenBindingImpl extends FMyReviewWrittenBinding {

    /**
     * With no includes and no id map, mapBindings finds the bound views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so hasPendingBindings is true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier bits with 0x8, which the 0xd mask accepts, so the next pass
            // recomputes both views.
            mDirtyFlags = 8L;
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
        // 22 is the fragment variable and 71 the view model; an unmatched id yields false, and a
        // mistyped value fails at the cast.
        if (22 == variableId) {
            setFragment((MyReviewsWrittenFragment) variable);
        }
        else if (71 == variableId) {
            setViewModel((MyReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable MyReviewsWrittenFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setViewModel(@Nullable MyReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marks bit 0x4 so the next pass fetches the new model's list and moves the observer onto
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the written-reviews LiveData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyWrittenReviews((androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMyWrittenReviews(androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>> ViewModelMyWrittenReviews, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed; bit 0x1 plus a true result triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FMyReviewWrittenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the ConstraintLayout root, the empty-state TextView and
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FMyReviewWrittenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears each bound view's tag once it has been mapped; the root keeps its own tag through
        // setRootTag.
        this.rvReviewList.setTag(null);
        setRootTag(root);
        // Queues the initial bind with flag 0x8.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset atomically; anything flagged during this pass waits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMyWrittenReviewsSizeInt0 = 0;
        com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMyWrittenReviewsSizeInt0View = 0;
        androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>> viewModelMyWrittenReviews = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelMyWrittenReviewsGetValue = null;

        // 0xd = 0x1 | 0x4 | 0x8. Example: a LiveData update leaves 0x1, and 0x1 & 0xd = 0x1, so
        // the views refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.myWrittenReviews
                    viewModelMyWrittenReviews = viewModel.getMyWrittenReviews();
                }
            // Passing null unregisters the old LiveData, so a removed view model no longer
            // triggers rebinds.
            updateLiveDataRegistration(0, viewModelMyWrittenReviews);


                if (viewModelMyWrittenReviews != null) {
                    // read viewModel.myWrittenReviews.getValue()
                    viewModelMyWrittenReviewsGetValue = viewModelMyWrittenReviews.getValue();
                }


                // Size stays 0 when any link is null. Example: 0 items or no list gives VISIBLE; 5
                // items gives GONE.
                if (viewModelMyWrittenReviewsGetValue != null) {
                    // read viewModel.myWrittenReviews.getValue().size()
                    viewModelMyWrittenReviewsSizeInt0 = viewModelMyWrittenReviewsGetValue.size();
                }




                // the text view is shown only while the list is empty
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyWrittenReviewsSizeInt0View = ((viewModelMyWrittenReviewsSizeInt0) > (0)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMyWrittenReviewsSizeInt0View);
            // The list, which may be null, goes unchanged to BindingAdapterUtil.bindListItems.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvReviewList, viewModelMyWrittenReviewsGetValue);
        }
    }
}
