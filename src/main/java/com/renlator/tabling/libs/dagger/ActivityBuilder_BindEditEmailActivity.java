/*
 * Registers EditEmailActivity for Android injection, declaring one subcomponent and binding its
 * factory into the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.EditEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditEmailActivity {
  private ActivityBuilder_BindEditEmailActivity() {}

  /**
   * Looking up EditEmailActivity's class yields this factory, which builds the subcomponent that
   * injects the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(EditEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEmailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditEmailActivitySubcomponent extends AndroidInjector<EditEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEmailActivity> {}
  }
}
