/*
 * Builds SearchRepository objects from five providers: the environment, a Retrofit client, the app
 * preferences manager, the current config and the current user. create and the constructor only
 * hold on to the providers; resolution waits until get. get then takes one value from each
 * provider and passes them to newInstance. newInstance invokes the SearchRepository constructor
 * with them in the same order.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public SearchRepository_Factory(Provider<Environment> environmentProvider,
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
  public SearchRepository get() {
    // A new SearchRepository is built on every call, and every provider is queried again; nothing
    // is reused by this class.
    return newInstance(environmentProvider.get(), retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static SearchRepository_Factory create(Provider<Environment> environmentProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new SearchRepository_Factory(environmentProvider, retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * The arguments line up one to one with the SearchRepository constructor. Adding or reordering a
   * dependency there needs matching changes here, in get, and in the fields and create.
   */
  public static SearchRepository newInstance(Environment environment, Retrofit retrofit,
      AppPreferencesManager preferences, CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new SearchRepository(environment, retrofit, preferences, currentConfig, currentUserV2);
  }
}
