/*
 * Declares how RestaurantMenuFragment is injected: a subcomponent for the fragment, and a @Binds
 * @IntoMap entry exposing that subcomponent's factory under RestaurantMenuFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.RestaurantMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindRestaurantMenuFragment {
  private FragmentBuilder_BindRestaurantMenuFragment() {}

  /**
   * Without this entry, injecting a RestaurantMenuFragment would fail with no injector factory
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestaurantMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantMenuFragmentSubcomponent extends AndroidInjector<RestaurantMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantMenuFragment> {}
  }
}
