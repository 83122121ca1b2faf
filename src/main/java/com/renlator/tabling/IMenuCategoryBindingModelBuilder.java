/*
 * Chainable id setters, taking one number, several numbers or a key, for the i_menu_category row
 * model.
 */
package com.renlator.tabling;

public interface IMenuCategoryBindingModelBuilder {
  IMenuCategoryBindingModelBuilder id(long id);
  IMenuCategoryBindingModelBuilder id(Number... ids);
  IMenuCategoryBindingModelBuilder id(CharSequence key);
}
