/*
 * Supplies PersonnelTypeDateViewModel instances. Every get() fetches a ReservationRepository from
 * the stored provider and passes it to newInstance, which constructs a new view model each time.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelTypeDateViewModel_Factory implements Factory<PersonnelTypeDateViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public PersonnelTypeDateViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonnelTypeDateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonnelTypeDateViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new PersonnelTypeDateViewModel_Factory(repositoryProvider);
  }

  /**
   * Static constructor call for callers that already have a repository, skipping the provider.
   */
  public static PersonnelTypeDateViewModel newInstance(ReservationRepository repository) {
    return new PersonnelTypeDateViewModel(repository);
  }
}
