/*
 * Chainable setters for a description model: an Epoxy id in one of three forms, plus the
 * description text.
 */
package com.renlator.tabling.ui.views;

public interface DescriptionModelBuilder {
  DescriptionModelBuilder id(long id);
  DescriptionModelBuilder id(Number... ids);
  DescriptionModelBuilder id(CharSequence key);

  DescriptionModelBuilder description(String description);
}
