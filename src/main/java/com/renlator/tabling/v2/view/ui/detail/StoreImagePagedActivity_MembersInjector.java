/*
 * Fills a StoreImagePagedActivity's injected fields once the activity exists. injectMembers takes
 * one value from each of its two stored providers. It sets the Android injector through the
 * base-activity helper, then assigns the StoreImagePagedViewModel.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreImagePagedActivity_MembersInjector implements MembersInjector<StoreImagePagedActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreImagePagedViewModel> viewModelProvider;

  public StoreImagePagedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreImagePagedViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreImagePagedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreImagePagedViewModel> viewModelProvider) {
    return new StoreImagePagedActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreImagePagedActivity instance) {
    // Both providers are asked through get() on every call, so whether repeated injection yields
    // the same objects depends on how the providers were bound.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel in StoreImagePagedActivity can't be private; it is
   * static so the field can be set without an injector instance.
   */
  public static void injectViewModel(StoreImagePagedActivity instance,
      StoreImagePagedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
