/*
 * Declares the injector for MyReservationsFragment: its subcomponent is listed in the module
 * annotation, and the factory for it is bound into the injector map under the fragment's class.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.ui.fragments.MyReservationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent.class
)
public abstract class FragmentBuilder_BindMyReservationsFragment {
  private FragmentBuilder_BindMyReservationsFragment() {}

  /**
   * The abstract method is never called; its parameter type tells Dagger which implementation to
   * store as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReservationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyReservationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyReservationsFragmentSubcomponent extends AndroidInjector<MyReservationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReservationsFragment> {}
  }
}
