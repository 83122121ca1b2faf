/*
 * Makes PersonnelConfirmFragment injectable through Dagger's Android injection: the @Binds method
 * publishes the nested subcomponent's factory under PersonnelConfirmFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationPersonnelConfirmFragment {
  private FragmentBuilder_BindStoreReservationPersonnelConfirmFragment() {}

  /**
   * The dispatching injector looks up this entry by the fragment's runtime class, so the key must
   * be exactly PersonnelConfirmFragment.class for the fragment to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonnelConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          PersonnelConfirmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonnelConfirmFragmentSubcomponent
          extends AndroidInjector<PersonnelConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonnelConfirmFragment> {}
  }
}
