/*
 * Makes NormalConfirmViewModel objects. On each get call it resolves a ReservationRepository and
 * passes it to the view model constructor through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalConfirmViewModel_Factory implements Factory<NormalConfirmViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public NormalConfirmViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NormalConfirmViewModel get() {
    // A new instance is built on every call; this class holds only the provider.
    return newInstance(repositoryProvider.get());
  }

  public static NormalConfirmViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new NormalConfirmViewModel_Factory(repositoryProvider);
  }

  /**
   * This is a direct path for code that already has a repository in hand.
   */
  public static NormalConfirmViewModel newInstance(ReservationRepository repository) {
    return new NormalConfirmViewModel(repository);
  }
}
