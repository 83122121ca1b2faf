/*
 * Ties HomeFragment to its own injector subcomponent and publishes that subcomponent's factory in
 * the multibound map of injector factories keyed by class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindHomeFragment {
  /**
   * The private constructor blocks instances; the module holds no state and is used only for its
   * declarations.
   */
  private FragmentBuilder_BindHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
