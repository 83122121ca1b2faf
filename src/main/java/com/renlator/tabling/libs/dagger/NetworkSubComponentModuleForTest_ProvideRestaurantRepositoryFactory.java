/*
 * Builds the StoreRepository binding for the test network module. Each call to get() resolves the
 * environment, Retrofit, preferences, config and current-user providers and hands the values to
 * the module's provideRestaurantRepository method. The constructor and the static create method
 * wire the providers in the same way. The static provideRestaurantRepository lets a caller who
 * already holds the five values skip the providers. Nothing is cached here, so each get() asks the
 * module again.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkSubComponentModuleForTest_ProvideRestaurantRepositoryFactory implements Factory<StoreRepository> {
  private final NetworkSubComponentModuleForTest module;

  private final Provider<Environment> enProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> prefProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserProvider;

  // Only stores the providers. None of them is asked for a value until get() runs, so building the
  // factory cannot fail on a missing dependency.
  public NetworkSubComponentModuleForTest_ProvideRestaurantRepositoryFactory(
      NetworkSubComponentModuleForTest module, Provider<Environment> enProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> prefProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserProvider) {
    this.module = module;
    this.enProvider = enProvider;
    this.retrofitProvider = retrofitProvider;
    this.prefProvider = prefProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public StoreRepository get() {
    // The providers are read left to right, environment first and current user last, once per
    // call.
    return provideRestaurantRepository(module, enProvider.get(), retrofitProvider.get(), prefProvider.get(), currentConfigProvider.get(), currentUserProvider.get());
  }

  public static NetworkSubComponentModuleForTest_ProvideRestaurantRepositoryFactory create(
      NetworkSubComponentModuleForTest module, Provider<Environment> enProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> prefProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserProvider) {
    return new NetworkSubComponentModuleForTest_ProvideRestaurantRepositoryFactory(module, enProvider, retrofitProvider, prefProvider, currentConfigProvider, currentUserProvider);
  }

  public static StoreRepository provideRestaurantRepository(
      NetworkSubComponentModuleForTest instance, Environment en, Retrofit retrofit,
      AppPreferencesManager pref, CurrentConfig currentConfig, CurrentUserV2 currentUser) {
    // A null from the module becomes a NullPointerException carrying this message, so a caller
    // never receives a null repository.
    return Preconditions.checkNotNull(instance.provideRestaurantRepository(en, retrofit, pref, currentConfig, currentUser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
