/*
 * Declares the chainable setters a caller uses to configure a curation header row: ids, layout,
 * span size, and the bind, unbind and visibility listeners. The listeners are typed to
 * ModelCurationHeaderBindingModel_ and its data binding holder. Every method returns the builder,
 * so calls chain before the row is added.
 */
package com.renlator.tabling;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ModelCurationHeaderBindingModelBuilder {
  ModelCurationHeaderBindingModelBuilder id(long id);

  ModelCurationHeaderBindingModelBuilder id(long id1, long id2);

  ModelCurationHeaderBindingModelBuilder id(CharSequence key);

  ModelCurationHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several keys can form one id, for example a section key followed by further keys.
   */
  ModelCurationHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ModelCurationHeaderBindingModelBuilder id(Number... ids);

  ModelCurationHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete model together with the holder of its data binding.
   */
  ModelCurationHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ModelCurationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelCurationHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ModelCurationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelCurationHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ModelCurationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelCurationHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ModelCurationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelCurationHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
