/*
 * Keeps a review list in step with a view model. It watches the model's unwritten-reviews
 * LiveData, passes that list to the RecyclerView, and shows the text view only while the list is
 * empty or absent. All state lives in the bit set mDirtyFlags, guarded by the object's monitor:
 * setters and the LiveData callback set bits and request a rebind, and executeBindings later takes
 * and clears the bits and then writes to the views. Bit 0x1 marks a list change, 0x4 a new view
 * model and 0x8 a full invalidation.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.base.BaseItemModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;

import java.util.ArrayList;

public class FMyReviewUnwrittenBindingImpl extends FMyReviewUnwrittenBinding {

    /**
     * Both are null: there are no included layouts, and the three bound views are found by their
     * binding tags rather than by resource id.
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
     * Starts with every bit set, so the object reports pending work from creation; the
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so 0x8 alone means rebind everything; it lies inside the
            // 0xd mask that executeBindings tests.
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
        // Ids 22 and 71 select the fragment and the view model. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException from the cast.
        if (22 == variableId) {
            setFragment((MyReviewsUnwrittenFragment) variable);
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
    public void setFragment(@Nullable MyReviewsUnwrittenFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setViewModel(@Nullable MyReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 is inside the 0xd mask, so the next pass re-reads the list from this view model
        // and re-registers the observer.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the LiveData registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyUnwrittenReviews((androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMyUnwrittenReviews(androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>> ViewModelMyUnwrittenReviews, int fieldId) {
        // Field id 0 means the whole value changed; setting 0x1 and returning true asks the
        // framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FMyReviewUnwrittenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into the bindings array: slot 0 is the root layout, slot 1 the text
        // view and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FMyReviewUnwrittenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the single observed LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvReviewList.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the views would show nothing until some
        // variable was set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set while this pass runs are kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMyUnwrittenReviewsSizeInt0 = 0;
        com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMyUnwrittenReviewsSizeInt0View = 0;
        androidx.lifecycle.MutableLiveData<ArrayList<BaseItemModel>> viewModelMyUnwrittenReviews = null;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelMyUnwrittenReviewsGetValue = null;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so both views
        // update; a lone 0x2 would skip both.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.myUnwrittenReviews
                    viewModelMyUnwrittenReviews = viewModel.getMyUnwrittenReviews();
                }
            // Runs even with null, so the previous view model's LiveData stops being observed; a
            // non-null one is observed as local field 0.
            updateLiveDataRegistration(0, viewModelMyUnwrittenReviews);


                if (viewModelMyUnwrittenReviews != null) {
                    // read viewModel.myUnwrittenReviews.getValue()
                    viewModelMyUnwrittenReviewsGetValue = viewModelMyUnwrittenReviews.getValue();
                }


                // A null view model, LiveData or value leaves the size at 0. Example: 3 items
                // gives 3 > 0, so GONE; an absent list gives 0, so VISIBLE.
                if (viewModelMyUnwrittenReviewsGetValue != null) {
                    // read viewModel.myUnwrittenReviews.getValue().size()
                    viewModelMyUnwrittenReviewsSizeInt0 = viewModelMyUnwrittenReviewsGetValue.size();
                }




                // the text view is shown only while the list is empty
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyUnwrittenReviewsSizeInt0View = ((viewModelMyUnwrittenReviewsSizeInt0) > (0)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMyUnwrittenReviewsSizeInt0View);
            // The raw list, which may be null, is handed to BindingAdapterUtil together with the
            // RecyclerView.
            com.renlator.tabling.v2.util.BindingAdapterUtil.bindListItems(this.rvReviewList, viewModelMyUnwrittenReviewsGetValue);
        }
    }
}
