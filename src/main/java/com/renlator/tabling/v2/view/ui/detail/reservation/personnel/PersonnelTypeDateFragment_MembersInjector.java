/*
 * Sets the dependency fields of a PersonnelTypeDateFragment from three stored providers.
 * injectMembers writes the base Android injector through BaseFragment_MembersInjector first, then
 * viewModel, then viewModelFactory. The constructor and create take the providers in that same
 * order, and the static inject methods can set one field on its own.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonnelTypeDateFragment_MembersInjector implements MembersInjector<PersonnelTypeDateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersonnelTypeDateViewModel> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PersonnelTypeDateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonnelTypeDateViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonnelTypeDateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonnelTypeDateViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PersonnelTypeDateFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonnelTypeDateFragment instance) {
    // A new get() call on every provider at each injection; nothing is cached in this class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(PersonnelTypeDateFragment instance,
      PersonnelTypeDateViewModel viewModel) {
    // Assigns the field directly, with no null check; a later call replaces the earlier view
    // model.
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactory(PersonnelTypeDateFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
