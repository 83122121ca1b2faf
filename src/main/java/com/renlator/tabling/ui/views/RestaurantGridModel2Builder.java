/*
 * Chainable setters for the second restaurant grid cell: an id overload, a Joda DateTime for the
 * current time, the Restaurant and a Delegate. Each returns the builder.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Restaurant;
import org.joda.time.DateTime;

public interface RestaurantGridModel2Builder {
  RestaurantGridModel2Builder id(long id);
  RestaurantGridModel2Builder id(Number... ids);
  RestaurantGridModel2Builder id(CharSequence key);

  RestaurantGridModel2Builder currentDateTime(DateTime currentDateTime);
  RestaurantGridModel2Builder restaurant(Restaurant restaurant);
  RestaurantGridModel2Builder delegate(RestaurantGridModel2.Delegate delegate);
}
