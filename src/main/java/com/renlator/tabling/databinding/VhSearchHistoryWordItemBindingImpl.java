/*
 * Binds a search-history row: a root LinearLayout holding a title TextView, a date TextView and a
 * delete ImageView, filled from a SearchHistoryWordModel. Calling setDataModel(), or setVariable()
 * with BR.dataModel, stores the model, raises bit 0x1 and requests a rebind, while invalidateAll()
 * sets bit 0x2. executeBindings() takes and clears the flags under the lock, then copies the
 * model's title and pub date into the two text views when either bit is set. The delete icon is
 * captured but never written here.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlator.tabling.BR;
import com.renlator.tabling.R;
import com.renlator.tabling.v2.model.SearchHistoryWordModel;

public class VhSearchHistoryWordItemBindingImpl extends VhSearchHistoryWordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id and stored at indices 1 to 3 of the bindings
        // array, while index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_word_item_title, 1);
        sViewsWithIds.put(R.id.tv_search_word_item_date, 2);
        sViewsWithIds.put(R.id.iv_search_word_item_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhSearchHistoryWordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhSearchHistoryWordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order icon, date, title, so the indices are passed
        // as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the 0x1 bit that setDataModel
                // raises.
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
        if (BR.dataModel == variableId) {
            setDataModel((com.renlator.tabling.v2.model.SearchHistoryWordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.SearchHistoryWordModel DataModel) {
        // The field is written before the flag is raised, so a rebind that sees the flag finds the
        // new model already stored.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.SearchHistoryWordModel dataModel = mDataModel;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setDataModel give 0x1 & 0x3 = 1,
        // so the texts are refreshed, while flags 0 skip the block. A null model leaves both
        // strings null, and those nulls are what reach the text views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataModelTitle = null;
            java.lang.String dataModelPubDate = null;
            if (dataModel != null) {
                dataModelTitle = dataModel.getTitle();
                dataModelPubDate = dataModel.getPubDate();
            }
            TextViewBindingAdapter.setText(this.tvSearchWordItemTitle, dataModelTitle);
            TextViewBindingAdapter.setText(this.tvSearchWordItemDate, dataModelPubDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
