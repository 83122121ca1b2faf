/*
 * Epoxy model for a restaurant grid cell using the model_restaurant_grid_2 layout. Besides the
 * restaurant and a delegate, it takes the current DateTime, which is part of equality. Passing a
 * newer time on a rebuild therefore makes Epoxy rebind the cell even when the restaurant is
 * unchanged. Setters run onMutation, and the add-time hash backs the checks before and after
 * binding.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;
import com.renlator.tabling.models.Restaurant;

import java.util.Objects;

import org.joda.time.DateTime;

public class RestaurantGridModel2_ extends RestaurantGridModel2 implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RestaurantGridModel2Builder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hashCode that the pre- and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the time, restaurant or delegate presence changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // After binding, confirms the bind step left the fields unchanged.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RestaurantGridModel2_ currentDateTime(DateTime currentDateTime) {
    // The time can only be set before the model is added; a later call fails here.
    onMutation();
    super.setCurrentDateTime(currentDateTime);
    return this;
  }

  @Override
  public RestaurantGridModel2_ restaurant(Restaurant restaurant) {
    onMutation();
    super.setRestaurant(restaurant);
    return this;
  }

  @Override
  public RestaurantGridModel2_ delegate(RestaurantGridModel2.Delegate delegate) {
    onMutation();
    super.setDelegate(delegate);
    return this;
  }

  @Override
  public RestaurantGridModel2_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RestaurantGridModel2_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RestaurantGridModel2_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Its own layout, so these cells never share recycled views with model_restaurant_grid cells.
    return R.layout.model_restaurant_grid_2;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RestaurantGridModel2_)) return false;
    if (!super.equals(o)) return false;
    RestaurantGridModel2_ that = (RestaurantGridModel2_) o;
    // Joda's DateTime.equals compares the instant and the chronology, time zone included. The same
    // instant in two zones is therefore not equal, and the cell rebinds.
    if (!Objects.equals(getCurrentDateTime(), that.getCurrentDateTime())) return false;
    if (!Objects.equals(getRestaurant(), that.getRestaurant())) return false;
    // Only whether a delegate is present affects equality.
    if ((getDelegate() == null) != (that.getDelegate() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null time adds 0. Otherwise the DateTime's own hash is mixed in first, in the same order
    // equals uses.
    result = 31 * result + Objects.hashCode(getCurrentDateTime());
    result = 31 * result + Objects.hashCode(getRestaurant());
    // A set delegate adds 1 to the final mix.
    result = 31 * result + (getDelegate() != null ? 1 : 0);
    return result;
  }
}
