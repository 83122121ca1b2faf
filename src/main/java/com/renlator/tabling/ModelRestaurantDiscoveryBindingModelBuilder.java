/*
 * Chainable id setters for the model_restaurant_discovery row model.
 */
package com.renlator.tabling;

public interface ModelRestaurantDiscoveryBindingModelBuilder {
  ModelRestaurantDiscoveryBindingModelBuilder id(long id);
  ModelRestaurantDiscoveryBindingModelBuilder id(Number... ids);
  ModelRestaurantDiscoveryBindingModelBuilder id(CharSequence key);
}
