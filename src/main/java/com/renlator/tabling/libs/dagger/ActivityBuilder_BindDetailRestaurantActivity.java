/*
 * Registers DetailStoreActivity for Android injection by binding one subcomponent factory into the
 * class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDetailRestaurantActivity {
  private ActivityBuilder_BindDetailRestaurantActivity() {}

  /**
   * The key is DetailStoreActivity's class, not the module's name, so lookups for that activity
   * resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailStoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailStoreActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DetailStoreActivitySubcomponent extends AndroidInjector<DetailStoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailStoreActivity> {}
  }
}
