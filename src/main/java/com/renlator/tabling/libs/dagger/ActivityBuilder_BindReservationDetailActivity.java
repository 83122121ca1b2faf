/*
 * Dagger module that declares a subcomponent for injecting ReservationDetailActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReservationDetailActivity {
  private ActivityBuilder_BindReservationDetailActivity() {}

  /**
   * Keyed by the ReservationDetailActivity class in the detail.reservation package, which is a
   * different class from ReservationDetailsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ReservationDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReservationDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReservationDetailActivitySubcomponent extends AndroidInjector<ReservationDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationDetailActivity> {}
  }
}
