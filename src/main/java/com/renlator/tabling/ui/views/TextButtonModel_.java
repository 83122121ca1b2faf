/*
 * Epoxy model for a text button using the model_text_button layout. A caller sets a string
 * resource id, a count and a click listener through the chain, then adds the model to a
 * controller. The two ints take full part in equals and hashCode, so a new count rebinds the
 * button. The listener counts only as present or absent, so passing a new lambda each rebuild does
 * not trigger a rebind.
 */
package com.renlator.tabling.ui.views;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;

import java.util.Objects;

public class TextButtonModel_ extends TextButtonModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextButtonModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the add-time hashCode for the bind checks below.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the resource id, count or listener presence changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // After binding, confirms the binding left the model unchanged.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextButtonModel_ stringRes(int stringRes) {
    // The resource id cannot change once the model is added; the mutation check fails first.
    onMutation();
    super.setStringRes(stringRes);
    return this;
  }

  @Override
  public TextButtonModel_ count(int count) {
    onMutation();
    // Count is part of the hash, so a change from 2 to 3 makes the diff rebind the button, and a
    // change after adding fails here.
    super.setCount(count);
    return this;
  }

  @Override
  public TextButtonModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Guarded like the other setters. Only whether a listener is set feeds into equality.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public TextButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextButtonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextButtonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.model_text_button;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextButtonModel_)) return false;
    if (!super.equals(o)) return false;
    TextButtonModel_ that = (TextButtonModel_) o;
    // Compared by value: two buttons with the same resource id and a count of 3 are equal whatever
    // their listeners are.
    if (getStringRes() != that.getStringRes()) return false;
    if (getCount() != that.getCount()) return false;
    // Nullness only, so a new listener instance does not count as a change.
    if ((getClickListener() == null) != (that.getClickListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // An int boxes to an Integer whose hash is the value itself, so a resource id r adds exactly
    // r.
    result = 31 * result + Objects.hashCode(getStringRes());
    result = 31 * result + Objects.hashCode(getCount());
    // A listener adds 1 and none adds 0. For parent hash h, id r, count 3 and a listener, the
    // result is ((31*h + r)*31 + 3)*31 + 1.
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }
}
