/*
 * Chainable setters for a horizontal curation model: an Epoxy id in one of three forms, the
 * curation, and its delegate.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Curation;

public interface CurationHorizontalModelBuilder {
  CurationHorizontalModelBuilder id(long id);
  CurationHorizontalModelBuilder id(Number... ids);
  CurationHorizontalModelBuilder id(CharSequence key);

  CurationHorizontalModelBuilder curation(Curation curation);
  CurationHorizontalModelBuilder delegate(CurationHorizontalModel.Delegate delegate);
}
