/*
 * Abstract base for a recommended-store row binding. It holds the bound
 * SearchResultRestaurantModel in mData, which is written only through the subclass's setData.
 * getData returns whatever was last set, which may be null.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.SearchResultRestaurantModel;

public abstract class VhHomeRecommendStoreItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SearchResultRestaurantModel mData;

    protected VhHomeRecommendStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SearchResultRestaurantModel data);

    @Nullable
    public SearchResultRestaurantModel getData() {
        return mData;
    }
}
