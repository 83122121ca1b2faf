/*
 * Dagger module that declares a subcomponent for injecting RestaurantsActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.RestaurantsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRestaurantsActivity {
  private ActivityBuilder_BindRestaurantsActivity() {}

  /**
   * Binds the factory under the RestaurantsActivity key; a duplicate key in the map would fail the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantsActivitySubcomponent extends AndroidInjector<RestaurantsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantsActivity> {}
  }
}
