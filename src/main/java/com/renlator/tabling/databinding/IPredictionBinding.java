/*
 * Binding base type for the i_prediction layout, holding its two text views and two bindable
 * variables: a prediction and a view holder delegate. Subclasses implement the setters; the static
 * factories inflate or bind the layout and return the binding.
 */
package com.renlator.tabling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.R;
import com.renlator.tabling.models.PredictionWithStructuredFormatting;
import com.renlator.tabling.ui.viewholders.PredictionViewHolder;

/**
 * Subclasses must implement setPrediction and setDelegate so that a new value triggers a rebind.
 */
public abstract class IPredictionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView predictionAddress;

  @NonNull
  public final AppCompatTextView predictionMainText;

  /**
   * Written only by the subclass setters; the getter returns it as it is, which may be null.
   */
  @Bindable
  protected PredictionWithStructuredFormatting mPrediction;

  @Bindable
  protected PredictionViewHolder.Delegate mDelegate;

  protected IPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView predictionAddress, AppCompatTextView predictionMainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.predictionAddress = predictionAddress;
    this.predictionMainText = predictionMainText;
  }

  public abstract void setPrediction(@Nullable PredictionWithStructuredFormatting prediction);

  @Nullable
  public PredictionWithStructuredFormatting getPrediction() {
    return mPrediction;
  }

  public abstract void setDelegate(@Nullable PredictionViewHolder.Delegate delegate);

  @Nullable
  public PredictionViewHolder.Delegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static IPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component and so delegates to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.i_prediction; whether it joins root is decided by attachToRoot.
    return ViewDataBinding.<IPredictionBinding>inflateInternal(inflater, R.layout.i_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static IPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<IPredictionBinding>inflateInternal(inflater, R.layout.i_prediction, null, false, component);
  }

  public static IPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the i_prediction layout.
    return (IPredictionBinding)bind(component, view, R.layout.i_prediction);
  }
}
