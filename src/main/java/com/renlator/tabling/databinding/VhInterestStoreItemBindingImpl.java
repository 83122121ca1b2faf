/*
 * Shows one saved store from an InterestStoreItemModel: the thumbnail goes to an ImageView, and
 * the classifications, name, review info and location info go to four TextViews. The model is
 * unwrapped to its StoreSimpleData before any field is read, so a null model and a model without
 * store data both give the same blank row. setDataModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears both under the lock and refreshes every view when either was
 * set.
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
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData;
import com.renlator.tabling.v2.model.InterestStoreItemModel;
import com.renlator.tabling.v2.util.BindingAdapterUtil;

public class VhInterestStoreItemBindingImpl extends VhInterestStoreItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VhInterestStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0, passed to the base class as
        // ctlInterestStoreItem, and the five bound children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhInterestStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root's tag is cleared through the base-class field, which super has already set from
        // slot 0.
        this.ctlInterestStoreItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. Either bit alone triggers a full refresh in
                // executeBindings, so nothing is lost.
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
        // Accepts only BR.dataModel and returns false for any other id. A non-null value of
        // another type throws on the cast.
        if (BR.dataModel == variableId) {
            setDataModel((com.renlator.tabling.v2.model.InterestStoreItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.InterestStoreItemModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit intact.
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
        com.renlator.tabling.v2.model.InterestStoreItemModel dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // Unwrapping once means each getter below runs only when store data exists.
            StoreSimpleData storeData = dataModel != null ? dataModel.getStoreData() : null;
            java.lang.String thumbnail = null;
            java.lang.String classifications = null;
            java.lang.String restaurantName = null;
            java.lang.String reviewInfoTxt = null;
            java.lang.String locationInfoTxt = null;
            // Every value stays null when storeData is null. That clears the text views and passes
            // null to loadImg, so a rebound row never keeps a previous store's content.
            if (storeData != null) {
                thumbnail = storeData.getThumbnail();
                classifications = storeData.getClassifications();
                restaurantName = storeData.getRestaurantName();
                reviewInfoTxt = storeData.getReviewInfoTxt();
                locationInfoTxt = storeData.getLocationInfoTxt();
            }
            // Each view is set on every dirty pass, even when its value is unchanged.
            BindingAdapterUtil.loadImg(this.mboundView1, thumbnail, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, classifications);
            TextViewBindingAdapter.setText(this.mboundView3, restaurantName);
            TextViewBindingAdapter.setText(this.mboundView4, reviewInfoTxt);
            TextViewBindingAdapter.setText(this.mboundView5, locationInfoTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
