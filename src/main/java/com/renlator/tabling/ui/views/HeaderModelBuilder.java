/*
 * Chainable setters for a header model: an Epoxy id in one of three forms, plus the header text.
 */
package com.renlator.tabling.ui.views;

public interface HeaderModelBuilder {
  HeaderModelBuilder id(long id);
  HeaderModelBuilder id(Number... ids);
  HeaderModelBuilder id(CharSequence key);

  HeaderModelBuilder header(String header);
}
