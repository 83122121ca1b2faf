/*
 * Chainable setters for a text button: an id overload, a string resource id, a count and a click
 * listener, each returning the builder.
 */
package com.renlator.tabling.ui.views;

import android.view.View;

public interface TextButtonModelBuilder {
  TextButtonModelBuilder id(long id);
  TextButtonModelBuilder id(Number... ids);
  TextButtonModelBuilder id(CharSequence key);

  TextButtonModelBuilder stringRes(int stringRes);
  TextButtonModelBuilder count(int count);
  TextButtonModelBuilder clickListener(View.OnClickListener clickListener);
}
