/*
 * Registers EditPhoneActivity for Android injection, declaring one subcomponent and binding its
 * factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.EditPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditPhoneActivity {
  private ActivityBuilder_BindEditPhoneActivity() {}

  /**
   * The dispatching injector finds this factory by EditPhoneActivity's class and uses it to create
   * the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPhoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPhoneActivity> {}
  }
}
