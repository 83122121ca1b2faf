/*
 * Registers WaitingPersonnelFragment with Dagger's Android injection, declaring a subcomponent
 * that injects it and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreWaitingPersonnelFragment {
  private FragmentBuilder_BindStoreWaitingPersonnelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingPersonnelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          WaitingPersonnelFragmentSubcomponent.Factory builder);

  /**
   * For each WaitingPersonnelFragment being injected, a new subcomponent is created through its
   * factory, and its single inject method fills the fragment's members.
   */
  @Subcomponent
  public interface WaitingPersonnelFragmentSubcomponent
          extends AndroidInjector<WaitingPersonnelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingPersonnelFragment> {}
  }
}
