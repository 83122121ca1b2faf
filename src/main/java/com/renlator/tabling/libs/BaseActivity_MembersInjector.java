/*
 * Fills two fields of a BaseActivity after the object already exists. injectMembers fetches one
 * ViewModelFactory and one DispatchingAndroidInjector from the stored providers and passes each to
 * a static setter that assigns the field directly. The setters can also be called on their own
 * with values obtained elsewhere.
 */
package com.renlator.tabling.libs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<ViewModelType extends ActivityViewModel<?>> implements MembersInjector<BaseActivity<ViewModelType>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * create only stores the two providers, and no value is fetched until injectMembers runs.
   */
  public static <ViewModelType extends ActivityViewModel<?>> MembersInjector<BaseActivity<ViewModelType>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector<>(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<ViewModelType> instance) {
    // Each get call asks the provider afresh, so whether the activity shares an instance depends
    // on how that provider is bound; the factory is assigned before the injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <ViewModelType extends ActivityViewModel<?>> void injectViewModelFactory(
      BaseActivity<ViewModelType> instance, ViewModelFactory viewModelFactory) {
    // The value is assigned as given, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <ViewModelType extends ActivityViewModel<?>> void injectAndroidInjector(
      BaseActivity<ViewModelType> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
