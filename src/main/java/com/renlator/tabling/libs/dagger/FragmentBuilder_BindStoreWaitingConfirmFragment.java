/*
 * Registers WaitingConfirmFragment for Dagger member injection, binding the nested subcomponent's
 * factory into the injector map keyed by WaitingConfirmFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreWaitingConfirmFragment {
  private FragmentBuilder_BindStoreWaitingConfirmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          WaitingConfirmFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent one inject method for
   * WaitingConfirmFragment; with no modules declared, its bindings come from the parent graph.
   */
  @Subcomponent
  public interface WaitingConfirmFragmentSubcomponent
          extends AndroidInjector<WaitingConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingConfirmFragment> {}
  }
}
