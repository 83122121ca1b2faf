/*
 * Chainable setters for a curation header model: an Epoxy id in one of three forms, plus the
 * header text.
 */
package com.renlator.tabling.ui.views;

public interface CurationHeaderModelBuilder {
  CurationHeaderModelBuilder id(long id);
  CurationHeaderModelBuilder id(Number... ids);
  CurationHeaderModelBuilder id(CharSequence key);

  CurationHeaderModelBuilder header(String header);
}
