/*
 * Makes NormalCompleteFragment injectable through Dagger's Android injection: the nested
 * subcomponent injects it and the @Binds method publishes that subcomponent's factory under
 * NormalCompleteFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationCompleteFragment {
  private FragmentBuilder_BindStoreReservationCompleteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NormalCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          NormalCompleteFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent a single inject method for
   * NormalCompleteFragment; it adds no modules, so the fragment's dependencies come from the
   * parent graph.
   */
  @Subcomponent
  public interface NormalCompleteFragmentSubcomponent
          extends AndroidInjector<NormalCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NormalCompleteFragment> {}
  }
}
