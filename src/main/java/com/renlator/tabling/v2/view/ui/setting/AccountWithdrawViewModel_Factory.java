/*
 * Builds AccountWithdrawViewModel instances for Dagger from three repository providers. create
 * wraps the providers in a factory. Each get() call then asks every provider for a value and
 * passes the three values to newInstance, which calls the view model constructor. Because
 * newInstance is static, code that already holds the repositories can build the view model without
 * going through providers.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountWithdrawViewModel_Factory implements Factory<AccountWithdrawViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public AccountWithdrawViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public AccountWithdrawViewModel get() {
    // The providers are read in the order user, login, search, which matches the constructor's
    // parameter order. Each of the three types is distinct, so a swapped argument would not
    // compile.
    return newInstance(userRepositoryProvider.get(), loginRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static AccountWithdrawViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new AccountWithdrawViewModel_Factory(userRepositoryProvider, loginRepositoryProvider, searchRepositoryProvider);
  }

  /**
   * No null checks are made here, so any null repository passes straight into the constructor.
   */
  public static AccountWithdrawViewModel newInstance(UserRepository userRepository,
      LoginRepository loginRepository, SearchRepository searchRepository) {
    return new AccountWithdrawViewModel(userRepository, loginRepository, searchRepository);
  }
}
