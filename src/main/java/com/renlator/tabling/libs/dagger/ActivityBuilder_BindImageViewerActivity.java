/*
 * Registers ImageViewerActivity for Android injection, declaring one subcomponent and binding its
 * factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.activities.ImageViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindImageViewerActivity {
  private ActivityBuilder_BindImageViewerActivity() {}

  /**
   * A lookup by ImageViewerActivity's class returns this factory, which builds the subcomponent
   * for that activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageViewerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageViewerActivity> {}
  }
}
