/*
 * Builds UsageRepository objects from five providers: the environment, a Retrofit client, the app
 * preferences manager, the current config and the current user. The providers are only stored by
 * the constructor and by create, and are read later in get. get takes one value from each provider
 * in field order and passes them to newInstance. newInstance calls the UsageRepository constructor
 * with the same ordering.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UsageRepository_Factory implements Factory<UsageRepository> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public UsageRepository_Factory(Provider<Environment> environmentProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    this.environmentProvider = environmentProvider;
    this.retrofitProvider = retrofitProvider;
    this.preferencesProvider = preferencesProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public UsageRepository get() {
    // Every invocation makes a new UsageRepository and asks each of the five providers again; this
    // class holds no result.
    return newInstance(environmentProvider.get(), retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static UsageRepository_Factory create(Provider<Environment> environmentProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new UsageRepository_Factory(environmentProvider, retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * The order here must stay identical to the UsageRepository constructor's parameters. It can
   * also be called directly when the five values are already available.
   */
  public static UsageRepository newInstance(Environment environment, Retrofit retrofit,
      AppPreferencesManager preferences, CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new UsageRepository(environment, retrofit, preferences, currentConfig, currentUserV2);
  }
}
