/*
 * Builds ReviewRepository objects from five providers: the environment, a Retrofit client, the app
 * preferences manager, the current config and the current user. The constructor and create only
 * keep the providers, so no dependency is resolved when the factory is made. get reads each
 * provider once, in field order, and passes the values to newInstance. newInstance calls the
 * ReviewRepository constructor with them in the same order.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public ReviewRepository_Factory(Provider<Environment> environmentProvider,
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
  public ReviewRepository get() {
    // Each call constructs a fresh ReviewRepository. The factory stores no instance, so any
    // sharing depends on what the providers return and on who holds the result.
    return newInstance(environmentProvider.get(), retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static ReviewRepository_Factory create(Provider<Environment> environmentProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new ReviewRepository_Factory(environmentProvider, retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Parameter order mirrors the ReviewRepository constructor, with the environment first; keep the
   * two in step when dependencies change.
   */
  public static ReviewRepository newInstance(Environment environment, Retrofit retrofit,
      AppPreferencesManager preferences, CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new ReviewRepository(environment, retrofit, preferences, currentConfig, currentUserV2);
  }
}
