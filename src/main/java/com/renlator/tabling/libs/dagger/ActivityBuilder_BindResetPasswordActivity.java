/*
 * Dagger module that declares a subcomponent for injecting ResetPasswordActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindResetPasswordActivity {
  private ActivityBuilder_BindResetPasswordActivity() {}

  /**
   * Binds the factory under the ResetPasswordActivity key; a duplicate key in the map would fail
   * the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
