/*
 * Dagger module that declares a subcomponent for injecting RestaurantDetailsActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.RestaurantDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRestaurantDetailsActivity {
  private ActivityBuilder_BindRestaurantDetailsActivity() {}

  /**
   * Binds the factory under the RestaurantDetailsActivity key; a duplicate key in the map would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantDetailsActivitySubcomponent extends AndroidInjector<RestaurantDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailsActivity> {}
  }
}
