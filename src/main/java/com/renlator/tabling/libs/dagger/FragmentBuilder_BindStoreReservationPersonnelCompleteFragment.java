/*
 * Registers PersonnelCompleteFragment for Dagger member injection by declaring an injecting
 * subcomponent and binding its factory into the class-keyed injector map used by dispatching
 * injectors.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationPersonnelCompleteFragment {
  private FragmentBuilder_BindStoreReservationPersonnelCompleteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonnelCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          PersonnelCompleteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonnelCompleteFragmentSubcomponent
          extends AndroidInjector<PersonnelCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonnelCompleteFragment> {}
  }
}
