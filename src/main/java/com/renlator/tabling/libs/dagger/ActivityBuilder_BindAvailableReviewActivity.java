/*
 * Registers AvailableReviewActivity for Android injection by declaring one subcomponent and
 * binding its factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.AvailableReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAvailableReviewActivity {
  private ActivityBuilder_BindAvailableReviewActivity() {}

  /**
   * When an AvailableReviewActivity is injected, its class selects this factory from the map, and
   * the factory builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AvailableReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvailableReviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AvailableReviewActivitySubcomponent extends AndroidInjector<AvailableReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvailableReviewActivity> {}
  }
}
