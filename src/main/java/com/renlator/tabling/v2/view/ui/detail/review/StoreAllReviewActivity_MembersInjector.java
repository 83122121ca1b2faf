/*
 * Fills the injectable members of a StoreAllReviewActivity for Dagger. injectMembers passes a
 * DispatchingAndroidInjector to the base-activity injector first and then sets the activity's
 * viewModel field, each value taken from its provider at the moment of injection. The providers
 * are stored at construction and reused for every injectMembers call.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreAllReviewActivity_MembersInjector implements MembersInjector<StoreAllReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAllReviewViewModel> viewModelProvider;

  public StoreAllReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAllReviewViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<StoreAllReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAllReviewViewModel> viewModelProvider) {
    return new StoreAllReviewActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StoreAllReviewActivity instance) {
    // If this get throws, injection stops here and the viewModel field stays as it was.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(StoreAllReviewActivity instance,
      StoreAllReviewViewModel viewModel) {
    // Field assignment only; no null check and no copy of the view model.
    instance.viewModel = viewModel;
  }
}
