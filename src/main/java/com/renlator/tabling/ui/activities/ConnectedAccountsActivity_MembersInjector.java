/*
 * Injects a ConnectedAccountsActivity with the two values its base class needs: a view model
 * factory and a dispatching Android injector. The providers passed to the constructor or to create
 * are kept unchanged. The actual field writes are delegated to BaseActivity_MembersInjector's
 * static setters, one call per field, each time injectMembers runs.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConnectedAccountsActivity_MembersInjector implements MembersInjector<ConnectedAccountsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ConnectedAccountsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Equivalent to the public constructor; a null provider is only noticed when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<ConnectedAccountsActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ConnectedAccountsActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ConnectedAccountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
