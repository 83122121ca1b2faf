/*
 * Chainable setters for the prediction row model IPredictionBindingModel_. They cover its id,
 * layout, span size and lifecycle listeners, along with the prediction it shows and the delegate
 * that receives its callbacks. Every method returns the builder, so a row can be configured in one
 * expression before it is added.
 */
package com.renlator.tabling;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlator.tabling.models.PredictionWithStructuredFormatting;
import com.renlator.tabling.ui.viewholders.PredictionViewHolder;

public interface IPredictionBindingModelBuilder {
  IPredictionBindingModelBuilder id(long id);

  /**
   * The two-part variants let a caller build one id from several values, such as a key plus a
   * number.
   */
  IPredictionBindingModelBuilder id(long id1, long id2);

  IPredictionBindingModelBuilder id(CharSequence key);

  IPredictionBindingModelBuilder id(CharSequence key, long id);

  IPredictionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  IPredictionBindingModelBuilder id(Number... ids);

  IPredictionBindingModelBuilder layout(int layoutRes);

  IPredictionBindingModelBuilder onBind(
      OnModelBoundListener<IPredictionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IPredictionBindingModelBuilder onUnbind(
      OnModelUnboundListener<IPredictionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IPredictionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IPredictionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IPredictionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IPredictionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IPredictionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The structured suggestion given here is what the row displays. The delegate set below receives
   * the row's callbacks as PredictionViewHolder.Delegate defines them.
   */
  IPredictionBindingModelBuilder prediction(PredictionWithStructuredFormatting prediction);

  IPredictionBindingModelBuilder delegate(PredictionViewHolder.Delegate delegate);
}
