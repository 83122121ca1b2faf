/*
 * Chainable id setters for the model_text_button row model.
 */
package com.renlator.tabling;

public interface ModelTextButtonBindingModelBuilder {
  ModelTextButtonBindingModelBuilder id(long id);
  ModelTextButtonBindingModelBuilder id(Number... ids);
  ModelTextButtonBindingModelBuilder id(CharSequence key);
}
