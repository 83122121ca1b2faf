/*
 * Builds ReviewWriteViewModel objects for Dagger. Each get() asks the provider for a
 * ReviewRepository and passes it to newInstance, which calls the constructor.
 */
package com.renlator.tabling.v2.view.ui.review;

import com.renlator.tabling.v2.data.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewWriteViewModel_Factory implements Factory<ReviewWriteViewModel> {
  private final Provider<ReviewRepository> repositoryProvider;

  public ReviewWriteViewModel_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewWriteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReviewWriteViewModel_Factory create(Provider<ReviewRepository> repositoryProvider) {
    return new ReviewWriteViewModel_Factory(repositoryProvider);
  }

  /**
   * Being static, this builds the view model from a repository already at hand, with no factory
   * object.
   */
  public static ReviewWriteViewModel newInstance(ReviewRepository repository) {
    return new ReviewWriteViewModel(repository);
  }
}
