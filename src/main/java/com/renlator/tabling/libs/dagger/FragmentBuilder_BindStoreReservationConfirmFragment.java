/*
 * Registers NormalConfirmFragment with Dagger's Android injection, pairing a subcomponent that
 * injects it with a binding that places its factory in the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationConfirmFragment {
  private FragmentBuilder_BindStoreReservationConfirmFragment() {}

  /**
   * Contributes one entry, keyed by NormalConfirmFragment.class, to the map of injector factories;
   * a duplicate key elsewhere in the same graph would make Dagger fail to build it.
   */
  @Binds
  @IntoMap
  @ClassKey(NormalConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          NormalConfirmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NormalConfirmFragmentSubcomponent
          extends AndroidInjector<NormalConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NormalConfirmFragment> {}
  }
}
