/*
 * Produces SearchInputViewModel objects on demand. get() asks the stored provider for a
 * SearchRepository and passes it through newInstance to the constructor.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInputViewModel_Factory implements Factory<SearchInputViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchInputViewModel_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchInputViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchInputViewModel_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchInputViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point that builds the view model from an already resolved repository.
   */
  public static SearchInputViewModel newInstance(SearchRepository repository) {
    return new SearchInputViewModel(repository);
  }
}
