/*
 * Creates SearchHistoryViewModel objects. get() resolves a SearchRepository from its provider on
 * each call and hands it to newInstance.
 */
package com.renlator.tabling.v2.view.ui.search;

import com.renlator.tabling.v2.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryViewModel_Factory implements Factory<SearchHistoryViewModel> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchHistoryViewModel_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchHistoryViewModel_Factory create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a given repository, for callers that need no provider.
   */
  public static SearchHistoryViewModel newInstance(SearchRepository repository) {
    return new SearchHistoryViewModel(repository);
  }
}
