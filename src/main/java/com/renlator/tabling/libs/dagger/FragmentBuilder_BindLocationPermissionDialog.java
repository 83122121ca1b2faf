/*
 * Supplies the injector for LocationPermissionDialog: one subcomponent instance per injected
 * dialog, whose factory is placed in the injector map under the dialog's class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.class
)
public abstract class FragmentBuilder_BindLocationPermissionDialog {
  private FragmentBuilder_BindLocationPermissionDialog() {}

  /**
   * Two entries under the same class key fail the graph at build time, so this dialog class can be
   * bound into the map only once.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPermissionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationPermissionDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationPermissionDialogSubcomponent extends AndroidInjector<LocationPermissionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionDialog> {}
  }
}
