/*
 * Dagger module that declares a subcomponent for injecting RestaurantsMapActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.RestaurantsMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRestaurantsMapActivity {
  private ActivityBuilder_BindRestaurantsMapActivity() {}

  /**
   * Keyed by RestaurantsMapActivity, which is separate from the singular RestaurantMapActivity
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantsMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantsMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantsMapActivitySubcomponent extends AndroidInjector<RestaurantsMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantsMapActivity> {}
  }
}
