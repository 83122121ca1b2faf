/*
 * Creates SettingsV2ViewModel instances for Dagger from a LoginRepository provider and a
 * UserRepository provider. Each get() call reads both providers and passes the values to
 * newInstance, which calls the constructor. create only wraps the providers and calls neither of
 * them.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsV2ViewModel_Factory implements Factory<SettingsV2ViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsV2ViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsV2ViewModel get() {
    // The arguments go in login-then-user order to match the constructor. Their types differ, so
    // swapping them would fail to compile.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SettingsV2ViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsV2ViewModel_Factory(loginRepositoryProvider, userRepositoryProvider);
  }

  public static SettingsV2ViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository) {
    return new SettingsV2ViewModel(loginRepository, userRepository);
  }
}
