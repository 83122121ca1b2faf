/*
 * Dagger module that declares a subcomponent for injecting MyInfoActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.MyInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyInfoActivity {
  private ActivityBuilder_BindMyInfoActivity() {}

  /**
   * Binds the factory under the MyInfoActivity key; injection for that class looks up exactly this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyInfoActivitySubcomponent extends AndroidInjector<MyInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyInfoActivity> {}
  }
}
