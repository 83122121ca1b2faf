/*
 * Epoxy row that inflates model_restaurant_map without binding any variables. Its id is its only
 * state. The add step stores that state for debug validation, and the two bind hooks check that it
 * stayed the same, reporting either a change after adding or a change during binding.
 */
package com.renlator.tabling;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ModelRestaurantMapBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ModelRestaurantMapBindingModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Debug registration follows the base add, so the model is already in the controller when it
    // is recorded.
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
  public ModelRestaurantMapBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ModelRestaurantMapBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ModelRestaurantMapBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no other layout has been set on the model.
    return R.layout.model_restaurant_map;
  }
}
