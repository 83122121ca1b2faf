/*
 * Chainable id setters for the model_header row model.
 */
package com.renlator.tabling;

public interface ModelHeaderBindingModelBuilder {
  ModelHeaderBindingModelBuilder id(long id);
  ModelHeaderBindingModelBuilder id(Number... ids);
  ModelHeaderBindingModelBuilder id(CharSequence key);
}
