/*
 * Sets up a MyReviewsFragment by taking a view-model factory and an Android injector from
 * providers and passing each to BaseFragment_MembersInjector. The providers are kept from
 * construction and read only during injectMembers.
 */
package com.renlator.tabling.ui.fragments;

import com.renlator.tabling.libs.BaseFragment_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyReviewsFragment_MembersInjector implements MembersInjector<MyReviewsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyReviewsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Gives the same result as calling the constructor with the arguments in this order: factory
   * provider, then injector provider.
   */
  public static MembersInjector<MyReviewsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyReviewsFragment_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyReviewsFragment instance) {
    // Calling injectMembers again on the same fragment repeats both provider requests and passes
    // the new values on.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
