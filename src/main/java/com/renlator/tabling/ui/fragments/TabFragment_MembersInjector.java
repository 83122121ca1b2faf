/*
 * Injects a TabFragment of any FragmentViewModel type with a ViewModelFactory and a
 * DispatchingAndroidInjector. The type parameter only fixes which TabFragment the injector
 * accepts; injectMembers behaves the same for every ViewModelType, resolving both providers and
 * passing the values to BaseFragment_MembersInjector.
 */
package com.renlator.tabling.ui.fragments;

import com.renlator.tabling.libs.BaseFragment_MembersInjector;
import com.renlator.tabling.libs.FragmentViewModel;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TabFragment_MembersInjector<ViewModelType extends FragmentViewModel<?>> implements MembersInjector<TabFragment<ViewModelType>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TabFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * ViewModelType is inferred at the call site, and neither provider depends on it, so one pair of
   * providers can serve injectors for several TabFragment types.
   */
  public static <ViewModelType extends FragmentViewModel<?>> MembersInjector<TabFragment<ViewModelType>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TabFragment_MembersInjector<ViewModelType>(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TabFragment<ViewModelType> instance) {
    // The factory is passed before the Android injector, as in the other fragment injectors.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
