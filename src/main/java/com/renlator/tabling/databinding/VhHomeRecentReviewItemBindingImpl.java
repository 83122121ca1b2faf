/*
 * Fills a recent-review row from one ReviewItemData: the first restaurant image goes to an
 * ImageView, and the restaurant name, nickname and review contents go to three TextViews. setData
 * stores the item, sets bit 0x1 under the lock and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears both bits, then pushes all four values whenever either
 * bit was set. A null item blanks every view, so a reused binding never keeps an earlier item's
 * values.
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
import com.renlator.tabling.v2.data.entity.review.ReviewItemData;
import com.renlator.tabling.v2.util.BindingAdapterUtil;

public class VhHomeRecentReviewItemBindingImpl extends VhHomeRecentReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public VhHomeRecentReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four bound children at 1 to 4, all found
        // through their binding tags because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhHomeRecentReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A non-null
        // value of another type makes the cast throw.
        if (BR.data == variableId) {
            setData((com.renlator.tabling.v2.data.entity.review.ReviewItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renlator.tabling.v2.data.entity.review.ReviewItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost when data is
            // set before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing under the lock means a setData that runs after this point sets
            // its bit afresh and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.data.entity.review.ReviewItemData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // All four values start as null, so a missing item blanks every view.
            java.lang.String restaurantImage = null;
            java.lang.String restaurantName = null;
            java.lang.String nickname = null;
            java.lang.String contents = null;
            if (data != null) {
                // Guards against both a null and an empty image list. For a list of two URLs only
                // the first is shown; with none, the image view gets null.
                if (data.getRestaurantImages() != null && !data.getRestaurantImages().isEmpty()) {
                    restaurantImage = data.getRestaurantImages().get(0);
                }
                restaurantName = data.getRestaurantName();
                nickname = data.getNickname();
                contents = data.getContents();
            }
            // Each view is set on every dirty pass, even when its value has not changed.
            BindingAdapterUtil.loadImg(this.mboundView1, restaurantImage, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, restaurantName);
            TextViewBindingAdapter.setText(this.mboundView3, nickname);
            TextViewBindingAdapter.setText(this.mboundView4, contents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
