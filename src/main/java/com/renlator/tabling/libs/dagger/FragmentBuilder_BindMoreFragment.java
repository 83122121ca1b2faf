/*
 * Makes MoreFragment injectable by contributing its subcomponent factory to the injector map,
 * keyed by MoreFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMoreFragment {
  private FragmentBuilder_BindMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a MoreFragment goes through a fresh instance of this subcomponent, created
   * by the Factory below from that fragment.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
