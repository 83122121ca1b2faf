/*
 * Builds StoreRepository objects from five providers: the environment, a Retrofit client, the app
 * preferences manager, the current config and the current user. Making the factory through create
 * or the constructor resolves nothing, because the providers are only stored. Each get reads every
 * provider once and hands the values to newInstance. newInstance passes them unchanged to the
 * StoreRepository constructor.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public StoreRepository_Factory(Provider<Environment> environmentProvider,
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
  public StoreRepository get() {
    // No instance is cached, so two calls give two distinct StoreRepository objects, each built
    // from fresh provider reads.
    return newInstance(environmentProvider.get(), retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static StoreRepository_Factory create(Provider<Environment> environmentProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new StoreRepository_Factory(environmentProvider, retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Lets a StoreRepository be built from values already in hand. The order, environment first and
   * current user last, must follow the StoreRepository constructor.
   */
  public static StoreRepository newInstance(Environment environment, Retrofit retrofit,
      AppPreferencesManager preferences, CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new StoreRepository(environment, retrofit, preferences, currentConfig, currentUserV2);
  }
}
