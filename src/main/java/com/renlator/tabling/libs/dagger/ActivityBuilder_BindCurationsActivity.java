/*
 * Registers CurationsActivity for Android injection through one subcomponent whose factory goes
 * into the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.CurationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCurationsActivity {
  private ActivityBuilder_BindCurationsActivity() {}

  /**
   * A dispatching injector given a CurationsActivity picks this factory by class and creates the
   * subcomponent from it.
   */
  @Binds
  @IntoMap
  @ClassKey(CurationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CurationsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CurationsActivitySubcomponent extends AndroidInjector<CurationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurationsActivity> {}
  }
}
