/*
 * Fills the injectable fields of a ReviewWriteActivity from two Dagger providers. injectMembers
 * takes one value from each provider and writes it in. The dispatching Android injector goes
 * first, through the BaseActivity helper, and the view model follows directly. The static
 * injectViewModel lets a caller set the view model field alone, with no provider involved.
 */
package com.renlator.tabling.v2.view.ui.review;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewWriteActivity_MembersInjector implements MembersInjector<ReviewWriteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReviewWriteViewModel> viewModelProvider;

  public ReviewWriteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewWriteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReviewWriteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReviewWriteViewModel> viewModelProvider) {
    return new ReviewWriteActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ReviewWriteActivity instance) {
    // The inherited field is set before the subclass's own field. Each get() returns whatever the
    // provider hands out, which may be a fresh or a shared instance.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ReviewWriteActivity instance, ReviewWriteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
