/*
 * Lets Dagger inject NormalDateFragment: the nested subcomponent performs member injection and its
 * factory is bound into the injector map under NormalDateFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationDateFragment {
  /**
   * Private and not called here; Dagger uses only the abstract declarations of this module, so the
   * class is never instantiated by this code.
   */
  private FragmentBuilder_BindStoreReservationDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NormalDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          NormalDateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NormalDateFragmentSubcomponent
          extends AndroidInjector<NormalDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NormalDateFragment> {}
  }
}
