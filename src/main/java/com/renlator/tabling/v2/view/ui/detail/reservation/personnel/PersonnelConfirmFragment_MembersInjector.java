/*
 * Sets the dependency fields of a PersonnelConfirmFragment after construction, using three stored
 * providers. injectMembers assigns the base Android injector through BaseFragment_MembersInjector,
 * then viewModelFactory, then viewModel. This matches the factory-first ordering used in the
 * constructor and in create. The static inject methods let a single field be set on its own.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonnelConfirmFragment_MembersInjector implements MembersInjector<PersonnelConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersonnelConfirmViewModel> viewModelProvider;

  public PersonnelConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersonnelConfirmViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PersonnelConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersonnelConfirmViewModel> viewModelProvider) {
    return new PersonnelConfirmFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PersonnelConfirmFragment instance) {
    // Each call obtains fresh values from the providers. Repeated injection of the same fragment
    // replaces every field with whatever the providers return this time.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModelFactory(PersonnelConfirmFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(PersonnelConfirmFragment instance,
      PersonnelConfirmViewModel viewModel) {
    // Direct assignment to the fragment's field, with no validation of the argument.
    instance.viewModel = viewModel;
  }
}
