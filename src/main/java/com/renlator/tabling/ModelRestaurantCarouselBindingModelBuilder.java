/*
 * Id setters for the model_restaurant_carousel row, returning the builder so calls can be chained.
 */
package com.renlator.tabling;

public interface ModelRestaurantCarouselBindingModelBuilder {
  ModelRestaurantCarouselBindingModelBuilder id(long id);
  ModelRestaurantCarouselBindingModelBuilder id(Number... ids);
  ModelRestaurantCarouselBindingModelBuilder id(CharSequence key);
}
