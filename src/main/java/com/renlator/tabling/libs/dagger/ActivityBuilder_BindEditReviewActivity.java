/*
 * Registers EditReviewActivity for Android injection through one subcomponent whose factory enters
 * the class-keyed map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.EditReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditReviewActivity {
  private ActivityBuilder_BindEditReviewActivity() {}

  /**
   * An EditReviewActivity is resolved by its class to this factory, which builds the subcomponent
   * that fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(EditReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditReviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditReviewActivitySubcomponent extends AndroidInjector<EditReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditReviewActivity> {}
  }
}
