/*
 * Fills the store reviews section from one store review model. The section has a header with the
 * total review count, the reviews list, an empty-state text and view-all controls. setDataModel
 * marks bit 0x1 and requests a rebind. executeBindings reads the model's reviews, child items and
 * total count, derives visibility from three comparisons, and writes all five views in one block.
 * There are no observed fields, so only the setter or invalidateAll can start a pass.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhDetailStoreReviewsBindingImpl extends VhDetailStoreReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all 6 bound views
        // without extra tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public VhDetailStoreReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhDetailStoreReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change; indexes 5,
        // 3 and 2 become the button container, the list and the view-all text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnViewReviewAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvStoreReviews.setTag(null);
        this.tvViewStoreAllReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x2, which lies inside the 0x3 mask, so the next pass
     * recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only variable id 10 is accepted, as the store review model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDataModel((com.renlator.tabling.v2.model.StoreReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the model as changed; property id 10 is notified before the rebind is
     * scheduled.
     */
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.StoreReviewModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setDataModel call made during the
        // pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.StoreReviewModel dataModel = mDataModel;

        java.lang.String mboundView1AndroidStringTxtStoreReviewTxtCountDataModelReviewTotalCount = null;
        java.util.ArrayList<com.renlator.tabling.v2.data.entity.review.ReviewItemData> dataModelReviews = null;
        java.util.ArrayList<com.renlator.tabling.v2.model.StoreReviewModel.ReviewItemModel> dataModelChildItems = null;
        int dataModelReviewTotalCount = 0;
        int dataModelReviewsSize = 0;
        int dataModelChildItemsSize = 0;
        boolean dataModelReviewTotalCount5 = false;
        boolean dataModelReviewsSize0 = false;
        boolean dataModelChildItemsSize0 = false;
        int btnViewReviewAllViewVISIBLEViewGONE = 0;
        int mboundView4ViewGONEViewVISIBLE = 0;
        int tvViewStoreAllReviewViewVISIBLEViewGONE = 0;
        int rvStoreReviewsViewVISIBLEViewGONE = 0;

        // With a null model or null lists, every count stays 0: the header shows the count text
        // formatted with 0, the button, list and view-all text are hidden, and the empty-state
        // text at index 4 is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.reviews
                    dataModelReviews = dataModel.getReviews();
                    // read dataModel.childItems
                    dataModelChildItems = dataModel.getChildItems();
                    // read dataModel.reviewTotalCount
                    dataModelReviewTotalCount = dataModel.getReviewTotalCount();
                }


                if (dataModelReviews != null) {
                    // read dataModel.reviews.size()
                    dataModelReviewsSize = dataModelReviews.size();
                }
                if (dataModelChildItems != null) {
                    // read dataModel.childItems.size()
                    dataModelChildItemsSize = dataModelChildItems.size();
                }
                // read mboundView1.getResources().getString(R.string.txt_store_review_txt_count, dataModel.reviewTotalCount)
                mboundView1AndroidStringTxtStoreReviewTxtCountDataModelReviewTotalCount = mboundView1.getResources().getString(R.string.txt_store_review_txt_count, dataModelReviewTotalCount);
                // read dataModel.reviewTotalCount > 5
                dataModelReviewTotalCount5 = (dataModelReviewTotalCount) > (5);
            // The view-all button needs more than five reviews in total: a count of 5 hides it and
            // 6 shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelReviewTotalCount5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read dataModel.reviews.size() > 0
                dataModelReviewsSize0 = (dataModelReviewsSize) > (0);
                // read dataModel.childItems.size() > 0
                dataModelChildItemsSize0 = (dataModelChildItemsSize) > (0);
                // read dataModel.reviewTotalCount > 5 ? View.VISIBLE : View.GONE
                btnViewReviewAllViewVISIBLEViewGONE = ((dataModelReviewTotalCount5) ? (View.VISIBLE) : (View.GONE));

            // The empty-state text and the view-all text use the same test in opposite directions,
            // so exactly one of them is visible; for example, 3 reviews hide the empty text and
            // show view-all.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelReviewsSize0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            // The list's visibility follows the size of childItems, not reviews, so the two counts
            // are checked separately.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelChildItemsSize0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read dataModel.reviews.size() > 0 ? View.GONE : View.VISIBLE
                mboundView4ViewGONEViewVISIBLE = ((dataModelReviewsSize0) ? (View.GONE) : (View.VISIBLE));
                // read dataModel.reviews.size() > 0 ? View.VISIBLE : View.GONE
                tvViewStoreAllReviewViewVISIBLEViewGONE = ((dataModelReviewsSize0) ? (View.VISIBLE) : (View.GONE));
                // read dataModel.childItems.size() > 0 ? View.VISIBLE : View.GONE
                rvStoreReviewsViewVISIBLEViewGONE = ((dataModelChildItemsSize0) ? (View.VISIBLE) : (View.GONE));
        }
        // All five views are written together whenever the model bit or invalidate-all is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnViewReviewAll.setVisibility(btnViewReviewAllViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTxtStoreReviewTxtCountDataModelReviewTotalCount);
            this.mboundView4.setVisibility(mboundView4ViewGONEViewVISIBLE);
            this.rvStoreReviews.setVisibility(rvStoreReviewsViewVISIBLEViewGONE);
            this.tvViewStoreAllReview.setVisibility(tvViewStoreAllReviewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L), flag 3 (0x8L): dataModel.reviews.size() > 0 false / true
        flag 4 (0x10L), flag 5 (0x20L): dataModel.reviewTotalCount > 5 false / true
        flag 6 (0x40L), flag 7 (0x80L): dataModel.childItems.size() > 0 false / true
        flag 8 (0x100L), flag 9 (0x200L): dataModel.reviews.size() > 0 false / true
    flag mapping end*/
}
