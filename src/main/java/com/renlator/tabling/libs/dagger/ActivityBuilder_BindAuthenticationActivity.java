/*
 * Registers AuthenticationActivity for Android injection, declaring one subcomponent and binding
 * its factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthenticationActivity {
  private ActivityBuilder_BindAuthenticationActivity() {}

  /**
   * The key is AuthenticationActivity's class, so the dispatching injector resolves that activity
   * to this subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {}
  }
}
