/*
 * Epoxy row model that shows one Menu through the model_menu layout. It is set up through the
 * builder chain and then added to an EpoxyController. The Menu is the only field beyond the
 * parent's. equals and hashCode include it, so Epoxy's diff rebinds the row when the Menu changes.
 * The same hash lets the debug checks detect a Menu swapped after the model was added.
 */
package com.renlator.tabling.ui.views;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.renlator.tabling.R;
import com.renlator.tabling.models.Menu;

import java.util.Objects;

public class MenuRow_ extends MenuRow implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MenuRowBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo. It records the hashCode that handlePreBind and handlePostBind later
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails when the hash no longer matches the value recorded at add time, which means the model
    // was changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // Same comparison after binding, which catches a bind step that altered the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuRow_ menu(Menu menu) {
    // Checked before the write, so an illegal change is reported before the model's state is
    // touched.
    onMutation();
    super.setMenu(menu);
    return this;
  }

  @Override
  public MenuRow_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MenuRow_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuRow_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout resource is also the row's view type for recycling.
    return R.layout.model_menu;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MenuRow_)) return false;
    if (!super.equals(o)) return false;
    MenuRow_ that = (MenuRow_) o;
    // Equality follows Menu.equals, and null on both sides counts as equal.
    if (!Objects.equals(getMenu(), that.getMenu())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with a parent hash h and a null menu the result is 31*h. Integer overflow only
    // wraps, so the value is still valid.
    result = 31 * result + Objects.hashCode(getMenu());
    return result;
  }
}
