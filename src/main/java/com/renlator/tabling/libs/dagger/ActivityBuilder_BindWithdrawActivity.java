/*
 * Puts WithdrawActivity into the dagger.android injector map, keyed by its class, with the Factory
 * of a subcomponent that injects a WithdrawActivity as the value.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.WithdrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWithdrawActivity {
  private ActivityBuilder_BindWithdrawActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WithdrawActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawActivitySubcomponent.Factory builder);

  /**
   * Adds nothing to AndroidInjector, so this subcomponent only fills the injected members of a
   * WithdrawActivity.
   */
  @Subcomponent
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawActivity> {
    }
  }
}
