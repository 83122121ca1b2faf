/*
 * An Epoxy model for a curation header, built on CurationHeaderModel, with one field, the header
 * text. Setting the header records a mutation first, and the add and bind hooks check that nothing
 * changed after the model was added. equals and hashCode compare only the header on top of the
 * base model, which decides whether a diff rebinds the row.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;

import java.util.Objects;

public class CurationHeaderModel_ extends CurationHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CurationHeaderModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model's state right after adding it, so a later change can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CurationHeaderModel_ header(String header) {
    // onMutation comes before the value is stored, so a change to an already added model is caught
    // first.
    onMutation();
    super.setHeader(header);
    return this;
  }

  @Override
  public CurationHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CurationHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CurationHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_curation_header;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CurationHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    CurationHeaderModel_ that = (CurationHeaderModel_) o;
    // Objects.equals treats two null headers as equal.
    if (!Objects.equals(getHeader(), that.getHeader())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null header hashes to 0, leaving the result at 31 times the base hash.
    result = 31 * result + Objects.hashCode(getHeader());
    return result;
  }
}
