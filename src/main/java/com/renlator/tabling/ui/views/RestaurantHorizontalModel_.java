/*
 * Epoxy model for a restaurant shown in the horizontal layout model_restaurant_horizontal. The
 * builder sets a restaurant, a curationIdx and a delegate, and each setter runs onMutation before
 * storing. equals and hashCode compare the restaurant and the index fully but only check whether a
 * delegate is set. Epoxy's diffing and its debug hash validation both rely on those fields.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;

import java.util.Objects;

public class RestaurantHorizontalModel_ extends RestaurantHorizontalModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RestaurantHorizontalModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the add-time hashCode. Without it the two validations below would have nothing to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the restaurant, index or delegate presence changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // Runs after binding and fails if the bind step altered a hashed field.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RestaurantHorizontalModel_ restaurant(Restaurant restaurant) {
    onMutation();
    // Fails before storing when the model already belongs to a controller.
    super.setRestaurant(restaurant);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ curationIdx(long curationIdx) {
    onMutation();
    // The index is included in equality, so changing it before the model is added causes the diff
    // to rebind the item.
    super.setCurationIdx(curationIdx);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ delegate(RestaurantHorizontalModel.Delegate delegate) {
    onMutation();
    super.setDelegate(delegate);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Also the view type, so only horizontal restaurant items reuse each other's views.
    return R.layout.model_restaurant_horizontal;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RestaurantHorizontalModel_)) return false;
    if (!super.equals(o)) return false;
    RestaurantHorizontalModel_ that = (RestaurantHorizontalModel_) o;
    if (!Objects.equals(getRestaurant(), that.getRestaurant())) return false;
    // The same restaurant at different indexes is two distinct models.
    if (getCurationIdx() != that.getCurationIdx()) return false;
    // The delegate is compared by presence only.
    if ((getDelegate() == null) != (that.getDelegate() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + Objects.hashCode(getRestaurant());
    // The boxed long hash folds the high 32 bits into the low 32, so an index of 12 adds 12.
    result = 31 * result + Objects.hashCode(getCurationIdx());
    // 1 if a delegate is set, otherwise 0.
    result = 31 * result + (getDelegate() != null ? 1 : 0);
    return result;
  }
}
