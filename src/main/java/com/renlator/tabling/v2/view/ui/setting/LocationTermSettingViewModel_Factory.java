/*
 * Creates LocationTermSettingViewModel instances for Dagger from a single UserRepository provider.
 * Each get() call reads the provider and hands the result to newInstance, which calls the
 * constructor.
 */
package com.renlator.tabling.v2.view.ui.setting;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationTermSettingViewModel_Factory implements Factory<LocationTermSettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LocationTermSettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LocationTermSettingViewModel get() {
    // The repository is fetched again on every get(), so whether view models share one repository
    // depends on how that provider is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static LocationTermSettingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LocationTermSettingViewModel_Factory(userRepositoryProvider);
  }

  public static LocationTermSettingViewModel newInstance(UserRepository userRepository) {
    return new LocationTermSettingViewModel(userRepository);
  }
}
