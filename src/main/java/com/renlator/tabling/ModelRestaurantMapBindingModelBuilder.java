/*
 * Id setters for the model_restaurant_map row model, chainable because each returns the builder.
 */
package com.renlator.tabling;

public interface ModelRestaurantMapBindingModelBuilder {
  ModelRestaurantMapBindingModelBuilder id(long id);
  ModelRestaurantMapBindingModelBuilder id(Number... ids);
  ModelRestaurantMapBindingModelBuilder id(CharSequence key);
}
