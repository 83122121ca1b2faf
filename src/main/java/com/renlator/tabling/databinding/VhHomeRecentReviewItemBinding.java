/*
 * Abstract base for a recent-review row binding. It holds the bound ReviewItemData in mData, which
 * only the subclass's setData writes. getData returns the last value set, or null before any set.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.data.entity.review.ReviewItemData;

public abstract class VhHomeRecentReviewItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReviewItemData mData;

    protected VhHomeRecentReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ReviewItemData data);

    @Nullable
    public ReviewItemData getData() {
        return mData;
    }
}
