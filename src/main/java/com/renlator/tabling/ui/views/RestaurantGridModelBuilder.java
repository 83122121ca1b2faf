/*
 * Chainable setters for a restaurant grid cell: an id overload, the Restaurant, a long curationIdx
 * and a Delegate, each returning the builder.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Restaurant;

public interface RestaurantGridModelBuilder {
  RestaurantGridModelBuilder id(long id);
  RestaurantGridModelBuilder id(Number... ids);
  RestaurantGridModelBuilder id(CharSequence key);

  RestaurantGridModelBuilder restaurant(Restaurant restaurant);
  RestaurantGridModelBuilder curationIdx(long curationIdx);
  RestaurantGridModelBuilder delegate(RestaurantGridModel.Delegate delegate);
}
