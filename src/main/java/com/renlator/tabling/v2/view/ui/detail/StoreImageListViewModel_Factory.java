/*
 * Builds StoreImageListViewModel instances from a single StoreRepository provider. get() resolves
 * the provider and hands the repository to newInstance, which calls the constructor; create wraps
 * a provider in a new factory.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.data.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreImageListViewModel_Factory implements Factory<StoreImageListViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public StoreImageListViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreImageListViewModel get() {
    // Every call yields a new view model; the repository inside it is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static StoreImageListViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new StoreImageListViewModel_Factory(repositoryProvider);
  }

  public static StoreImageListViewModel newInstance(StoreRepository repository) {
    return new StoreImageListViewModel(repository);
  }
}
