/*
 * Fills a StoreMapActivity's injected fields once the activity exists. injectMembers takes one
 * value from each of its two stored providers. It sets the Android injector through the
 * base-activity helper, then assigns the StoreMapViewModel.
 */
package com.renlator.tabling.v2.view.ui.detail.map;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreMapActivity_MembersInjector implements MembersInjector<StoreMapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreMapViewModel> viewModelProvider;

  public StoreMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreMapViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreMapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreMapViewModel> viewModelProvider) {
    return new StoreMapActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreMapActivity instance) {
    // Both providers are asked through get() on every call, so whether repeated injection yields
    // the same objects depends on how the providers were bound.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel in StoreMapActivity can't be private.
   */
  public static void injectViewModel(StoreMapActivity instance, StoreMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
