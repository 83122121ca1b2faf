/*
 * Supplies WaitingConfirmFragment's dependencies. injectMembers takes a fresh value from each
 * provider and writes the base-class androidInjector through BaseFragment's static helper, then
 * sets the fragment's own viewModelFactory field.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting;

import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WaitingConfirmFragment_MembersInjector implements MembersInjector<WaitingConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WaitingConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitingConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WaitingConfirmFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitingConfirmFragment instance) {
    // The base field goes through the shared helper, so the base injection is written in one place
    // for every fragment injector.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, it can set the factory without an instance of this injector.
   */
  public static void injectViewModelFactory(WaitingConfirmFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
