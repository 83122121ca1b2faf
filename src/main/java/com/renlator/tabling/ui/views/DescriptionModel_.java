/*
 * An Epoxy model for a description block, built on DescriptionModel, with a single description
 * string. The setter records a mutation before storing, and the add and bind hooks check that the
 * model was not changed after being added. equals and hashCode add the description to the base
 * comparison, so only a different text, or a change in base state, makes a diff rebind the row.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;

import java.util.Objects;

public class DescriptionModel_ extends DescriptionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DescriptionModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state as added so the bind hooks can compare against it.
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
  public DescriptionModel_ description(String description) {
    // onMutation precedes the store, so an edit to an already added model is caught first.
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public DescriptionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DescriptionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DescriptionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DescriptionModel_)) return false;
    if (!super.equals(o)) return false;
    DescriptionModel_ that = (DescriptionModel_) o;
    // Objects.equals compares the text by value and treats two nulls as equal.
    if (!Objects.equals(getDescription(), that.getDescription())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null description adds 0, so the result is 31 times the base hash.
    result = 31 * result + Objects.hashCode(getDescription());
    return result;
  }
}
