/*
 * Chainable id setters for the model_restaurant_horizontal row, by number, numbers or key.
 */
package com.renlator.tabling;

public interface ModelRestaurantHorizontalBindingModelBuilder {
  ModelRestaurantHorizontalBindingModelBuilder id(long id);
  ModelRestaurantHorizontalBindingModelBuilder id(Number... ids);
  ModelRestaurantHorizontalBindingModelBuilder id(CharSequence key);
}
