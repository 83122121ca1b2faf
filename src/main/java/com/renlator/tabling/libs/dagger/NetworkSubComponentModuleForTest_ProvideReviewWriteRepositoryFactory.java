/*
 * Builds the ReviewRepository binding for the test network module. Each get() resolves five
 * providers: environment, Retrofit, preferences, current config and current user. It then passes
 * their values to the module's provideReviewWriteRepository method. The constructor and create
 * wire the providers in the same way. The static method serves callers that already hold the
 * values and want no providers. No result is kept between calls, so every get() returns whatever
 * the module builds at that moment.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkSubComponentModuleForTest_ProvideReviewWriteRepositoryFactory implements Factory<ReviewRepository> {
  private final NetworkSubComponentModuleForTest module;

  private final Provider<Environment> enProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppPreferencesManager> prefProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUserV2> currentUserProvider;

  // Stores the providers without calling them, so dependencies are resolved lazily on the first
  // get().
  public NetworkSubComponentModuleForTest_ProvideReviewWriteRepositoryFactory(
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
  public ReviewRepository get() {
    // Every call reads all five providers in declaration order, environment first and current user
    // last.
    return provideReviewWriteRepository(module, enProvider.get(), retrofitProvider.get(), prefProvider.get(), currentConfigProvider.get(), currentUserProvider.get());
  }

  public static NetworkSubComponentModuleForTest_ProvideReviewWriteRepositoryFactory create(
      NetworkSubComponentModuleForTest module, Provider<Environment> enProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppPreferencesManager> prefProvider,
      Provider<CurrentConfig> currentConfigProvider,
      Provider<CurrentUserV2> currentUserProvider) {
    return new NetworkSubComponentModuleForTest_ProvideReviewWriteRepositoryFactory(module, enProvider, retrofitProvider, prefProvider, currentConfigProvider, currentUserProvider);
  }

  public static ReviewRepository provideReviewWriteRepository(
      NetworkSubComponentModuleForTest instance, Environment en, Retrofit retrofit,
      AppPreferencesManager pref, CurrentConfig currentConfig, CurrentUserV2 currentUser) {
    // A null return from the module is turned into a NullPointerException with this message rather
    // than passed on.
    return Preconditions.checkNotNull(instance.provideReviewWriteRepository(en, retrofit, pref, currentConfig, currentUser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
