/*
 * Populates the injectable fields of a MyReviewsActivity through Dagger. The constructor or create
 * stores two providers, and injectMembers takes one value from each and writes it into the
 * activity. The inherited dispatching injector is set first, through BaseActivity_MembersInjector,
 * and then the view model, through injectViewModel, so base-class members are in place before the
 * subclass field.
 */
package com.renlator.tabling.v2.view.ui.usage;

import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReviewsActivity_MembersInjector implements MembersInjector<MyReviewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyReviewsViewModel> viewModelProvider;

  public MyReviewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyReviewsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyReviewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyReviewsViewModel> viewModelProvider) {
    return new MyReviewsActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MyReviewsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static so other code can set the field without a provider. It assigns directly, so the field
  // cannot be private. A null instance throws NullPointerException, and a null view model is
  // stored as is.
  public static void injectViewModel(MyReviewsActivity instance, MyReviewsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
