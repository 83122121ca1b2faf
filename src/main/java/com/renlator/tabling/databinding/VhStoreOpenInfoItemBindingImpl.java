/*
 * Shows the day-of-week text and a today marker for one StoreOpenInfoItemModel. setDataModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the instance lock. It then writes the day name
 * from timeInfo into mboundView1 and shows or hides mboundView2 based on isToday. The five views
 * exposed by the parent class are only located by id here and are never written by this binding.
 */
package com.renlator.tabling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;

public class VhStoreOpenInfoItemBindingImpl extends VhStoreOpenInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots 3 to 7; slots 1 and 2 hold the two views driven by the
        // model and are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_holiday_info, 3);
        sViewsWithIds.put(R.id.ll_store_open_info_item_operating_time, 4);
        sViewsWithIds.put(R.id.tv_store_open_info_item_operating_time, 5);
        sViewsWithIds.put(R.id.ll_store_open_info_item_break_time, 6);
        sViewsWithIds.put(R.id.tv_store_open_info_item_break_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
          private final android.widget.TextView mboundView2;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhStoreOpenInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0, the two bound TextViews at 1 and 2, and the
        // five id-mapped views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhStoreOpenInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the parent's parameter order: break-time layout 6, operating-time
        // layout 4, holiday text 3, break-time text 7, operating-time text 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a first bind, so with no model the day text is set to null and mboundView2 is
        // hidden.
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
        // 10 is the id matched for dataModel; other ids return false.
        if (10 == variableId) {
            setDataModel((com.renlator.tabling.v2.model.StoreOpenInfoItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataModel(@Nullable com.renlator.tabling.v2.model.StoreOpenInfoItemModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Set under the same lock that executeBindings takes, so a change made during a bind
            // pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.data.entity.store.RestaurantTime dataModel1DayInfo = null;
        boolean dataModel1IsToday = false;
        com.renlator.tabling.v2.model.StoreOpenInfoItemModel dataModel = mDataModel;
        java.lang.String dayInfoDayOfWeekTxt = null;
        boolean dataModelIsToday = false;

        // Either a new model (0x1) or invalidateAll (0x2) makes the whole item be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves timeInfo null and isToday false.
                if (dataModel != null) {
                    // read dataModel.timeInfo
                    dataModel1DayInfo = dataModel.getTimeInfo();
                    // read dataModel.isToday
                    dataModel1IsToday = dataModel.isToday();
                }


                // read dataModel.isToday
                dataModelIsToday = dataModel1IsToday;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsToday) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null timeInfo leaves the day text null even when the model is present.
                if (dataModel1DayInfo != null) {
                    // read dataModel.timeInfo.dayOfWeekTxt
                    dayInfoDayOfWeekTxt = dataModel1DayInfo.getDayOfWeekTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayInfoDayOfWeekTxt);
            // Example: isToday true makes mboundView2 VISIBLE; false, or a null model, makes it
            // GONE, which also removes its space from the layout.
            this.mboundView2.setVisibility(((dataModelIsToday) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }

}
