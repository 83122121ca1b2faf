/*
 * Epoxy row model for a restaurant on the map list, bound through the model_restaurant_map layout.
 * It takes a restaurant, a delegate, the current Location and a CountConfig, each through an
 * onMutation-guarded setter. equals and hashCode check the fields in that same order and treat the
 * delegate by presence only. A moved current Location or a new CountConfig therefore rebinds the
 * row, but a new listener instance does not.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;
import com.renlator.tabling.models.CountConfig;
import com.renlator.tabling.models.Location;
import com.renlator.tabling.models.Restaurant;

import java.util.Objects;

public class RestaurantMapRow_ extends RestaurantMapRow implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RestaurantMapRowBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the add-time hashCode, which the checks at bind time compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if any of the four fields changed after the model was added, for example a Location
    // update applied to a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // Fails when binding itself altered the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RestaurantMapRow_ restaurant(Restaurant restaurant) {
    onMutation();
    // Guarded by onMutation, so the restaurant cannot be replaced once the model is in a
    // controller.
    super.setRestaurant(restaurant);
    return this;
  }

  @Override
  public RestaurantMapRow_ delegate(RestaurantMapRow.Delegate delegate) {
    onMutation();
    // The delegate also cannot be set once the model is added, even though only its presence
    // affects equality.
    super.setDelegate(delegate);
    return this;
  }

  @Override
  public RestaurantMapRow_ currentLocation(Location currentLocation) {
    onMutation();
    // The Location is a hashed input, so every new position gives a different model in the diff.
    super.setCurrentLocation(currentLocation);
    return this;
  }

  @Override
  public RestaurantMapRow_ countConfig(CountConfig countConfig) {
    onMutation();
    // CountConfig is compared through its own equals when models are diffed.
    super.setCountConfig(countConfig);
    return this;
  }

  @Override
  public RestaurantMapRow_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RestaurantMapRow_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RestaurantMapRow_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout also serves as the view type for recycling map rows.
    return R.layout.model_restaurant_map;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RestaurantMapRow_)) return false;
    if (!super.equals(o)) return false;
    RestaurantMapRow_ that = (RestaurantMapRow_) o;
    if (!Objects.equals(getRestaurant(), that.getRestaurant())) return false;
    // A non-null delegate on both sides counts as equal whatever the instances are.
    if ((getDelegate() == null) != (that.getDelegate() == null)) return false;
    // Two null locations count as equal, so rows built without a location still match.
    if (!Objects.equals(getCurrentLocation(), that.getCurrentLocation())) return false;
    if (!Objects.equals(getCountConfig(), that.getCountConfig())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step is 31*result plus the field's hash, in the same order as equals, with null giving
    // 0.
    result = 31 * result + Objects.hashCode(getRestaurant());
    // A set delegate adds 1 and an absent one adds 0.
    result = 31 * result + (getDelegate() != null ? 1 : 0);
    result = 31 * result + Objects.hashCode(getCurrentLocation());
    result = 31 * result + Objects.hashCode(getCountConfig());
    return result;
  }
}
