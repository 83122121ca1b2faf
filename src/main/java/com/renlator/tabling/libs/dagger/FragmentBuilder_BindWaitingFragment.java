/*
 * Lets Dagger inject WaitingFragment: a nested subcomponent injects it and its factory is bound
 * into the class-keyed injector map under WaitingFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.WaitingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindWaitingFragment {
  /**
   * Private and not called here; Dagger uses only the abstract declarations, so no instance of
   * this module class is needed.
   */
  private FragmentBuilder_BindWaitingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          WaitingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingFragmentSubcomponent extends AndroidInjector<WaitingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingFragment> {}
  }
}
