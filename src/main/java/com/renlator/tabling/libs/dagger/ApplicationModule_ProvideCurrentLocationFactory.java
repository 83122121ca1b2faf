/*
 * Supplies the CurrentLocation from ApplicationModule.provideCurrentLocation, which needs a Gson
 * and an AppPreferencesManager. The factory holds the module and one provider per input; get
 * resolves both in argument order and hands them to the static provideCurrentLocation, whose null
 * check stops a null location from reaching dependents.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.libs.CurrentLocation;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCurrentLocationFactory implements Factory<CurrentLocation> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider so the Gson is obtained only when get runs, not when the factory is built.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferencesManager> appPreferencesManagerProvider;

  public ApplicationModule_ProvideCurrentLocationFactory(ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.appPreferencesManagerProvider = appPreferencesManagerProvider;
  }

  @Override
  public CurrentLocation get() {
    return provideCurrentLocation(module, gsonProvider.get(), appPreferencesManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the arguments without resolving any of them.
   */
  public static ApplicationModule_ProvideCurrentLocationFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider, Provider<AppPreferencesManager> appPreferencesManagerProvider) {
    return new ApplicationModule_ProvideCurrentLocationFactory(module, gsonProvider, appPreferencesManagerProvider);
  }

  public static CurrentLocation provideCurrentLocation(ApplicationModule instance, Gson gson,
      AppPreferencesManager appPreferencesManager) {
    return Preconditions.checkNotNull(instance.provideCurrentLocation(gson, appPreferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
