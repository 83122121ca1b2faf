/*
 * Sets the three dependency fields of a PersonnelCompleteFragment from providers kept in final
 * fields. injectMembers goes base Android injector, then viewModelFactory, then viewModel. Here
 * the factory comes before the view model in the fields, the parameters and the injection order.
 * The parameterized Provider types are distinct, so swapping arguments in create or the
 * constructor fails to compile.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonnelCompleteFragment_MembersInjector implements MembersInjector<PersonnelCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersonnelCompleteViewModel> viewModelProvider;

  public PersonnelCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersonnelCompleteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PersonnelCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersonnelCompleteViewModel> viewModelProvider) {
    return new PersonnelCompleteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PersonnelCompleteFragment instance) {
    // The three steps are independent assignments. The order only affects when each provider's
    // get() runs, and so when any work inside those providers happens.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModelFactory(PersonnelCompleteFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, overwriting any earlier value, and performs no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(PersonnelCompleteFragment instance,
      PersonnelCompleteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
