/*
 * Creates StoreReservationViewModel objects. On each get call it asks its provider for a
 * ReservationRepository and passes it to the constructor through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreReservationViewModel_Factory implements Factory<StoreReservationViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public StoreReservationViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreReservationViewModel get() {
    // Each call resolves the repository afresh and builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static StoreReservationViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new StoreReservationViewModel_Factory(repositoryProvider);
  }

  /**
   * This path takes the repository as an argument instead of from the provider.
   */
  public static StoreReservationViewModel newInstance(ReservationRepository repository) {
    return new StoreReservationViewModel(repository);
  }
}
