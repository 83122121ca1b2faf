/*
 * Hooks RestaurantReviewFragment into Dagger's Android injection: a nested subcomponent injects
 * that fragment, and its factory is published in a class-keyed map that a dispatching injector
 * consults once this module is installed.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.RestaurantReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindRestaurantReviewFragment {
  private FragmentBuilder_BindRestaurantReviewFragment() {}

  /**
   * Adds the factory to the multibound map under RestaurantReviewFragment.class; a second binding
   * under that same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          RestaurantReviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantReviewFragmentSubcomponent
          extends AndroidInjector<RestaurantReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantReviewFragment> {}
  }
}
