/*
 * Connects NearbyFragment to dagger-android injection through a dedicated subcomponent and a map
 * entry holding that subcomponent's factory under NearbyFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.NearbyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindNearbyFragment {
  /**
   * The private constructor and abstract class keep the module from being instantiated; it holds
   * no state.
   */
  private FragmentBuilder_BindNearbyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NearbyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NearbyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NearbyFragmentSubcomponent extends AndroidInjector<NearbyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearbyFragment> {}
  }
}
