/*
 * Gives RestaurantInfoFragment its own injector subcomponent and contributes that subcomponent's
 * factory into the multibound map that injection lookups read, keyed by the fragment's class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.RestaurantInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindRestaurantInfoFragment {
  private FragmentBuilder_BindRestaurantInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RestaurantInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestaurantInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantInfoFragmentSubcomponent extends AndroidInjector<RestaurantInfoFragment> {
    /**
     * Empty because create(instance), inherited from AndroidInjector.Factory, is all the factory
     * needs, and Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantInfoFragment> {}
  }
}
