/*
 * Renders a SearchHistoryRecentModel into the recent search history item by writing only the
 * model's title into the name TextView; the other views are located and handed to the base class.
 * setDataModel, or setVariable with the dataModel id, stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock. When either bit is set, it reads the title and calls
 * TextViewBindingAdapter.setText, so a null model shows a null title.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhSearchHistoryRecentItemBindingImpl extends VhSearchHistoryRecentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 14 of the bindings array. Slot 0 is the root and slot 1 is
        // the name TextView; neither appears in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_history_recent_img, 2);
        sViewsWithIds.put(R.id.guideline_search_history_recent_left, 3);
        sViewsWithIds.put(R.id.guideline_search_history_recent_right, 4);
        sViewsWithIds.put(R.id.ll_search_history_recent_info, 5);
        sViewsWithIds.put(R.id.tv_rating_with_review_cnt, 6);
        sViewsWithIds.put(R.id.tv_price_range, 7);
        sViewsWithIds.put(R.id.ll_search_history_recent_labels, 8);
        sViewsWithIds.put(R.id.tv_label_available_now, 9);
        sViewsWithIds.put(R.id.tv_label_available_reservation, 10);
        sViewsWithIds.put(R.id.tv_label_available_waiting_line, 11);
        sViewsWithIds.put(R.id.tv_label_category, 12);
        sViewsWithIds.put(R.id.tv_label_classification, 13);
        sViewsWithIds.put(R.id.iv_search_history_recent_delete, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VhSearchHistoryRecentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots in total: the root, the bound name TextView, and the thirteen views listed
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VhSearchHistoryRecentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 7 goes to tvPriceRange and slot 6 to tvRatingWithReviewCnt, so any edit to
        // the id map must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the name TextView have their tags cleared; these are the two views not
        // looked up by id.
        this.tvSearchHistoryRecentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, which leaves the outcome unchanged
                // because both bits lead to the same work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: variable id of dataModel
        if (10 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Unknown ids return
            // false.
            setDataModel((com.renlator.tabling.v2.model.SearchHistoryRecentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.SearchHistoryRecentModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields, nothing is tracked, so this method always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed inside the lock, a setDataModel that runs afterwards
            // sets 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.SearchHistoryRecentModel dataModel = mDataModel;
        java.lang.String dataModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves dataModelTitle null instead of throwing, and the text is
                // then set to null.
                if (dataModel != null) {
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
        }
        // This uses the same mask as the check above, so the title read and the text write always
        // happen together. Example: after invalidateAll the flags are 0x2, which passes both
        // tests.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchHistoryRecentName, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
