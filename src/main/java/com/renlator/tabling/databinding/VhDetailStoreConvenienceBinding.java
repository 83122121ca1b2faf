/*
 * Declares the typed binding for the store convenience row. It holds its RecyclerView and the
 * TextView for "all" as final fields and keeps a bindable StoreConvenienceModel. The subclass
 * supplies the views and implements setDataModel. getDataModel returns whatever model was last
 * set, which may be null.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlator.tabling.v2.model.StoreConvenienceModel;

public abstract class VhDetailStoreConvenienceBinding extends ViewDataBinding {
    /**
     * The list of conveniences. The layout puts it in slot 2, and the subclass passes it in here.
     */
    @NonNull
    public final RecyclerView rvDetailStoreConveniences;
    @NonNull
    public final TextView tvDetailStoreConvenienceAllView;

    // variables
    @Bindable
    protected StoreConvenienceModel mDataModel;

    /**
     * The subclass passes the RecyclerView before the TextView, whatever their slot numbers are.
     */
    protected VhDetailStoreConvenienceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDetailStoreConveniences, TextView tvDetailStoreConvenienceAllView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDetailStoreConveniences = rvDetailStoreConveniences;
        this.tvDetailStoreConvenienceAllView = tvDetailStoreConvenienceAllView;
    }

    /**
     * The implementation must store the model and mark it dirty so a rebind follows.
     */
    public abstract void setDataModel(@Nullable StoreConvenienceModel dataModel);

    @Nullable
    public StoreConvenienceModel getDataModel() {
        // Returns the last stored model, or null before any set.
        return mDataModel;
    }
}
