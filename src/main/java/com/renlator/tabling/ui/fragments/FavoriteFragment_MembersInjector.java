/*
 * Supplies a FavoriteFragment with a view-model factory and an Android injector. The providers are
 * held from construction until injectMembers, which takes one value from each and passes it to the
 * static methods of BaseFragment_MembersInjector.
 */
package com.renlator.tabling.ui.fragments;

import com.renlator.tabling.libs.BaseFragment_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The argument order, factory provider first, matches create and is the reverse of the dialog
   * injector's order.
   */
  public FavoriteFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FavoriteFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FavoriteFragment_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // The factory is handed over before the Android injector. If the second provider is null, the
    // factory has already been passed on when get throws.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
