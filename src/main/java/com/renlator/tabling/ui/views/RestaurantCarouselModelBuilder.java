/*
 * Chainable setters for a restaurant carousel item: an id overload, the Restaurant, its
 * curationIdx and a Delegate. Each returns the builder so the calls can be strung together before
 * adding the model.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Restaurant;

public interface RestaurantCarouselModelBuilder {
  RestaurantCarouselModelBuilder id(long id);
  RestaurantCarouselModelBuilder id(Number... ids);
  RestaurantCarouselModelBuilder id(CharSequence key);

  RestaurantCarouselModelBuilder restaurant(Restaurant restaurant);
  RestaurantCarouselModelBuilder curationIdx(long curationIdx);
  RestaurantCarouselModelBuilder delegate(RestaurantCarouselModel.Delegate delegate);
}
