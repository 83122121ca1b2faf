/*
 * Creates UsageHistoryViewModel instances for Dagger. get fetches a UsageRepository from the
 * stored provider and hands it to newInstance, which calls the constructor with it.
 */
package com.renlator.tabling.v2.view.ui.usage;

import com.renlator.tabling.v2.data.UsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageHistoryViewModel_Factory implements Factory<UsageHistoryViewModel> {
  private final Provider<UsageRepository> repositoryProvider;

  public UsageHistoryViewModel_Factory(Provider<UsageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UsageHistoryViewModel get() {
    // Builds a fresh view model on each call, so the caller decides whether an instance is kept
    // and reused. The repository itself comes from whatever binding backs the provider.
    return newInstance(repositoryProvider.get());
  }

  public static UsageHistoryViewModel_Factory create(
      Provider<UsageRepository> repositoryProvider) {
    return new UsageHistoryViewModel_Factory(repositoryProvider);
  }

  public static UsageHistoryViewModel newInstance(UsageRepository repository) {
    return new UsageHistoryViewModel(repository);
  }
}
