/*
 * Supplies MyReviewsViewModel objects to Dagger from a ReviewRepository provider. get asks the
 * provider for a repository and passes it to newInstance, which runs the view model's constructor.
 */
package com.renlator.tabling.v2.view.ui.usage;

import com.renlator.tabling.v2.data.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReviewsViewModel_Factory implements Factory<MyReviewsViewModel> {
  private final Provider<ReviewRepository> reviewRepositoryProvider;

  public MyReviewsViewModel_Factory(Provider<ReviewRepository> reviewRepositoryProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public MyReviewsViewModel get() {
    // Every call constructs a new view model, so any reuse of instances is decided outside this
    // factory. The repository may or may not be shared, depending on how its provider is bound.
    return newInstance(reviewRepositoryProvider.get());
  }

  public static MyReviewsViewModel_Factory create(
      Provider<ReviewRepository> reviewRepositoryProvider) {
    return new MyReviewsViewModel_Factory(reviewRepositoryProvider);
  }

  public static MyReviewsViewModel newInstance(ReviewRepository reviewRepository) {
    return new MyReviewsViewModel(reviewRepository);
  }
}
