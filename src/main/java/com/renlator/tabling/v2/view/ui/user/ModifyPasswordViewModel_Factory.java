/*
 * Builds ModifyPasswordViewModel objects for Dagger. get requests a UserRepository from the stored
 * provider and forwards it to newInstance, which invokes the constructor.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ModifyPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ModifyPasswordViewModel get() {
    // Each get constructs a separate view model. Whether successive view models share one
    // repository depends on the binding behind the provider, not on this class.
    return newInstance(userRepositoryProvider.get());
  }

  public static ModifyPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ModifyPasswordViewModel_Factory(userRepositoryProvider);
  }

  public static ModifyPasswordViewModel newInstance(UserRepository userRepository) {
    return new ModifyPasswordViewModel(userRepository);
  }
}
