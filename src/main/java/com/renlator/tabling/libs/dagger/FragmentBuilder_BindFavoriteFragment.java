/*
 * Lets FavoriteFragment be injected: the abstract module names one subcomponent, and the @Binds
 * method puts that subcomponent's factory into the injector map under FavoriteFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.FavoriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindFavoriteFragment {
  private FragmentBuilder_BindFavoriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    /**
     * Left empty because the create method inherited from AndroidInjector.Factory takes the
     * fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
  }
}
