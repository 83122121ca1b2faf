/*
 * Fills the injectable members of a ReviewPhotoGridActivity for Dagger from two providers held
 * since construction. injectMembers first hands the activity a DispatchingAndroidInjector through
 * the base-activity injector, then sets its viewModel field. Both values are fetched from the
 * providers on every call, not at construction.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewPhotoGridActivity_MembersInjector implements MembersInjector<ReviewPhotoGridActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReviewPhotoGridViewModel> viewModelProvider;

  public ReviewPhotoGridActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPhotoGridViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReviewPhotoGridActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewPhotoGridViewModel> viewModelProvider) {
    return new ReviewPhotoGridActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoGridActivity instance) {
    // Runs before the view model step, so if androidInjectorProvider.get() throws, the viewModel
    // field is left unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ReviewPhotoGridActivity instance,
      ReviewPhotoGridViewModel viewModel) {
    // Plain field write with no null check, so a null view model is stored as given.
    instance.viewModel = viewModel;
  }
}
