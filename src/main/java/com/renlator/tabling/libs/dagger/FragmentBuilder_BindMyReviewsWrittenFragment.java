/*
 * Binds an injector factory for MyReviewsWrittenFragment into the class-keyed multibinding map,
 * backed by a subcomponent declared inside this module.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMyReviewsWrittenFragment {
  private FragmentBuilder_BindMyReviewsWrittenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyReviewsWrittenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReviewsWrittenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyReviewsWrittenFragmentSubcomponent extends AndroidInjector<MyReviewsWrittenFragment> {
    /**
     * No methods are added: create(instance) comes from AndroidInjector.Factory and returns the
     * subcomponent that injects that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReviewsWrittenFragment> {}
  }
}
