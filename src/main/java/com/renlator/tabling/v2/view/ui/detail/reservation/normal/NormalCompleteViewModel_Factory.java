/*
 * Builds NormalCompleteViewModel objects. On each get call it fetches a ReservationRepository from
 * the provider and passes it into newInstance, which calls the one-argument constructor.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal;

import com.renlator.tabling.v2.data.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalCompleteViewModel_Factory implements Factory<NormalCompleteViewModel> {
  private final Provider<ReservationRepository> repositoryProvider;

  public NormalCompleteViewModel_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NormalCompleteViewModel get() {
    // Nothing is cached, so each call yields a new view model around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static NormalCompleteViewModel_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new NormalCompleteViewModel_Factory(repositoryProvider);
  }

  /**
   * This static builder uses a repository the caller already holds, bypassing the provider.
   */
  public static NormalCompleteViewModel newInstance(ReservationRepository repository) {
    return new NormalCompleteViewModel(repository);
  }
}
