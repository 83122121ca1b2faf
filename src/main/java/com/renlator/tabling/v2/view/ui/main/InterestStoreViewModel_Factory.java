/*
 * Builds InterestStoreViewModel objects from a store repository and a user repository. get fetches
 * one of each from the stored providers on every call and passes them to newInstance, which
 * invokes the constructor.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestStoreViewModel_Factory implements Factory<InterestStoreViewModel> {
  /**
   * Despite the generic name, this provider supplies the StoreRepository, which becomes the first
   * constructor argument.
   */
  private final Provider<StoreRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InterestStoreViewModel_Factory(Provider<StoreRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InterestStoreViewModel get() {
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static InterestStoreViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InterestStoreViewModel_Factory(repositoryProvider, userRepositoryProvider);
  }

  /**
   * Callable with ready repositories to skip the providers entirely.
   */
  public static InterestStoreViewModel newInstance(StoreRepository repository,
      UserRepository userRepository) {
    return new InterestStoreViewModel(repository, userRepository);
  }
}
