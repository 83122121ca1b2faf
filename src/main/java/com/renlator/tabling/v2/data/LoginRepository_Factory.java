/*
 * Builds LoginRepository objects for Dagger from four providers: a Retrofit client, the app
 * preferences manager, the current config and the current user. The constructor and create only
 * store the providers. get reads one value from each provider and passes the values to
 * newInstance. newInstance calls the LoginRepository constructor with them in that fixed order.
 */
package com.renlator.tabling.v2.data;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> preferencesProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserV2Provider;

  public LoginRepository_Factory(Provider<Retrofit> retrofitProvider,
      Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    this.retrofitProvider = retrofitProvider;
    this.preferencesProvider = preferencesProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserV2Provider = currentUserV2Provider;
  }

  @Override
  public LoginRepository get() {
    // Each call reads every provider once and constructs a new LoginRepository; this factory keeps
    // no instance between calls.
    return newInstance(retrofitProvider.get(), preferencesProvider.get(), currentConfigProvider.get(), currentUserV2Provider.get());
  }

  public static LoginRepository_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<AppPreferencesManager> preferencesProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserV2Provider) {
    return new LoginRepository_Factory(retrofitProvider, preferencesProvider, currentConfigProvider, currentUserV2Provider);
  }

  /**
   * Argument order must match the LoginRepository constructor, so changing its parameters means
   * editing both this method and get.
   */
  public static LoginRepository newInstance(Retrofit retrofit, AppPreferencesManager preferences,
      CurrentConfig currentConfig, CurrentUserV2 currentUserV2) {
    return new LoginRepository(retrofit, preferences, currentConfig, currentUserV2);
  }
}
