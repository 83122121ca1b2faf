/*
 * Fills the injectable members of a StoreWaitingActivity for Dagger. injectMembers sets the base
 * activity's DispatchingAndroidInjector first and then the subclass viewModel field, asking each
 * stored provider for its value during that call. The same providers are reused for every activity
 * this injector is applied to.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreWaitingActivity_MembersInjector implements MembersInjector<StoreWaitingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreWaitingViewModel> viewModelProvider;

  public StoreWaitingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreWaitingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreWaitingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreWaitingViewModel> viewModelProvider) {
    return new StoreWaitingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreWaitingActivity instance) {
    // Runs first; an exception from this provider skips the viewModel assignment below.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(StoreWaitingActivity instance,
      StoreWaitingViewModel viewModel) {
    // Stores the argument directly in the activity field, null included.
    instance.viewModel = viewModel;
  }
}
