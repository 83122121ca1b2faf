/*
 * Builds SearchViewModel objects from two dependencies, a SearchRepository and a UserRepository.
 * Each is held behind its own provider. get() resolves both on every call and passes them to
 * newInstance, which hands them to the constructor in that order.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Java evaluates arguments left to right, so the search repository is resolved before the user
    // repository. Swapping the providers' types is caught at compile time because the two types
    // differ.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchViewModel_Factory(repositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes already resolved repositories, letting a caller build the view model without providers.
   */
  public static SearchViewModel newInstance(SearchRepository repository,
      UserRepository userRepository) {
    return new SearchViewModel(repository, userRepository);
  }
}
