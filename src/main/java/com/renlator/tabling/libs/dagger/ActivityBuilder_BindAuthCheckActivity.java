/*
 * Registers AuthCheckActivity for Android injection through one subcomponent whose factory is
 * bound into the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthCheckActivity {
  private ActivityBuilder_BindAuthCheckActivity() {}

  /**
   * A lookup by AuthCheckActivity's class returns this factory, which creates the subcomponent
   * that injects the activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthCheckActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthCheckActivitySubcomponent extends AndroidInjector<AuthCheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthCheckActivity> {}
  }
}
