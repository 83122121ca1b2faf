/*
 * Registers FindPasswordActivity for Android injection by naming one subcomponent and binding its
 * factory into the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.FindPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFindPasswordActivity {
  private ActivityBuilder_BindFindPasswordActivity() {}

  /**
   * Under FindPasswordActivity's class key, the dispatching injector selects this factory and
   * creates the subcomponent that injects the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(FindPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FindPasswordActivitySubcomponent extends AndroidInjector<FindPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindPasswordActivity> {}
  }
}
