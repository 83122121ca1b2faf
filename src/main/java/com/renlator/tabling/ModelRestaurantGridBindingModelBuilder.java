/*
 * Id setters for the model_restaurant_grid row model; each returns the builder for chaining.
 */
package com.renlator.tabling;

public interface ModelRestaurantGridBindingModelBuilder {
  ModelRestaurantGridBindingModelBuilder id(long id);
  ModelRestaurantGridBindingModelBuilder id(Number... ids);
  ModelRestaurantGridBindingModelBuilder id(CharSequence key);
}
