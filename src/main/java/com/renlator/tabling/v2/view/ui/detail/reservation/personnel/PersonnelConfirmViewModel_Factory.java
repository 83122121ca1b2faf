/*
 * Creates PersonnelConfirmViewModel instances. get() requests a ReservationRepository from the
 * stored provider on each call and passes it to newInstance, so each result is a separate object.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelConfirmViewModel_Factory implements Factory<PersonnelConfirmViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public PersonnelConfirmViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonnelConfirmViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonnelConfirmViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new PersonnelConfirmViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable on its own with an existing repository; it only invokes the constructor.
   */
  public static PersonnelConfirmViewModel newInstance(ReservationRepository repository) {
    return new PersonnelConfirmViewModel(repository);
  }
}
