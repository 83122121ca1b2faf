/*
 * Equips a WaitingFragment with a ViewModelFactory and a DispatchingAndroidInjector. The providers
 * stored on construction are queried inside injectMembers, and the results are passed to
 * BaseFragment_MembersInjector.
 */
package com.renlator.tabling.ui.fragments;

import com.renlator.tabling.libs.BaseFragment_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WaitingFragment_MembersInjector implements MembersInjector<WaitingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The parameter order is factory provider, then injector provider. Swapping them would not
   * compile, because the two provider types differ.
   */
  public WaitingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WaitingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WaitingFragment_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(WaitingFragment instance) {
    // Both values come from fresh get calls on every injection, and the factory is always
    // forwarded first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
