/*
 * Declares the typed binding for the store opening info row. It exposes the "more" TextView and
 * keeps a bindable StoreOpenInfoModel. The concrete subclass binds the model's text fields into
 * the other TextViews and implements setDataModel. getDataModel returns the last model set, which
 * may be null.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.StoreOpenInfoModel;

public abstract class VhDetailStoreOpenInfoBinding extends ViewDataBinding {
    /**
     * The "more" TextView, which the subclass finds by its id in slot 1.
     */
    @NonNull
    public final TextView tvDetailStoreOpenInfoMore;

    // variables
    @Bindable
    protected StoreOpenInfoModel mDataModel;

    protected VhDetailStoreOpenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDetailStoreOpenInfoMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailStoreOpenInfoMore = tvDetailStoreOpenInfoMore;
    }

    /**
     * The implementation must store the model and mark it dirty so that all four info texts are
     * redrawn.
     */
    public abstract void setDataModel(@Nullable StoreOpenInfoModel dataModel);

    @Nullable
    public StoreOpenInfoModel getDataModel() {
        return mDataModel;
    }
}
