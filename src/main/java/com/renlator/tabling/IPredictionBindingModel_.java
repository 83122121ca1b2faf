/*
 * Holds one prediction and a delegate for a list row, keeps optional bind, unbind and visibility
 * listeners, and writes the prediction and delegate into the row's data binding. A controller adds
 * the model through addTo, which also registers it for debug validation. handlePreBind and
 * handlePostBind then check that the model was not changed after being added. Every setter calls
 * onMutation first so that such late changes are caught. When the previous model is of this class,
 * only changed values are written back to the binding. equals and hashCode compare the prediction
 * by value, but compare listeners and the delegate only by whether they are set.
 */
package com.renlator.tabling;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlator.tabling.models.PredictionWithStructuredFormatting;
import com.renlator.tabling.ui.viewholders.PredictionViewHolder;

/**
 * Implements the builder interface so that each setter returns this concrete type and calls can be
 * chained.
 */
public class IPredictionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IPredictionBindingModelBuilder {
  private OnModelBoundListener<IPredictionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<IPredictionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<IPredictionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<IPredictionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private PredictionWithStructuredFormatting prediction;
  private PredictionViewHolder.Delegate delegate;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so that the state the model has when added is what handlePreBind
    // and handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before any binding work, so a change made between adding and binding is reported with
    // this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public IPredictionBindingModel_ onBind(
      OnModelBoundListener<IPredictionBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so that setting a listener after the model was added
    // counts as a change, the same rule every setter below follows.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees the holder after it has already been
    // unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public IPredictionBindingModel_ onUnbind(
      OnModelUnboundListener<IPredictionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The model's own listener is notified before the base handling, and the same order is used
    // for onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public IPredictionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IPredictionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public IPredictionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IPredictionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IPredictionBindingModel_ prediction(PredictionWithStructuredFormatting prediction) {
    onMutation();
    this.prediction = prediction;
    return this;
  }

  public PredictionWithStructuredFormatting prediction() {
    return this.prediction;
  }

  @Override
  public IPredictionBindingModel_ delegate(PredictionViewHolder.Delegate delegate) {
    onMutation();
    this.delegate = delegate;
    return this;
  }

  public PredictionViewHolder.Delegate delegate() {
    return this.delegate;
  }

  /**
   * Each id overload delegates to the base and returns this, so chaining keeps the concrete type
   * instead of the base type.
   */
  @Override
  public IPredictionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IPredictionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IPredictionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IPredictionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IPredictionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IPredictionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IPredictionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IPredictionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public IPredictionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IPredictionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IPredictionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The full bind
    // therefore fails loudly on a mismatched layout, writing the prediction under id 55 first and
    // then the delegate under id 11.
    if (!binding.setVariable(55, prediction)) {
      throw new IllegalStateException("The attribute prediction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, delegate)) {
      throw new IllegalStateException("The attribute delegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // instanceof is false for null as well as for other model types, so both cases fall back to
    // the full bind with its layout checks.
    if (!(previousModel instanceof IPredictionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IPredictionBindingModel_ that = (IPredictionBindingModel_) previousModel;
    // Null-safe inequality: if both predictions are null, nothing is written; if exactly one is
    // null or they differ by equals, the new value is written.
    if ((prediction != null ? !prediction.equals(that.prediction) : that.prediction != null)) {
      binding.setVariable(55, prediction);
    }
    // The delegate is rewritten only when its nullness changes, so replacing one non-null delegate
    // with another leaves the earlier one in the binding.
    if ((delegate == null) != (that.delegate == null)) {
      binding.setVariable(11, delegate);
    }
  }

  @Override
  public IPredictionBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so a reused model starts with no
    // listeners, prediction or delegate.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.prediction = null;
    this.delegate = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IPredictionBindingModel_)) return false;
    // The base comparison runs before the casts and field checks, so base state must match first.
    if (!super.equals(o)) return false;
    IPredictionBindingModel_ that = (IPredictionBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners are
    // equal; hashCode adds just 1 or 0 for each one to stay consistent with this.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((prediction != null ? !prediction.equals(that.prediction) : that.prediction != null)) {
      return false;
    }
    if ((delegate == null) != (that.delegate == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and lets int arithmetic wrap. With base hash h, only the bound
    // listener set and a null prediction and delegate, the result is 31^6·h + 31^5, because this 1
    // is multiplied by 31 five more times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (prediction != null ? prediction.hashCode() : 0);
    result = 31 * result + (delegate != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the prediction and delegate are printed, followed by the base model's own string.
    return "IPredictionBindingModel_{" +
        "prediction=" + prediction +
        ", delegate=" + delegate +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout when layout() was not called.
    return R.layout.i_prediction;
  }
}
