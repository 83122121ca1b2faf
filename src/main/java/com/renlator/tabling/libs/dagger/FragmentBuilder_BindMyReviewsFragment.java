/*
 * Registers MyReviewsFragment for member injection, routing it through its own subcomponent whose
 * factory sits in the map of injector factories keyed by class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.MyReviewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMyReviewsFragment {
  private FragmentBuilder_BindMyReviewsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReviewsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent bindings come from the parent component, since this declaration lists no modules.
   */
  @Subcomponent
  public interface MyReviewsFragmentSubcomponent extends AndroidInjector<MyReviewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReviewsFragment> {}
  }
}
