/*
 * Epoxy row model for one place prediction, bound through the model_prediction_location layout. A
 * caller chains an id, a PredictionRow.Delegate and the prediction, then adds the model to a
 * controller. The prediction takes part fully in equality. The delegate counts only as present or
 * absent, so a new delegate instance on each rebuild does not look like a data change to the diff.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;
import com.renlator.tabling.models.PredictionWithStructuredFormatting;

import java.util.Objects;

public class PredictionRow_ extends PredictionRow implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PredictionRowBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the add-time hashCode used by the two bind checks below.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the delegate or prediction was set again with a different hash after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // Runs after binding, which catches a binding that changed the model's fields.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PredictionRow_ delegate(PredictionRow.Delegate delegate) {
    // The delegate setter is guarded the same way as the data setters, even though the delegate
    // barely affects equality.
    onMutation();
    super.setDelegate(delegate);
    return this;
  }

  @Override
  public PredictionRow_ prediction(PredictionWithStructuredFormatting prediction) {
    // Fails fast when the prediction is changed on a model already added to a controller.
    onMutation();
    super.setPrediction(prediction);
    return this;
  }

  @Override
  public PredictionRow_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PredictionRow_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PredictionRow_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_prediction_location;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PredictionRow_)) return false;
    if (!super.equals(o)) return false;
    PredictionRow_ that = (PredictionRow_) o;
    // Only nullness is compared. A different but non-null delegate leaves the models equal, so
    // Epoxy sees no change and does not rebind for it.
    if ((getDelegate() == null) != (that.getDelegate() == null)) return false;
    if (!Objects.equals(getPrediction(), that.getPrediction())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 when a delegate is set and 0 otherwise, which keeps the hash consistent with the
    // nullness-only equals.
    result = 31 * result + (getDelegate() != null ? 1 : 0);
    result = 31 * result + Objects.hashCode(getPrediction());
    return result;
  }
}
