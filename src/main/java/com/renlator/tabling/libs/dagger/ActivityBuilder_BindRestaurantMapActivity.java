/*
 * Dagger module that declares a subcomponent for injecting RestaurantMapActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.RestaurantMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRestaurantMapActivity {
  private ActivityBuilder_BindRestaurantMapActivity() {}

  /**
   * Keyed by RestaurantMapActivity, which is separate from the plural RestaurantsMapActivity
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantMapActivitySubcomponent extends AndroidInjector<RestaurantMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantMapActivity> {}
  }
}
