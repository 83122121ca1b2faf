/*
 * Builds UserRepository objects from four providers: a Retrofit client, the app preferences
 * manager, the current config and the current user, without the environment. The constructor and
 * create store the providers and resolve nothing. get fetches one value from each provider and
 * passes them to newInstance. newInstance calls the UserRepository constructor in that fixed
 * order.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public UserRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    this.retrofitProvider = retrofitProvider;
    this.preferencesProvider = preferencesProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public UserRepository get() {
    // Each call reads all four providers and returns a newly constructed UserRepository; no
    // instance is kept here.
    return newInstance(retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static UserRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new UserRepository_Factory(retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Argument order follows the UserRepository constructor exactly. A change to that constructor
   * needs this method, get and the stored fields updated together.
   */
  public static UserRepository newInstance(Retrofit retrofit, AppPreferencesManager preferences,
      CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new UserRepository(retrofit, preferences, currentConfig, currentUserV2);
  }
}
