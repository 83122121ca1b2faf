/*
 * Registers EditPasswordActivity for Android injection by naming one subcomponent and binding its
 * factory into the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.EditPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditPasswordActivity {
  private ActivityBuilder_BindEditPasswordActivity() {}

  /**
   * With EditPasswordActivity's class as the key, lookups for that activity return this factory,
   * which builds the injecting subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditPasswordActivitySubcomponent extends AndroidInjector<EditPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPasswordActivity> {}
  }
}
