/*
 * Abstract base for a saved-store row binding. It exposes the row's root ConstraintLayout as
 * ctlInterestStoreItem and holds the bound InterestStoreItemModel in mDataModel, which only the
 * subclass's setDataModel writes. getDataModel returns the last value set, or null if none has
 * been set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.InterestStoreItemModel;

public abstract class VhInterestStoreItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ctlInterestStoreItem;

    // variables
    @Bindable
    protected InterestStoreItemModel mDataModel;

    protected VhInterestStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctlInterestStoreItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlInterestStoreItem = ctlInterestStoreItem;
    }

    public abstract void setDataModel(@Nullable InterestStoreItemModel dataModel);

    @Nullable
    public InterestStoreItemModel getDataModel() {
        return mDataModel;
    }
}
