/*
 * Implements the all-reviews screen binding. It maps the inflated views and an included header
 * binding into fields, and observes the view model's headerData and reviewsData LiveData. On each
 * rebind it feeds the header binding, formats the reviews' number format into a string resource
 * for the text view, and wires the image click that finishes the activity. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings re-runs only the
 * blocks whose masks they hit. Invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to the header binding.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;

public class AStoreAllReviewBindingImpl extends AStoreAllReviewBinding implements com.renlator.tabling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the header layout included inside the view at index 3 gets its
        // binding at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"vh_store_all_review_header"},
            new int[] {4},
            new int[] {R.layout.vh_store_all_review_header});
        // Views found by id take indices 5 to 7, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail_store_toolbar, 5);
        sViewsWithIds.put(R.id.nsv_review_all, 6);
        sViewsWithIds.put(R.id.rv_store_all_review_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Created once in the constructor; its source id 1 is passed back to the click callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    public AStoreAllReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AStoreAllReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the header binding, 1 for headerData and 2 for
        // reviewsData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.renlator.tabling.databinding.VhStoreAllReviewHeaderBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Links the header binding to this one so the header's rebind requests are routed through
        // this binding.
        setContainedBinding(this.clStoreAllReviewHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.renlator.tabling.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with every binding of this layout and of the header marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings (0x32, 0x34, 0x30, 0x20), so
                // assigning it alone refreshes everything. The header keeps its own flags and is
                // invalidated separately.
                mDirtyFlags = 0x20L;
        }
        clStoreAllReviewHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, since the header is executed at the end of this
        // binding's pass.
        if (clStoreAllReviewHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (2 == variableId) {
            setActivity((com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity) variable);
        }
        else if (71 == variableId) {
            setViewModel((com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in no mask, so no block re-runs; the click callback reads mActivity at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x32, 0x34 and 0x30, so a new view model re-reads both LiveData,
            // rebuilds the text and is handed to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header observes its own data, so it receives the same owner to get LiveData updates.
        super.setLifecycleOwner(lifecycleOwner);
        this.clStoreAllReviewHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 sets bit 0x1, which no mask in executeBindings tests; the header applies
                // its own changes when it is executed.
                return onChangeClStoreAllReviewHeader((com.renlator.tabling.databinding.VhStoreAllReviewHeaderBinding) object, fieldId);
            case 1 :
                // Slots 1 and 2 set bits 0x2 and 0x4, which select the headerData and reviewsData
                // blocks in executeBindings.
                return onChangeViewModelHeaderData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.model.StoreAllReviewHeaderModel>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewsData((androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClStoreAllReviewHeader(com.renlator.tabling.databinding.VhStoreAllReviewHeaderBinding ClStoreAllReviewHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeaderData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.model.StoreAllReviewHeaderModel> ViewModelHeaderData, int fieldId) {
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
    private boolean onChangeViewModelReviewsData(androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData> ViewModelReviewsData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps bits set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewsDataGetValueNumberFormat = null;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.model.StoreAllReviewHeaderModel> viewModelHeaderData = null;
        com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData> viewModelReviewsData = null;
        com.renlator.tabling.v2.model.StoreAllReviewHeaderModel viewModelHeaderDataGetValue = null;
        java.lang.String mboundView2AndroidStringTxtStoreReviewTxtCountViewModelReviewsDataGetValueNumberFormat = null;
        com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData viewModelReviewsDataGetValue = null;
        com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel viewModel = mViewModel;

        // 0x32 = headerData 0x2 + viewModel 0x10 + full 0x20; a reviews-only change gives 0x4 &
        // 0x32 = 0 and skips this block.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerData
                    viewModelHeaderData = viewModel.getHeaderData();
                }
                // Moves the slot 1 observer to the current LiveData, or drops it when the view
                // model is null.
                updateLiveDataRegistration(1, viewModelHeaderData);


                if (viewModelHeaderData != null) {
                    // read viewModel.headerData.getValue()
                    viewModelHeaderDataGetValue = viewModelHeaderData.getValue();
                }
        }
        // 0x34 = reviewsData 0x4 + viewModel 0x10 + full 0x20, so a header-only change (0x2)
        // leaves the text untouched.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reviewsData
                    viewModelReviewsData = viewModel.getReviewsData();
                }
                updateLiveDataRegistration(2, viewModelReviewsData);


                if (viewModelReviewsData != null) {
                    // read viewModel.reviewsData.getValue()
                    viewModelReviewsDataGetValue = viewModelReviewsData.getValue();
                }


                // Without a reviews value the format argument stays null, but the string resource
                // is still formatted with it.
                if (viewModelReviewsDataGetValue != null) {
                    // read viewModel.reviewsData.getValue().getNumberFormat()
                    viewModelReviewsDataGetValueNumberFormat = viewModelReviewsDataGetValue.getNumberFormat();
                }


                // read @string/txt_store_review_txt_count with viewModel.reviewsData.getValue().getNumberFormat()
                mboundView2AndroidStringTxtStoreReviewTxtCountViewModelReviewsDataGetValueNumberFormat = ((mboundView2.getResources().getString(R.string.txt_store_review_txt_count, viewModelReviewsDataGetValueNumberFormat)));
        }
        // 0x30 = viewModel 0x10 + full 0x20, so the header gets the view model only when it
        // changes, not on LiveData updates.
        if ((dirtyFlags & 0x30L) != 0) {

            this.clStoreAllReviewHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the header data even when it is null, such as when no view model is set.
            this.clStoreAllReviewHeader.setDataModel(viewModelHeaderDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on full invalidation, because the listener never changes after construction.
            com.renlator.tabling.v2.util.BindingAdapterUtil.singleClickThrottleFirst(this.mboundView1, mCallback166);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTxtStoreReviewTxtCountViewModelReviewsDataGetValueNumberFormat);
        }
        // Runs the header's pending bindings after its variables were set above, so both layouts
        // update in the same pass.
        executeBindingsOn(clStoreAllReviewHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity activity = mActivity;



        // With no activity set the click is ignored; sourceId is not checked because only one
        // callback exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clStoreAllReviewHeader
        flag 1 (0x2L): viewModel.headerData
        flag 2 (0x4L): viewModel.reviewsData
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
