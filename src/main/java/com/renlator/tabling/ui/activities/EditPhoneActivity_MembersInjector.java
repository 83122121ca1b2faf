/*
 * Writes a view model factory and a dispatching Android injector into an EditPhoneActivity through
 * BaseActivity_MembersInjector's static setters. The two providers come from the constructor or
 * create and are kept as final fields. They are read only when injectMembers is called, once per
 * provider per call.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditPhoneActivity_MembersInjector implements MembersInjector<EditPhoneActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditPhoneActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Same result as calling the constructor directly; nothing is fetched from the providers here.
   */
  public static MembersInjector<EditPhoneActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditPhoneActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditPhoneActivity instance) {
    // The factory is written before the injector, with no check on either value.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
