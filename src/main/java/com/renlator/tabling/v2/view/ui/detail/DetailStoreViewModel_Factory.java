/*
 * Builds DetailStoreViewModel instances from five repository providers. get() resolves each
 * provider once and passes the results, in a fixed order, to newInstance, which calls the view
 * model's constructor. create wraps the providers in a new factory. newInstance lets a caller that
 * already holds the repositories skip the providers altogether. The factory keeps no view model or
 * repository of its own, so any state lives only in what the providers return.
 */
package com.renlator.tabling.v2.view.ui.detail;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailStoreViewModel_Factory implements Factory<DetailStoreViewModel> {
  /**
   * Supplies the StoreRepository, which is the first constructor argument; the other four provider
   * fields follow the constructor's argument order.
   */
  private final Provider<StoreRepository> repositoryProvider;

  private final Provider<WaitingRepository> waitingRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public DetailStoreViewModel_Factory(Provider<StoreRepository> repositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.waitingRepositoryProvider = waitingRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public DetailStoreViewModel get() {
    // Every call resolves all five providers and builds a new view model. Because the five
    // repository types all differ, a misordered argument fails to compile rather than passing one
    // repository where another belongs.
    return newInstance(repositoryProvider.get(), waitingRepositoryProvider.get(), loginRepositoryProvider.get(), userRepositoryProvider.get(), reservationRepositoryProvider.get());
  }

  public static DetailStoreViewModel_Factory create(
      Provider<StoreRepository> repositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new DetailStoreViewModel_Factory(repositoryProvider, waitingRepositoryProvider, loginRepositoryProvider, userRepositoryProvider, reservationRepositoryProvider);
  }

  /**
   * Takes ready-made repositories for callers that bypass the providers, and forwards them
   * unchanged to the constructor.
   */
  public static DetailStoreViewModel newInstance(StoreRepository repository,
      WaitingRepository waitingRepository, LoginRepository loginRepository,
      UserRepository userRepository, ReservationRepository reservationRepository) {
    return new DetailStoreViewModel(repository, waitingRepository, loginRepository, userRepository, reservationRepository);
  }
}
