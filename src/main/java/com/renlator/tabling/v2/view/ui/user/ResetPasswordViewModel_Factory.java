/*
 * Produces ResetPasswordViewModel objects for Dagger. get draws a UserRepository from the stored
 * provider and passes it through newInstance to the constructor.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Every call yields a new view model. Whether the repository is shared across calls depends
    // entirely on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new ResetPasswordViewModel_Factory(repositoryProvider);
  }

  public static ResetPasswordViewModel newInstance(UserRepository repository) {
    return new ResetPasswordViewModel(repository);
  }
}
