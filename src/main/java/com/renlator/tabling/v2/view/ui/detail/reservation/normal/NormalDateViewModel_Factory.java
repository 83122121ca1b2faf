/*
 * Creates NormalDateViewModel objects. On each get call it pulls a ReservationRepository from its
 * provider and passes it to the constructor through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalDateViewModel_Factory implements Factory<NormalDateViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public NormalDateViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NormalDateViewModel get() {
    // Each call builds a separate view model, because this class stores no instance.
    return newInstance(repositoryProvider.get());
  }

  public static NormalDateViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new NormalDateViewModel_Factory(repositoryProvider);
  }

  /**
   * This is the static constructor path, taking the repository directly rather than through a
   * provider.
   */
  public static NormalDateViewModel newInstance(ReservationRepository repository) {
    return new NormalDateViewModel(repository);
  }
}
