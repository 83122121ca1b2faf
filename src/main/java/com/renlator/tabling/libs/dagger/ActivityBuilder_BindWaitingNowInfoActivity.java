/*
 * Registers WaitingNowInfoActivity with the dagger.android injector map by declaring a
 * subcomponent that injects it and binding that subcomponent's Factory as the entry keyed by
 * WaitingNowInfoActivity.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWaitingNowInfoActivity {
  /**
   * The module has only abstract bindings, so it never needs an instance; the private constructor
   * stops one from being made.
   */
  private ActivityBuilder_BindWaitingNowInfoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WaitingNowInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingNowInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingNowInfoActivitySubcomponent
      extends AndroidInjector<WaitingNowInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingNowInfoActivity> {
    }
  }
}
