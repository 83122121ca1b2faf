/*
 * Registers an AndroidInjector factory for InterestStoreFragment, contributed into the class-keyed
 * injector map, so that injecting that fragment creates this subcomponent and fills the fragment's
 * fields.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindBookmarkFragment {
  private FragmentBuilder_BindBookmarkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InterestStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InterestStoreFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent resolves InterestStoreFragment's dependencies
   * from bindings its parent component holds.
   */
  @Subcomponent
  public interface InterestStoreFragmentSubcomponent extends AndroidInjector<InterestStoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterestStoreFragment> {}
  }
}
