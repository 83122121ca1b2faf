/*
 * Fills the injectable members of a ReviewPhotoPagedActivity for Dagger. injectMembers first gives
 * the activity a DispatchingAndroidInjector through the shared base-activity injector, then
 * assigns its viewModel field. Both values are read from providers kept since construction, once
 * per injectMembers call, so nothing is fetched until injection happens.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewPhotoPagedActivity_MembersInjector implements MembersInjector<ReviewPhotoPagedActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReviewPhotoPagedViewModel> viewModelProvider;

  public ReviewPhotoPagedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPhotoPagedViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReviewPhotoPagedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPhotoPagedViewModel> viewModelProvider) {
    return new ReviewPhotoPagedActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoPagedActivity instance) {
    // Base-class member goes first; if this provider throws, the viewModel step below never runs.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ReviewPhotoPagedActivity instance,
      ReviewPhotoPagedViewModel viewModel) {
    // Writes straight to the activity field with no check, so a null argument leaves viewModel
    // null.
    instance.viewModel = viewModel;
  }
}
