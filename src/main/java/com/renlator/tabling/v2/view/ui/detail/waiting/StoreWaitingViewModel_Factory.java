/*
 * Creates StoreWaitingViewModel instances for Dagger from two repository providers kept since
 * construction. get asks the StoreRepository provider first and the WaitingRepository provider
 * second, since Java evaluates arguments left to right, then passes both positionally to
 * newInstance. Each get call builds a new view model.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting;

import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.WaitingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreWaitingViewModel_Factory implements Factory<StoreWaitingViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  private final Provider<WaitingRepository> waitingRepositoryProvider;

  public StoreWaitingViewModel_Factory(Provider<StoreRepository> repositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.waitingRepositoryProvider = waitingRepositoryProvider;
  }

  @Override
  public StoreWaitingViewModel get() {
    // If the first provider throws, the WaitingRepository provider is never queried.
    return newInstance(repositoryProvider.get(), waitingRepositoryProvider.get());
  }

  public static StoreWaitingViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider) {
    return new StoreWaitingViewModel_Factory(repositoryProvider, waitingRepositoryProvider);
  }

  public static StoreWaitingViewModel newInstance(StoreRepository repository,
      WaitingRepository waitingRepository) {
    // Argument order matches the constructor; the two parameters have different types, so swapping
    // them would not compile.
    return new StoreWaitingViewModel(repository, waitingRepository);
  }
}
