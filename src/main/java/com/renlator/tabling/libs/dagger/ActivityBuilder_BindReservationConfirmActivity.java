/*
 * Dagger module that declares a subcomponent for injecting ReservationConfirmActivity and
 * registers that subcomponent's factory in the map of activity injectors, keyed by class. The
 * private constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.ReservationConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReservationConfirmActivity {
  private ActivityBuilder_BindReservationConfirmActivity() {}

  /**
   * Binds the factory under the ReservationConfirmActivity key; a duplicate key in the map would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReservationConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReservationConfirmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReservationConfirmActivitySubcomponent extends AndroidInjector<ReservationConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationConfirmActivity> {}
  }
}
