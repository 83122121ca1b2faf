/*
 * Dagger module that declares a subcomponent for injecting ReservationDetailsActivity and
 * registers that subcomponent's factory in the map of activity injectors, keyed by class. The
 * private constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.ReservationDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReservationDetailsActivity {
  private ActivityBuilder_BindReservationDetailsActivity() {}

  /**
   * Keyed by ReservationDetailsActivity in ui.activities, which is kept apart from the singular
   * ReservationDetailActivity entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReservationDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReservationDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReservationDetailsActivitySubcomponent extends AndroidInjector<ReservationDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationDetailsActivity> {}
  }
}
