/*
 * Registers HomeFragmentV2 for dagger-android injection through a dedicated subcomponent whose
 * factory enters the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.class
)
public abstract class FragmentBuilder_BindHomeV2Fragment {
  private FragmentBuilder_BindHomeV2Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentV2Subcomponent extends AndroidInjector<HomeFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragmentV2> {}
  }
}
