/*
 * Dagger module that declares a subcomponent for injecting ReviewPhotoGridActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReviewPhotoGridActivity.ReviewPhotoGridActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReviewPhotoGridActivity {
  private ActivityBuilder_BindReviewPhotoGridActivity() {}

  /**
   * Binds the factory under the ReviewPhotoGridActivity key; a duplicate key in the map would fail
   * the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewPhotoGridActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewPhotoGridActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewPhotoGridActivitySubcomponent extends AndroidInjector<ReviewPhotoGridActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewPhotoGridActivity> {}
  }
}
