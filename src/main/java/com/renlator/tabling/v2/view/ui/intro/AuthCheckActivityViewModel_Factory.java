/*
 * Builds AuthCheckActivityViewModel instances for Dagger. get fetches a LoginRepository from its
 * provider each time it is called and passes it to newInstance, which calls the constructor, so
 * every get yields a new view model.
 */
package com.renlator.tabling.v2.view.ui.intro;

import com.renlator.tabling.v2.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCheckActivityViewModel_Factory implements Factory<AuthCheckActivityViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  public AuthCheckActivityViewModel_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthCheckActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AuthCheckActivityViewModel_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new AuthCheckActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a LoginRepository the caller already has, with no provider lookup.
   */
  public static AuthCheckActivityViewModel newInstance(LoginRepository repository) {
    return new AuthCheckActivityViewModel(repository);
  }
}
