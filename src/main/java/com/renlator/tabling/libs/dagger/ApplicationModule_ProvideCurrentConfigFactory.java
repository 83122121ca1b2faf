/*
 * Builds the CurrentConfig by giving ApplicationModule.provideCurrentConfig a Gson and an
 * AppPreferencesManager, both drawn from providers. Creation only stores the three references; all
 * work happens in get, which resolves the two providers and passes them to the static helper,
 * where a null result is rejected.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCurrentConfigFactory implements Factory<CurrentConfig> {
  private final ApplicationModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferencesManager> appPreferencesManagerProvider;

  public ApplicationModule_ProvideCurrentConfigFactory(ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.appPreferencesManagerProvider = appPreferencesManagerProvider;
  }

  @Override
  public CurrentConfig get() {
    // Arguments are evaluated left to right, so Gson is resolved before the preferences manager;
    // both providers are asked again on every call.
    return provideCurrentConfig(module, gsonProvider.get(), appPreferencesManagerProvider.get());
  }

  public static ApplicationModule_ProvideCurrentConfigFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider, Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    return new ApplicationModule_ProvideCurrentConfigFactory(module, gsonProvider, appPreferencesManagerProvider);
  }

  public static CurrentConfig provideCurrentConfig(ApplicationModule instance, Gson gson,
      AppPreferencesManager appPreferencesManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCurrentConfig(gson, appPreferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
