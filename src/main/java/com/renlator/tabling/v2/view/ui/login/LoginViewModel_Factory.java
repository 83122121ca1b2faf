/*
 * Builds LoginViewModel objects from a login repository and a user repository, each taken from its
 * own provider. get asks both providers on every call and passes the results to newInstance, which
 * runs the constructor. create and the public constructor only store the providers.
 */
package com.renlator.tabling.v2.view.ui.login;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the view model directly, without
   * going through any provider.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository) {
    return new LoginViewModel(loginRepository, userRepository);
  }
}
