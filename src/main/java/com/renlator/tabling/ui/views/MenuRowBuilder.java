/*
 * Chainable setters for a menu row: an id overload plus the Menu to show.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Menu;

public interface MenuRowBuilder {
  MenuRowBuilder id(long id);
  MenuRowBuilder id(Number... ids);
  MenuRowBuilder id(CharSequence key);

  MenuRowBuilder menu(Menu menu);
}
