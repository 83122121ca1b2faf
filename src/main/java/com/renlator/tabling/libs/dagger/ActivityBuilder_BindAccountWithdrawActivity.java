/*
 * Registers AccountWithdrawActivity for Android injection by naming one subcomponent and binding
 * its factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAccountWithdrawActivity {
  private ActivityBuilder_BindAccountWithdrawActivity() {}

  /**
   * Under the AccountWithdrawActivity class key, a dispatching injector handed that activity finds
   * this factory and builds its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountWithdrawActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountWithdrawActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AccountWithdrawActivitySubcomponent extends AndroidInjector<AccountWithdrawActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountWithdrawActivity> {}
  }
}
