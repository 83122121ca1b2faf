/*
 * Produces StoreAllReviewViewModel instances for Dagger. get pulls a StoreRepository from its
 * provider at call time and hands it to newInstance, which calls the constructor, so no instance
 * is cached and each get returns a new view model.
 */
package com.renlator.tabling.v2.view.ui.detail.review;

import com.renlator.tabling.v2.data.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAllReviewViewModel_Factory implements Factory<StoreAllReviewViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public StoreAllReviewViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreAllReviewViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreAllReviewViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new StoreAllReviewViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from an already obtained repository, bypassing the provider.
   */
  public static StoreAllReviewViewModel newInstance(StoreRepository repository) {
    return new StoreAllReviewViewModel(repository);
  }
}
