/*
 * Sets the dependency fields of a PersonnelSelectFragment from three providers captured at
 * construction. injectMembers assigns the base Android injector first, then viewModel, then
 * viewModelFactory. The static inject methods allow one field to be set without building this
 * injector.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonnelSelectFragment_MembersInjector implements MembersInjector<PersonnelSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersonnelSelectViewModel> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PersonnelSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonnelSelectViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonnelSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonnelSelectViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PersonnelSelectFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonnelSelectFragment instance) {
    // get() is invoked on each provider for every injection, so nothing is reused between calls to
    // injectMembers.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(PersonnelSelectFragment instance,
      PersonnelSelectViewModel viewModel) {
    // Overwrites the fragment's field unconditionally, and null is accepted as is.
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactory(PersonnelSelectFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
