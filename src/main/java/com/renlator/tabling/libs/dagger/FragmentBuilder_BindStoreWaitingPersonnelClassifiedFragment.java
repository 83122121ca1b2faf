/*
 * Makes WaitingPersonnelClassifiedFragment injectable through Dagger's Android injection: the
 * nested subcomponent performs member injection, and the @Binds method publishes its factory in
 * the class-keyed injector map under WaitingPersonnelClassifiedFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment.WaitingPersonnelClassifiedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment {
  private FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment() {}

  /**
   * Contributes one map entry keyed by WaitingPersonnelClassifiedFragment.class; a second binding
   * under that key in the same graph would make Dagger fail to build the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WaitingPersonnelClassifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          WaitingPersonnelClassifiedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingPersonnelClassifiedFragmentSubcomponent
          extends AndroidInjector<WaitingPersonnelClassifiedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingPersonnelClassifiedFragment> {}
  }
}
