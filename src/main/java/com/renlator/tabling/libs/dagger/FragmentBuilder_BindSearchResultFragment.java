/*
 * Lets Dagger inject SearchResultFragment: a nested subcomponent does the injection and its
 * factory is entered into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.search.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSearchResultFragment {
  private FragmentBuilder_BindSearchResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SearchResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchResultFragmentSubcomponent
          extends AndroidInjector<SearchResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultFragment> {}
  }
}
