/*
 * Fills three injectable fields of a HomeFragmentV2: the Android injector, the view model and a
 * ViewModelFactory. injectMembers takes one value from each provider, in that order, and assigns
 * it. The Android injector goes through the base-fragment injector's static helper, because that
 * field belongs to the base fragment. The static per-field helpers can also be called alone to set
 * a single field.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragmentV2_MembersInjector implements MembersInjector<HomeFragmentV2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModelV2> viewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HomeFragmentV2_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelV2> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragmentV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelV2> viewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeFragmentV2_MembersInjector(androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragmentV2 instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // A ready view model and a factory are both stored. This injector sets both unconditionally
    // and does not choose between them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(HomeFragmentV2 instance, HomeViewModelV2 viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Whatever the
   * provider returned is stored, with no null check.
   */
  public static void injectViewModelFactory(HomeFragmentV2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
