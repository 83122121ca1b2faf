/*
 * Builds TablingAccountViewModel instances for Dagger from login, search and user repository
 * providers. create stores the providers without reading them. Each get() call reads all three
 * providers and passes the values to newInstance, which calls the constructor. Because newInstance
 * is static, code that already holds the repositories can build the view model without any
 * providers.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablingAccountViewModel_Factory implements Factory<TablingAccountViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TablingAccountViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TablingAccountViewModel get() {
    // The values are fetched in login, search, user order to match the constructor's parameters.
    // This order differs from the one AccountWithdrawViewModel_Factory uses for the same
    // repository types.
    return newInstance(loginRepositoryProvider.get(), searchRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TablingAccountViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TablingAccountViewModel_Factory(loginRepositoryProvider, searchRepositoryProvider, userRepositoryProvider);
  }

  public static TablingAccountViewModel newInstance(LoginRepository loginRepository,
      SearchRepository searchRepository, UserRepository userRepository) {
    // Any null repository passes to the constructor unchecked.
    return new TablingAccountViewModel(loginRepository, searchRepository, userRepository);
  }
}
