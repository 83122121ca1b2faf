/*
 * Chainable setters for a prediction row: an id overload, then the delegate and the
 * PredictionWithStructuredFormatting to display; each call returns the builder.
 */
package com.renlator.tabling.ui.views;

import com.renlator.tabling.models.PredictionWithStructuredFormatting;

public interface PredictionRowBuilder {
  PredictionRowBuilder id(long id);
  PredictionRowBuilder id(Number... ids);
  PredictionRowBuilder id(CharSequence key);

  PredictionRowBuilder delegate(PredictionRow.Delegate delegate);
  PredictionRowBuilder prediction(PredictionWithStructuredFormatting prediction);
}
