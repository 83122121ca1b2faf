/*
 * Supplies PersonnelCompleteViewModel objects. Every get() pulls a repository from the provider
 * and constructs a new view model around it through newInstance.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelCompleteViewModel_Factory implements Factory<PersonnelCompleteViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public PersonnelCompleteViewModel_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonnelCompleteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonnelCompleteViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new PersonnelCompleteViewModel_Factory(repositoryProvider);
  }

  /**
   * Static shortcut that calls the constructor when the repository is already available, bypassing
   * any provider.
   */
  public static PersonnelCompleteViewModel newInstance(ReservationRepository repository) {
    return new PersonnelCompleteViewModel(repository);
  }
}
