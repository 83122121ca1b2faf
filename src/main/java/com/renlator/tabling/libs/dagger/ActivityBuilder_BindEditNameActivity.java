/*
 * Registers EditNameActivity for Android injection through one subcomponent whose factory is
 * placed in the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.EditNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditNameActivity {
  private ActivityBuilder_BindEditNameActivity() {}

  /**
   * An EditNameActivity passed to the dispatching injector is matched by class to this factory,
   * which creates its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditNameActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditNameActivity> {}
  }
}
