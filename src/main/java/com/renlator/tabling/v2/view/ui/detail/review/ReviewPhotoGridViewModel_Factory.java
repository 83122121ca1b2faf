/*
 * Creates ReviewPhotoGridViewModel instances for Dagger. get asks the StoreRepository provider for
 * a repository at call time and passes it to newInstance, so each get call builds a new view
 * model.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import com.renlator.tabling.v2.data.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPhotoGridViewModel_Factory implements Factory<ReviewPhotoGridViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public ReviewPhotoGridViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewPhotoGridViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReviewPhotoGridViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new ReviewPhotoGridViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, with no provider involved.
   */
  public static ReviewPhotoGridViewModel newInstance(StoreRepository repository) {
    return new ReviewPhotoGridViewModel(repository);
  }
}
