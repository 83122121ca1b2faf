/*
 * Registers JoinInActivity for Android injection through one subcomponent whose factory goes into
 * the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.login.JoinInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindJoinInActivity {
  private ActivityBuilder_BindJoinInActivity() {}

  /**
   * The JoinInActivity class key sends injection requests for that activity to this factory, which
   * creates its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(JoinInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinInActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JoinInActivitySubcomponent extends AndroidInjector<JoinInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinInActivity> {}
  }
}
