/*
 * Fills two fields of a BaseFragment in place. injectMembers draws one ViewModelFactory and one
 * DispatchingAndroidInjector from the stored providers and hands each to a static setter that
 * writes the matching field. Callers holding their own values can use the setters directly.
 */
package com.renlator.tabling.libs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ViewModelType extends FragmentViewModel<?>> implements MembersInjector<BaseFragment<ViewModelType>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <ViewModelType extends FragmentViewModel<?>> MembersInjector<BaseFragment<ViewModelType>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Building the injector only wraps the providers, and nothing is resolved at this point.
    return new BaseFragment_MembersInjector<>(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<ViewModelType> instance) {
    // Values are taken from the providers at injection time, so every call can receive whatever
    // the providers yield then; the factory field is written first, then the injector field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <ViewModelType extends FragmentViewModel<?>> void injectViewModelFactory(
      BaseFragment<ViewModelType> instance, ViewModelFactory viewModelFactory) {
    // The field is assigned as passed, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <ViewModelType extends FragmentViewModel<?>> void injectAndroidInjector(
      BaseFragment<ViewModelType> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
