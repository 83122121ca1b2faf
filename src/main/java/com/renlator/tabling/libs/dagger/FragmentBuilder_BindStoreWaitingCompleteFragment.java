/*
 * Lets Dagger inject WaitingCompleteFragment by pairing a nested subcomponent that injects it with
 * a binding that stores that subcomponent's factory under WaitingCompleteFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreWaitingCompleteFragment.WaitingCompleteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreWaitingCompleteFragment {
  private FragmentBuilder_BindStoreWaitingCompleteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          WaitingCompleteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingCompleteFragmentSubcomponent
          extends AndroidInjector<WaitingCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingCompleteFragment> {}
  }
}
