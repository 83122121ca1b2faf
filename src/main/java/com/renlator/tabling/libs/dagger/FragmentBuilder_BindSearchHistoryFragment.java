/*
 * Makes SearchHistoryFragment injectable through Dagger's Android injector map: the @Binds method
 * stores the nested subcomponent's factory under SearchHistoryFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSearchHistoryFragment {
  /**
   * Private and not called here; Dagger reads the abstract declarations below and supplies their
   * implementations itself, so no instance of this module is needed.
   */
  private FragmentBuilder_BindSearchHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SearchHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchHistoryFragmentSubcomponent
          extends AndroidInjector<SearchHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchHistoryFragment> {}
  }
}
