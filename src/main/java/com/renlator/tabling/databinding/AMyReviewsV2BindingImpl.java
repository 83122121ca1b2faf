/*
 * Binds the reviews screen's views to a MyReviewsActivity and a MyReviewsViewModel. A back image
 * finishes the activity, and the view in slot 2 is shown only when the unwritten-review list has
 * at least one item. Setters and the LiveData observer set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock, then updates the visibility or attaches the
 * listener depending on which bits are set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AMyReviewsV2BindingImpl extends AMyReviewsV2Binding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Slots 0 to 2 are the bound views and slots 3 to 7 are the
     * id-only views listed below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlator.tabling.R.id.ll_setting_v2_toolbar, 3);
        sViewsWithIds.put(com.renlator.tabling.R.id.tl_review_tabs, 4);
        sViewsWithIds.put(com.renlator.tabling.R.id.ti_written_review_list, 5);
        sViewsWithIds.put(com.renlator.tabling.R.id.ti_unwritten_review_list, 6);
        sViewsWithIds.put(com.renlator.tabling.R.id.fcv_review_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility follows the size of the unwritten-review list.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * The only click callback, created with source id 1.
     */
    private final android.view.View.OnClickListener mCallback66;

    public AMyReviewsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMyReviewsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the unwritten-review LiveData, observed as local id 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first pass both attaches the listener and computes the visibility.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 selects the activity and 71 selects the view model. Any other id returns
        // false.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not in either mask tested by executeBindings, so nothing is redrawn. The click
     * handler reads mActivity when clicked.
     */
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of 0xd, so the next pass reads the new view model's list and moves the
     * observer onto it.
     */
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyUnwrittenReviews((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyUnwrittenReviews(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> ViewModelMyUnwrittenReviews, int fieldId) {
        // Field id 0 means the list value was replaced. Returning true asks the base class for a
        // rebind.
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
            // Copying and clearing under the lock means changes made during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel>> viewModelMyUnwrittenReviews = null;
        com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel viewModel = mViewModel;
        boolean viewModelMyUnwrittenReviewsSizeInt0 = false;
        boolean viewModelMyUnwrittenReviewsEqualsNull = false;
        java.util.ArrayList<com.renlator.tabling.v2.base.BaseItemModel> viewModelMyUnwrittenReviewsGetValue = null;
        int viewModelMyUnwrittenReviewsGetValueSizeInt0ViewVISIBLEViewGONE = 0;

        int viewModelMyUnwrittenReviewsGetValueInt0 = 0;

        // 0xd covers a list change (0x1), a view model change (0x4) and a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.myUnwrittenReviews
                    viewModelMyUnwrittenReviews = viewModel.getMyUnwrittenReviews();
                }
                // This runs even when the LiveData is null, so a removed view model stops being
                // observed.
                updateLiveDataRegistration(0, viewModelMyUnwrittenReviews);


                if (viewModelMyUnwrittenReviews != null) {
                    // read viewModel.myUnwrittenReviews.getValue()
                    viewModelMyUnwrittenReviewsGetValue = viewModelMyUnwrittenReviews.getValue();
                }


                // A null list counts as size 0. Example: a list of 3 items gives 3 > 0, so the
                // view is VISIBLE, while a null or empty list makes it GONE.
                viewModelMyUnwrittenReviewsEqualsNull = (viewModelMyUnwrittenReviewsGetValue)==(null);



                    // read (viewModel.myUnwrittenReviews.getValue()) == (null) ? 0 : viewModel.myUnwrittenReviews.getValue().size()
                    viewModelMyUnwrittenReviewsGetValueInt0 = ((viewModelMyUnwrittenReviewsEqualsNull) ? (0) : (viewModelMyUnwrittenReviewsGetValue.size()));


                // read (viewModel.myUnwrittenReviews.getValue()) == (null) ? 0 : viewModel.myUnwrittenReviews.getValue().size() > 0
                viewModelMyUnwrittenReviewsSizeInt0 = (viewModelMyUnwrittenReviewsGetValueInt0) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMyUnwrittenReviewsSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (viewModel.myUnwrittenReviews.getValue()) == (null) ? 0 : viewModel.myUnwrittenReviews.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelMyUnwrittenReviewsGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelMyUnwrittenReviewsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on a full invalidation, because the callback finds the
        // activity at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses GONE rather than INVISIBLE, so the hidden view takes no layout space.
            this.mboundView2.setVisibility(viewModelMyUnwrittenReviewsGetValueSizeInt0ViewVISIBLEViewGONE);
        }
    }
    /**
     * The source id is not checked because this binding creates only one callback. A click with no
     * activity set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myUnwrittenReviews
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
