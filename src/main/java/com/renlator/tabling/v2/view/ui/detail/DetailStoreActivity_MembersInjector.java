/*
 * Fills a DetailStoreActivity's injected fields after the activity already exists. injectMembers
 * takes one value from each of the two providers stored at construction. It passes the Android
 * injector to the base-activity helper, then assigns the DetailStoreViewModel.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DetailStoreActivity_MembersInjector implements MembersInjector<DetailStoreActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DetailStoreViewModel> viewModelProvider;

  public DetailStoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DetailStoreViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DetailStoreActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DetailStoreViewModel> viewModelProvider) {
    return new DetailStoreActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DetailStoreActivity instance) {
    // Both providers are asked through get() on every call, so whether the activity gets the same
    // objects each time depends on how the providers were bound.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel in DetailStoreActivity can't be private; it is static
   * so callers can set this one field without an injector instance.
   */
  public static void injectViewModel(DetailStoreActivity instance, DetailStoreViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
