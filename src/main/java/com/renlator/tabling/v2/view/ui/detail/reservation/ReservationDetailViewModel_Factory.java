/*
 * Produces ReservationDetailViewModel objects. On each get call it resolves a
 * ReservationRepository from the provider and hands it to newInstance, which calls the view
 * model's one-argument constructor.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationDetailViewModel_Factory implements Factory<ReservationDetailViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public ReservationDetailViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReservationDetailViewModel get() {
    // No caching happens here, so two get calls build two separate view models.
    return newInstance(repositoryProvider.get());
  }

  public static ReservationDetailViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new ReservationDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the view model here without going through a
   * provider.
   */
  public static ReservationDetailViewModel newInstance(ReservationRepository repository) {
    return new ReservationDetailViewModel(repository);
  }
}
