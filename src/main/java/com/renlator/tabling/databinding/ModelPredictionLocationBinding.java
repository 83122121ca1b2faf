/*
 * Declares the two bindable inputs of a location-prediction row: the prediction to show and the
 * delegate that receives clicks. They are protected fields read by plain getters. Writes go
 * through the abstract setters, which a subclass implements so that it can also flag the change
 * and schedule a rebind.
 */
package com.renlator.tabling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.models.PredictionWithStructuredFormatting;
import com.renlator.tabling.ui.viewholders.PredictionViewHolder.Delegate;

public abstract class ModelPredictionLocationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PredictionWithStructuredFormatting mPrediction;
    @Bindable
    protected Delegate mDelegate;

    protected ModelPredictionLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPrediction(@Nullable PredictionWithStructuredFormatting prediction);

    @Nullable
    public PredictionWithStructuredFormatting getPrediction() {
        return mPrediction;
    }

    public abstract void setDelegate(@Nullable Delegate delegate);

    @Nullable
    public Delegate getDelegate() {
        return mDelegate;
    }
}
