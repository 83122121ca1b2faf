/*
 * Fills a StoreImageListActivity's injected fields once the activity exists. injectMembers takes
 * one value from each of its two stored providers. It sets the Android injector through the
 * base-activity helper, then assigns the StoreImageListViewModel.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreImageListActivity_MembersInjector implements MembersInjector<StoreImageListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreImageListViewModel> viewModelProvider;

  public StoreImageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreImageListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreImageListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreImageListViewModel> viewModelProvider) {
    return new StoreImageListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreImageListActivity instance) {
    // Both providers are asked through get() on every call, so whether repeated injection yields
    // the same objects depends on how the providers were bound.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel in StoreImageListActivity can't be private; it is
   * static so the field can be set without an injector instance.
   */
  public static void injectViewModel(StoreImageListActivity instance,
      StoreImageListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
