/*
 * Registers PersonnelSelectFragment with Dagger's Android injection: a nested subcomponent injects
 * that fragment and its factory is bound into the class-keyed injector map.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module(subcomponents = FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStoreReservationPersonnelFragment {
  private FragmentBuilder_BindStoreReservationPersonnelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonnelSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          PersonnelSelectFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created through its factory for each PersonnelSelectFragment instance
   * being injected, and its inject method fills that fragment's members.
   */
  @Subcomponent
  public interface PersonnelSelectFragmentSubcomponent
          extends AndroidInjector<PersonnelSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonnelSelectFragment> {}
  }
}
