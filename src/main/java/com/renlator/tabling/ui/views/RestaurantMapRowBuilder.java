/*
 * Chainable setters for a restaurant map row: an id overload, the Restaurant, a Delegate, the
 * current Location and a CountConfig. Each returns the builder for further chaining.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.CountConfig;
import com.renlator.tabling.models.Location;
import com.renlator.tabling.models.Restaurant;

public interface RestaurantMapRowBuilder {
  RestaurantMapRowBuilder id(long id);
  RestaurantMapRowBuilder id(Number... ids);
  RestaurantMapRowBuilder id(CharSequence key);

  RestaurantMapRowBuilder restaurant(Restaurant restaurant);
  RestaurantMapRowBuilder delegate(RestaurantMapRow.Delegate delegate);
  RestaurantMapRowBuilder currentLocation(Location currentLocation);
  RestaurantMapRowBuilder countConfig(CountConfig countConfig);
}
