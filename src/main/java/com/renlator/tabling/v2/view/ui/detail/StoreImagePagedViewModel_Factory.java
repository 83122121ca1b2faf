/*
 * Builds StoreImagePagedViewModel instances from a single StoreRepository provider. get() resolves
 * the provider and hands the repository to newInstance, which calls the constructor; create wraps
 * a provider in a new factory.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.data.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreImagePagedViewModel_Factory implements Factory<StoreImagePagedViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public StoreImagePagedViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreImagePagedViewModel get() {
    // Every call yields a new view model; the repository inside it is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static StoreImagePagedViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new StoreImagePagedViewModel_Factory(repositoryProvider);
  }

  public static StoreImagePagedViewModel newInstance(StoreRepository repository) {
    return new StoreImagePagedViewModel(repository);
  }
}
