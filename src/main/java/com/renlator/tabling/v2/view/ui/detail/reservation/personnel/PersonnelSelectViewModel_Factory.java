/*
 * Builds PersonnelSelectViewModel objects. Each get() call draws a repository from the provider
 * and constructs a new view model through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelSelectViewModel_Factory implements Factory<PersonnelSelectViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public PersonnelSelectViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonnelSelectViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonnelSelectViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new PersonnelSelectViewModel_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor with a repository the caller already holds, without going through any
   * provider.
   */
  public static PersonnelSelectViewModel newInstance(ReservationRepository repository) {
    return new PersonnelSelectViewModel(repository);
  }
}
