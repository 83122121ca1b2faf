/*
 * Dagger module that declares a subcomponent for injecting MyTablingListActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyWaitingListActivity {
  private ActivityBuilder_BindMyWaitingListActivity() {}

  /**
   * The map key is MyTablingListActivity, whatever the module's own name says; injection looks up
   * that class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyTablingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyTablingListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyTablingListActivitySubcomponent extends AndroidInjector<MyTablingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTablingListActivity> {}
  }
}
