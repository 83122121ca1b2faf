/*
 * Registers the dagger-android injector for MenuFragment, with its factory contributed to the
 * injector map under MenuFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindReserveMenuFrag {
  private FragmentBuilder_BindReserveMenuFrag() {}

  /**
   * Another module binding MenuFragment.class into the same map would clash with this entry and
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
