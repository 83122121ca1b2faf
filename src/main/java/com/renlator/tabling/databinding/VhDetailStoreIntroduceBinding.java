/*
 * Declares the typed binding for the store introduction row. It holds the TextView for the
 * description and the ConstraintLayout for the "more" button, and it keeps two bindable values: a
 * StoreIntroduceModel and a Boolean isEllipsis. The subclass supplies the views and implements
 * both setters. The getters return whatever was last set, and either may be null.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.StoreIntroduceModel;

public abstract class VhDetailStoreIntroduceBinding extends ViewDataBinding {
    /**
     * The "more" button. The subclass shows or hides it based on isEllipsis.
     */
    @NonNull
    public final ConstraintLayout clDetailStoreIntroduceMoreBtn;
    @NonNull
    public final TextView tvDetailStoreIntroduceDesc;

    // variables
    @Bindable
    protected StoreIntroduceModel mDataModel;
    /**
     * A boxed Boolean, so null is possible. The subclass reads null as false.
     */
    @Bindable
    protected Boolean mIsEllipsis;

    /**
     * The subclass passes the ConstraintLayout from slot 2 first, then the TextView from slot 1.
     */
    protected VhDetailStoreIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDetailStoreIntroduceMoreBtn, TextView tvDetailStoreIntroduceDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetailStoreIntroduceMoreBtn = clDetailStoreIntroduceMoreBtn;
        this.tvDetailStoreIntroduceDesc = tvDetailStoreIntroduceDesc;
    }

    public abstract void setDataModel(@Nullable StoreIntroduceModel dataModel);

    @Nullable
    public StoreIntroduceModel getDataModel() {
        return mDataModel;
    }

    /**
     * The implementation must store the flag and mark it dirty so the button's visibility is
     * recomputed.
     */
    public abstract void setIsEllipsis(@Nullable Boolean isEllipsis);

    @Nullable
    public Boolean getIsEllipsis() {
        return mIsEllipsis;
    }
}
