/*
 * Declares the typed binding for the store pick row. It holds a Material ChipGroup for the picks,
 * a title TextView and a TextView for the empty state, and it keeps a bindable StorePickModel. The
 * concrete subclass supplies the three views and implements setDataModel. getDataModel returns the
 * last model set, which may be null.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.renlator.tabling.v2.model.StorePickModel;

public abstract class VhDetailStorePickBinding extends ViewDataBinding {
    /**
     * The chip container for the picks. The row also holds a separate TextView, tvEmptyPick, for
     * the empty state.
     */
    @NonNull
    public final ChipGroup chipsDetailStorePick;
    @NonNull
    public final TextView tvDetailStorePickTitle;
    @NonNull
    public final TextView tvEmptyPick;

    // variables
    @Bindable
    protected StorePickModel mDataModel;

    /**
     * The subclass must pass the views in this order: chips, title, then the empty-state text.
     */
    protected VhDetailStorePickBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipsDetailStorePick, TextView tvDetailStorePickTitle, TextView tvEmptyPick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsDetailStorePick = chipsDetailStorePick;
        this.tvDetailStorePickTitle = tvDetailStorePickTitle;
        this.tvEmptyPick = tvEmptyPick;
    }

    /**
     * The implementation must store the model and mark it dirty so that a rebind follows.
     */
    public abstract void setDataModel(@Nullable StorePickModel dataModel);

    @Nullable
    public StorePickModel getDataModel() {
        // Returns the last stored model, or null before any set.
        return mDataModel;
    }
}
