/*
 * Dagger module that declares a subcomponent for injecting NoticeDetailActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNoticeDetailActivity {
  private ActivityBuilder_BindNoticeDetailActivity() {}

  /**
   * Binds the factory under the NoticeDetailActivity key; a duplicate key in the map would fail
   * the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NoticeDetailActivitySubcomponent extends AndroidInjector<NoticeDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeDetailActivity> {}
  }
}
