/*
 * Fills an already built AvailableReviewActivity with its view model factory and dispatching
 * Android injector. Both providers are captured once at construction, but get() is called on each
 * of them every time injectMembers runs. The values are written through the static setters of
 * BaseActivity_MembersInjector, so this class holds no setter of its own.
 */
package com.renlator.tabling.ui.activities;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AvailableReviewActivity_MembersInjector implements MembersInjector<AvailableReviewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AvailableReviewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AvailableReviewActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AvailableReviewActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(AvailableReviewActivity instance) {
    // The factory is set first, then the Android injector; neither value is checked for null.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
