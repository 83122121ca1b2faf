/*
 * Registers SearchHomeFragment for Dagger member injection, pairing a subcomponent that injects it
 * with a binding that exposes that subcomponent's factory under the fragment's class key.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.main.SearchHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSearchCurationFragment {
  private FragmentBuilder_BindSearchCurationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SearchHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchHomeFragmentSubcomponent
          extends AndroidInjector<SearchHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchHomeFragment> {}
  }
}
