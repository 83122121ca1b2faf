/*
 * Declares the recommended-word row binding: a public title TextView passed in by the subclass
 * constructor and a bindable SearchRecommendWordModel. setDataModel() is left abstract for the
 * concrete binding, while getDataModel() returns the stored model, or null when none has been set.
 */
package com.renlator.tabling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.v2.model.SearchRecommendWordModel;

public abstract class VhSearchRecommendWordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSearchRecommendWordTitle;

    // variables
    @Bindable
    protected SearchRecommendWordModel mDataModel;

    protected VhSearchRecommendWordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSearchRecommendWordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSearchRecommendWordTitle = tvSearchRecommendWordTitle;
    }

    public abstract void setDataModel(@Nullable SearchRecommendWordModel dataModel);

    @Nullable
    public SearchRecommendWordModel getDataModel() {
        return mDataModel;
    }
}
