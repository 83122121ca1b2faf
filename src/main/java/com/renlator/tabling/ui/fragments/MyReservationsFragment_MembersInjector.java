/*
 * Wires a MyReservationsFragment with a ViewModelFactory and a DispatchingAndroidInjector<Object>.
 * The constructor stores one provider per value, and injectMembers resolves both and hands them to
 * BaseFragment_MembersInjector, factory first.
 */
package com.renlator.tabling.ui.fragments;

import com.renlator.tabling.libs.BaseFragment_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyReservationsFragment_MembersInjector implements MembersInjector<MyReservationsFragment> {
  /**
   * Final and set once in the constructor, so one injector always draws from the same two
   * providers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyReservationsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyReservationsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyReservationsFragment_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyReservationsFragment instance) {
    // A provider that throws from get stops injection here. If the second provider throws, the
    // factory has already been handed on.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
