/*
 * Fills a SignInAppleDialog's androidInjector and viewModelFactory fields. The constructor or
 * create stores one provider per field, and injectMembers asks each provider for a value and
 * writes it through the static setters, Android injector first.
 */
package com.renlator.tabling.ui.dialogs;

import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignInAppleDialog_MembersInjector implements MembersInjector<SignInAppleDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignInAppleDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInAppleDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignInAppleDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInAppleDialog instance) {
    // A null provider fails here with NullPointerException. If it is the factory provider,
    // androidInjector has already been set.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAndroidInjector(SignInAppleDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Writes the field directly, so the field cannot be private. This needs no injector instance
    // and overwrites any earlier value.
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModelFactory(SignInAppleDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
