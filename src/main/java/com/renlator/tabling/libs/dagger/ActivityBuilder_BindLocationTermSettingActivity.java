/*
 * Registers LocationTermSettingActivity for Android injection by naming one subcomponent and
 * binding its factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLocationTermSettingActivity {
  private ActivityBuilder_BindLocationTermSettingActivity() {}

  /**
   * When a LocationTermSettingActivity is injected, its class selects this factory from the map,
   * and the factory builds the subcomponent that injects the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationTermSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationTermSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LocationTermSettingActivitySubcomponent extends AndroidInjector<LocationTermSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationTermSettingActivity> {}
  }
}
