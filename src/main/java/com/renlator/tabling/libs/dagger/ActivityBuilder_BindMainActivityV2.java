/*
 * Dagger module that declares a subcomponent for injecting MainActivity and adds its factory to
 * the class-keyed map that dagger.android reads. The private constructor stops anyone from
 * creating the module.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivityV2 {
  private ActivityBuilder_BindMainActivityV2() {}

  /**
   * The ClassKey must be unique across the map; a second entry for MainActivity would fail the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
