/*
 * Creates MainViewModel objects from login, user and waiting repositories. get pulls one value
 * from each provider on every call, in that order, and passes them to newInstance. newInstance
 * calls the constructor with the matching argument order. create and the constructor just keep the
 * providers for later.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WaitingRepository> waitingRepositoryProvider;

  public MainViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.waitingRepositoryProvider = waitingRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The argument positions line up with newInstance's parameters. All three have distinct types,
    // so a mismatch would not compile.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), waitingRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WaitingRepository> waitingRepositoryProvider) {
    return new MainViewModel_Factory(loginRepositoryProvider, userRepositoryProvider, waitingRepositoryProvider);
  }

  /**
   * Lets a caller supply repositories it already holds and skip the providers entirely.
   */
  public static MainViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository, WaitingRepository waitingRepository) {
    return new MainViewModel(loginRepository, userRepository, waitingRepository);
  }
}
