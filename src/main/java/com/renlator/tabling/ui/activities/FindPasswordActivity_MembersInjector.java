/*
 * Supplies a FindPasswordActivity with its view model factory and dispatching Android injector.
 * Two providers are held as final fields and each is read once per injectMembers call. The fetched
 * values go to BaseActivity_MembersInjector's static setters, so this class adds no per-activity
 * field of its own.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindPasswordActivity_MembersInjector implements MembersInjector<FindPasswordActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FindPasswordActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Equivalent to the constructor; a null provider passed here fails only later, when get() is
   * called on it.
   */
  public static MembersInjector<FindPasswordActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FindPasswordActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(FindPasswordActivity instance) {
    // The factory is set first, then the injector, each exactly as returned.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
