/*
 * Builds a HeadcountIncludeChildViewModel from a ReservationRepository. Each get() call fetches a
 * repository from the stored provider and passes it to newInstance, so every get() constructs a
 * new view model.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadcountIncludeChildViewModel_Factory implements Factory<HeadcountIncludeChildViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public HeadcountIncludeChildViewModel_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HeadcountIncludeChildViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HeadcountIncludeChildViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new HeadcountIncludeChildViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be used without a provider when a repository is already at hand, because it only calls the
   * constructor.
   */
  public static HeadcountIncludeChildViewModel newInstance(ReservationRepository repository) {
    return new HeadcountIncludeChildViewModel(repository);
  }
}
