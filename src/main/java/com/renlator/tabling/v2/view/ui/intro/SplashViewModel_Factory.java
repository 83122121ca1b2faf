/*
 * Builds SplashViewModel instances for Dagger from three repository providers kept since
 * construction. get fetches the login, user and search repositories in that order, left to right,
 * and passes them positionally to newInstance, which forwards them to the constructor unchanged.
 * No instance is cached, so each get call yields a new view model. If one provider throws, the
 * providers after it are not queried and nothing is built.
 */
package com.renlator.tabling.v2.view.ui.intro;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SplashViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  /**
   * Takes the providers in the same order the constructor stores them and get later queries them.
   */
  public static SplashViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SplashViewModel_Factory(loginRepositoryProvider, userRepositoryProvider, searchRepositoryProvider);
  }

  public static SplashViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository, SearchRepository searchRepository) {
    // Each parameter has a distinct type, so the constructor call cannot mix up their order.
    return new SplashViewModel(loginRepository, userRepository, searchRepository);
  }
}
