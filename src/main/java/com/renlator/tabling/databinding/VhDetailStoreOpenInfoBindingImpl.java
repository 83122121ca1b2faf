/*
 * Binds a StoreOpenInfoModel into the store opening info row. The "more" TextView is found by id
 * in slot 1. Four further TextViews in slots 2 to 5 receive the restaurant time, break time,
 * holiday and reservation texts. setDataModel and setVariable store the model, set flag 0x1 and
 * request a rebind, and invalidateAll sets 0x2. executeBindings takes a snapshot of the flags.
 * When either bit is set, it reads all four strings from the model and writes them in one pass, so
 * a null model clears every text.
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
import com.renlator.tabling.v2.model.StoreOpenInfoModel;

public class VhDetailStoreOpenInfoBindingImpl extends VhDetailStoreOpenInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the "more" view is registered by id. Slots 2 to 5 are filled by mapBindings from
        // the views the layout marks for binding.
        sViewsWithIds.put(R.id.tv_detail_store_open_info_more, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the restaurant time text. mboundView3, mboundView4 and mboundView5 take the break
     * time, holiday and reservation texts.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VhDetailStoreOpenInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the "more" view and the four info TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhDetailStoreOpenInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 goes to the base class. Slots 0 and 2 to 5 stay private to this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears each bound view's tag once the view has been captured.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the model bit 0x1 and forces the text update.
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
        // Only BR.dataModel is accepted. A value of another type throws ClassCastException at the
        // cast.
        if (BR.dataModel == variableId) {
            setDataModel((com.renlator.tabling.v2.model.StoreOpenInfoModel) variable);
        }
        else {
            // Returns false for any other id, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.renlator.tabling.v2.model.StoreOpenInfoModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // ORs in 0x1 so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.dataModel before the rebind is scheduled.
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
            // Snapshot and clear happen in one lock, so a setter that runs during the pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlator.tabling.v2.model.StoreOpenInfoModel dataModel = mDataModel;

        // 0x3 covers the model bit and the full-refresh bit. Example: after setDataModel the flags
        // are 0x1, and 0x1 & 0x3 is not zero, so all four texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String restaurantTimeTxt = null;
            java.lang.String breakTimeInfoTxt = null;
            java.lang.String holidayInfoTxt = null;
            java.lang.String reservationInfoTxt = null;
            // With a null model all four strings stay null, so each TextView is given null and
            // shows no text.
            if (dataModel != null) {
                restaurantTimeTxt = dataModel.getRestaurantTimeTxt();
                breakTimeInfoTxt = dataModel.getBreakTimeInfoTxt();
                holidayInfoTxt = dataModel.getHolidayInfoTxt();
                reservationInfoTxt = dataModel.getReservationInfoTxt();
            }
            // Writes all four texts together, since one model change may affect any of them.
            TextViewBindingAdapter.setText(this.mboundView2, restaurantTimeTxt);
            TextViewBindingAdapter.setText(this.mboundView3, breakTimeInfoTxt);
            TextViewBindingAdapter.setText(this.mboundView4, holidayInfoTxt);
            TextViewBindingAdapter.setText(this.mboundView5, reservationInfoTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
