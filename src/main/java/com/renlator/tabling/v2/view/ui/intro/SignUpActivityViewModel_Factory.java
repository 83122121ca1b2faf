/*
 * Creates SignUpActivityViewModel instances for Dagger from a LoginRepository provider and a
 * UserRepository provider. get queries them left to right, login first, and passes both to
 * newInstance in the constructor's parameter order. Nothing is cached, so each get call builds a
 * new view model.
 */
package com.renlator.tabling.v2.view.ui.intro;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpActivityViewModel_Factory implements Factory<SignUpActivityViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpActivityViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpActivityViewModel get() {
    // If the login provider throws, the user provider is not asked and no view model is built.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SignUpActivityViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpActivityViewModel_Factory(loginRepositoryProvider, userRepositoryProvider);
  }

  public static SignUpActivityViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository) {
    // Positional order matches the constructor; the two types differ, so a swap would not compile.
    return new SignUpActivityViewModel(loginRepository, userRepository);
  }
}
