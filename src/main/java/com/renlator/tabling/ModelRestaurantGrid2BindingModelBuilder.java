/*
 * Id setters for the model_restaurant_grid_2 row model; each returns the builder for chaining.
 */
package com.renlator.tabling;

public interface ModelRestaurantGrid2BindingModelBuilder {
  ModelRestaurantGrid2BindingModelBuilder id(long id);
  ModelRestaurantGrid2BindingModelBuilder id(Number... ids);
  ModelRestaurantGrid2BindingModelBuilder id(CharSequence key);
}
