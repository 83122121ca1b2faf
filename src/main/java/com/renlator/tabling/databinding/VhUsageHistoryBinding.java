/*
 * Declares the usage-history row binding with a bindable UsageHistoryModel but no public view
 * fields, leaving view lookup and setDataModel() to the concrete binding. getDataModel() hands
 * back the stored model, which is null before any is set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.UsageHistoryModel;

public abstract class VhUsageHistoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UsageHistoryModel mDataModel;

    protected VhUsageHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDataModel(@Nullable UsageHistoryModel dataModel);

    @Nullable
    public UsageHistoryModel getDataModel() {
        return mDataModel;
    }
}
