/*
 * Chainable setters for a curation grid model: an Epoxy id in one of three forms, the curation
 * index, the curation, and the delegate. Each setter returns the builder so that calls can be
 * chained.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.Curation;

public interface CurationGridModelBuilder {
  CurationGridModelBuilder id(long id);
  CurationGridModelBuilder id(Number... ids);
  CurationGridModelBuilder id(CharSequence key);

  CurationGridModelBuilder curationIdx(long curationIdx);
  CurationGridModelBuilder curation(Curation curation);
  CurationGridModelBuilder delegate(CurationGridModel.Delegate delegate);
}
