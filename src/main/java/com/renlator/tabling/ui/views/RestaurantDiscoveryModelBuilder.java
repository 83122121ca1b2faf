/*
 * Chainable setters for a restaurant discovery row: an id overload, the Restaurant, the current
 * Location, a CountConfig and a Delegate. Each returns the builder, and the implementing model
 * narrows the return type to itself.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.CountConfig;
import com.renlator.tabling.models.Location;
import com.renlator.tabling.models.Restaurant;

public interface RestaurantDiscoveryModelBuilder {
  RestaurantDiscoveryModelBuilder id(long id);
  RestaurantDiscoveryModelBuilder id(Number... ids);
  RestaurantDiscoveryModelBuilder id(CharSequence key);

  RestaurantDiscoveryModelBuilder restaurant(Restaurant restaurant);
  RestaurantDiscoveryModelBuilder currentLocation(Location currentLocation);
  RestaurantDiscoveryModelBuilder countConfig(CountConfig countConfig);
  RestaurantDiscoveryModelBuilder delegate(RestaurantDiscoveryModel.Delegate delegate);
}
