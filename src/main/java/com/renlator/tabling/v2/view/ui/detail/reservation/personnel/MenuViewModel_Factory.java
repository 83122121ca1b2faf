/*
 * Produces MenuViewModel instances. get() asks the repository provider for a value on every call
 * and hands it to newInstance, so no view model is cached here.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public MenuViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<ReservationRepository> repositoryProvider) {
    return new MenuViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a ReservationRepository.
   */
  public static MenuViewModel newInstance(ReservationRepository repository) {
    return new MenuViewModel(repository);
  }
}
