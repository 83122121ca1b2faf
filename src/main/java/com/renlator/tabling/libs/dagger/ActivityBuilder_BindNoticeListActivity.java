/*
 * Dagger module that declares a subcomponent for injecting NoticeListActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNoticeListActivity {
  private ActivityBuilder_BindNoticeListActivity() {}

  /**
   * Binds the factory under the NoticeListActivity key, so injecting that activity goes through
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NoticeListActivitySubcomponent extends AndroidInjector<NoticeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeListActivity> {}
  }
}
