/*
 * Fills the dependency fields of a StoreAllMenuActivity. The two providers are kept from
 * construction, and each injectMembers call takes one value from each. The injector value goes to
 * the shared base-activity helper, and the view model is written straight into the activity.
 */
package com.renlator.tabling.v2.view.ui.detail.menu;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreAllMenuActivity_MembersInjector implements MembersInjector<StoreAllMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAllMenuViewModel> viewModelProvider;

  public StoreAllMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAllMenuViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreAllMenuActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAllMenuViewModel> viewModelProvider) {
    return new StoreAllMenuActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreAllMenuActivity instance) {
    // The inherited injector field is set before the activity's own view model field, so the
    // superclass part is filled first.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(StoreAllMenuActivity instance,
      StoreAllMenuViewModel viewModel) {
    // This is a plain field write, so viewModel must be visible from this package. A null value is
    // stored without a check.
    instance.viewModel = viewModel;
  }
}
