/*
 * Dagger module that declares a subcomponent for injecting PinCodeTimeExcessActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPinCodeTimeExcessActivity {
  private ActivityBuilder_BindPinCodeTimeExcessActivity() {}

  /**
   * Binds the factory under the PinCodeTimeExcessActivity key; a duplicate key in the map would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(PinCodeTimeExcessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PinCodeTimeExcessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PinCodeTimeExcessActivitySubcomponent extends AndroidInjector<PinCodeTimeExcessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinCodeTimeExcessActivity> {}
  }
}
