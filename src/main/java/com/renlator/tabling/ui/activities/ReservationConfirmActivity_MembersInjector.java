/*
 * Injects a ReservationConfirmActivity with the two values its base class declares: a view model
 * factory and a dispatching Android injector. Providers given to the constructor or create are
 * kept as final fields. Each injectMembers call reads them once and delegates the writes to
 * BaseActivity_MembersInjector's static setters.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReservationConfirmActivity_MembersInjector implements MembersInjector<ReservationConfirmActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReservationConfirmActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Creates a fresh injector each time; a null provider is not detected until get() is called on
   * it.
   */
  public static MembersInjector<ReservationConfirmActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReservationConfirmActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReservationConfirmActivity instance) {
    // Both fields are set in this order on every call, and a repeated call overwrites the earlier
    // values.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
