/*
 * Id setters for the model_description row, each returning the builder so calls can be chained.
 */
package com.renlator.tabling;

public interface ModelDescriptionBindingModelBuilder {
  ModelDescriptionBindingModelBuilder id(long id);
  ModelDescriptionBindingModelBuilder id(Number... ids);
  ModelDescriptionBindingModelBuilder id(CharSequence key);
}
