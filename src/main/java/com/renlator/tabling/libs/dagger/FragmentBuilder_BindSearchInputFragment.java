/*
 * Registers SearchInputFragment with Dagger's Android injection by declaring an injecting
 * subcomponent and binding its factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.search.SearchInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSearchInputFragment {
  private FragmentBuilder_BindSearchInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SearchInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchInputFragmentSubcomponent
          extends AndroidInjector<SearchInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchInputFragment> {}
  }
}
