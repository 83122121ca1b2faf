/*
 * Chainable setters for a horizontal restaurant item: an id overload, the Restaurant, a long
 * curationIdx and a Delegate. Each returns the builder so the model can be configured in one
 * expression.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Restaurant;

public interface RestaurantHorizontalModelBuilder {
  RestaurantHorizontalModelBuilder id(long id);
  RestaurantHorizontalModelBuilder id(Number... ids);
  RestaurantHorizontalModelBuilder id(CharSequence key);

  RestaurantHorizontalModelBuilder restaurant(Restaurant restaurant);
  RestaurantHorizontalModelBuilder curationIdx(long curationIdx);
  RestaurantHorizontalModelBuilder delegate(RestaurantHorizontalModel.Delegate delegate);
}
