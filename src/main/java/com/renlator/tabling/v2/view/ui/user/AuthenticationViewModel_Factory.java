/*
 * Produces AuthenticationViewModel objects for Dagger. get pulls a UserRepository from the stored
 * provider and passes it through newInstance to the view model's constructor.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public AuthenticationViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // A new view model is created on every call. The provider is not asked for a repository until
    // this point, so a null provider fails here rather than in the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static AuthenticationViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new AuthenticationViewModel_Factory(repositoryProvider);
  }

  public static AuthenticationViewModel newInstance(UserRepository repository) {
    return new AuthenticationViewModel(repository);
  }
}
