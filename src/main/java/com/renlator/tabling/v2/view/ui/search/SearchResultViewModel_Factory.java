/*
 * Makes SearchResultViewModel objects. Every get() looks up a SearchRepository from the provider
 * and builds a new view model around it via newInstance.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchResultViewModel_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchResultViewModel_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchResultViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so a view model can be built from a repository the caller already holds, without a
   * factory instance.
   */
  public static SearchResultViewModel newInstance(SearchRepository repository) {
    return new SearchResultViewModel(repository);
  }
}
