/*
 * Dagger module that declares a subcomponent for injecting ReviewPhotoPagedActivity and registers
 * that subcomponent's factory in the map of activity injectors, keyed by class. The private
 * constructor blocks instances.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReviewPhotoPagedActivity {
  private ActivityBuilder_BindReviewPhotoPagedActivity() {}

  /**
   * Binds the factory under the ReviewPhotoPagedActivity key; a duplicate key in the map would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewPhotoPagedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewPhotoPagedActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReviewPhotoPagedActivitySubcomponent extends AndroidInjector<ReviewPhotoPagedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewPhotoPagedActivity> {}
  }
}
