/*
 * Registers an injector for PersonnelTypeDateFragment: the nested subcomponent injects that
 * fragment, and its factory goes into the injector map under PersonnelTypeDateFragment.class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindReservationDateFixedDayFragment {
  private FragmentBuilder_BindReservationDateFixedDayFragment() {}

  /**
   * Injecting a PersonnelTypeDateFragment looks up this entry by class, calls the factory with the
   * fragment, and the returned injector fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonnelTypeDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonnelTypeDateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonnelTypeDateFragmentSubcomponent extends AndroidInjector<PersonnelTypeDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonnelTypeDateFragment> {}
  }
}
