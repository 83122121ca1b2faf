/*
 * Dagger module that declares a subcomponent for injecting MyReviewsActivity and registers that
 * subcomponent's factory in the map of activity injectors, keyed by class. The private constructor
 * blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyReviewsV2Activity {
  private ActivityBuilder_BindMyReviewsV2Activity() {}

  /**
   * Binds the factory under the MyReviewsActivity key; a duplicate key in the map would fail the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReviewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyReviewsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyReviewsActivitySubcomponent extends AndroidInjector<MyReviewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReviewsActivity> {}
  }
}
