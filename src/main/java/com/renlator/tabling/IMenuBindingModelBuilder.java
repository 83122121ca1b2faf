/*
 * Chainable id setters for the row model that shows the i_menu layout.
 */
package com.renlator.tabling;

public interface IMenuBindingModelBuilder {
  IMenuBindingModelBuilder id(long id);
  IMenuBindingModelBuilder id(Number... ids);
  IMenuBindingModelBuilder id(CharSequence key);
}
