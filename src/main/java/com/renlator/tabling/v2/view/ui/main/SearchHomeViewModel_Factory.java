/*
 * Builds SearchHomeViewModel objects from a search repository and a user repository. get fetches
 * one of each from the stored providers on every call and hands them to newInstance, which runs
 * the constructor. create and the constructor only keep the providers.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHomeViewModel_Factory implements Factory<SearchHomeViewModel> {
  /**
   * Despite the generic name, this provider supplies the SearchRepository, which is passed as the
   * first constructor argument.
   */
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SearchHomeViewModel_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchHomeViewModel get() {
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SearchHomeViewModel_Factory create(
      Provider<SearchRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchHomeViewModel_Factory(repositoryProvider, userRepositoryProvider);
  }

  /**
   * Callable with ready repositories to bypass the providers.
   */
  public static SearchHomeViewModel newInstance(SearchRepository repository,
      UserRepository userRepository) {
    return new SearchHomeViewModel(repository, userRepository);
  }
}
