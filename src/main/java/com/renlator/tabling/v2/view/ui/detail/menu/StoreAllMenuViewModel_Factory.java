/*
 * Supplies StoreAllMenuViewModel objects. On each get call it pulls a StoreRepository from the
 * held provider and passes it to the constructor through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.menu;

import com.renlator.tabling.v2.data.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAllMenuViewModel_Factory implements Factory<StoreAllMenuViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public StoreAllMenuViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreAllMenuViewModel get() {
    // A new view model is constructed on every call; this class keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static StoreAllMenuViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider) {
    return new StoreAllMenuViewModel_Factory(repositoryProvider);
  }

  /**
   * This static path takes a repository directly and skips the provider.
   */
  public static StoreAllMenuViewModel newInstance(StoreRepository repository) {
    return new StoreAllMenuViewModel(repository);
  }
}
