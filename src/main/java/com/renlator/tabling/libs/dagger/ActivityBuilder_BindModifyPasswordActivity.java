/*
 * Dagger module that declares a subcomponent for injecting ModifyPasswordActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The module itself
 * is never instantiated.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindModifyPasswordActivity {
  private ActivityBuilder_BindModifyPasswordActivity() {}

  /**
   * Binds the subcomponent factory into the map under the ModifyPasswordActivity key, so that
   * activity finds its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyPasswordActivity> {}
  }
}
