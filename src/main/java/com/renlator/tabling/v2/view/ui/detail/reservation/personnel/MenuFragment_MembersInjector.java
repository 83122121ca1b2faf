/*
 * Sets the dependency fields of a MenuFragment from three stored providers. injectMembers sets the
 * Android injector declared on the base fragment first, then the MenuViewModel, then the
 * ViewModelFactory. create and the constructor take the providers in that same order.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuViewModel> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuViewModel> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The base-class field is set before the subclass fields. Each provider's get() is called once
    // per injection, and the result is written straight into the fragment.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, with no check for null or for a value already present; calling it
   * again overwrites the earlier view model.
   */
  public static void injectViewModel(MenuFragment instance, MenuViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
