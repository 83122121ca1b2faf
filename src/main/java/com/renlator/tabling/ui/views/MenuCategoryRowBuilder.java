/*
 * Chainable setters for a menu category row: pick one id overload, then set the category, and each
 * call returns the builder.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.MenuCategory;

public interface MenuCategoryRowBuilder {
  MenuCategoryRowBuilder id(long id);
  MenuCategoryRowBuilder id(Number... ids);
  MenuCategoryRowBuilder id(CharSequence key);

  MenuCategoryRowBuilder category(MenuCategory category);
}
