/*
 * Creates MyTablingListViewModel objects from three repository providers: waiting, reservation and
 * user. get asks each provider for a repository in that order and passes all three to newInstance.
 * newInstance then calls the constructor with the same argument order.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTablingListViewModel_Factory implements Factory<MyTablingListViewModel> {
  private final Provider<WaitingRepository> waitingRepositoryProvider;

  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyTablingListViewModel_Factory(Provider<WaitingRepository> waitingRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.waitingRepositoryProvider = waitingRepositoryProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyTablingListViewModel get() {
    // Providers are queried left to right on every call, and a new view model is built each time.
    // For example, two get calls make two view models and six provider lookups.
    return newInstance(waitingRepositoryProvider.get(), reservationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MyTablingListViewModel_Factory create(
      Provider<WaitingRepository> waitingRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MyTablingListViewModel_Factory(waitingRepositoryProvider, reservationRepositoryProvider, userRepositoryProvider);
  }

  // The parameter order mirrors the constructor: waiting, reservation, then user repository. The
  // three types are distinct, so mixing them up is a compile error rather than a silent swap.
  public static MyTablingListViewModel newInstance(WaitingRepository waitingRepository,
      ReservationRepository reservationRepository, UserRepository userRepository) {
    return new MyTablingListViewModel(waitingRepository, reservationRepository, userRepository);
  }
}
