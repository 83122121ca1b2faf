/*
 * Registers ConnectedAccountsActivity for Android injection, naming one subcomponent and placing
 * its factory in the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.ConnectedAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConnectedAccountsActivity {
  private ActivityBuilder_BindConnectedAccountsActivity() {}

  /**
   * The ConnectedAccountsActivity class key ties lookups for that activity to this factory, which
   * builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectedAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAccountsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectedAccountsActivitySubcomponent extends AndroidInjector<ConnectedAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAccountsActivity> {}
  }
}
