/*
 * Builds the CurrentUser that ApplicationModule.provideCurrentUser returns from a Gson, an
 * AppPreferencesManager and an AppDatabase. The constructor and create store the module and three
 * providers without touching them; get resolves Gson, then the preferences manager, then the
 * database, in argument order, and the static provideCurrentUser calls the module and rejects a
 * null result with a NullPointerException.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.libs.CurrentUser;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.libs.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCurrentUserFactory implements Factory<CurrentUser> {
  private final ApplicationModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferencesManager> appPreferencesManagerProvider;

  /**
   * The AppDatabase is needed here but not by the config or location factories, which use only
   * Gson and the preferences manager.
   */
  private final Provider<AppDatabase> dbProvider;

  public ApplicationModule_ProvideCurrentUserFactory(ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.appPreferencesManagerProvider = appPreferencesManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public CurrentUser get() {
    return provideCurrentUser(module, gsonProvider.get(), appPreferencesManagerProvider.get(), dbProvider.get());
  }

  public static ApplicationModule_ProvideCurrentUserFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider, Provider<AppPreferencesManager> appPreferencesManagerProvider,
      Provider<AppDatabase> dbProvider) {
    return new ApplicationModule_ProvideCurrentUserFactory(module, gsonProvider, appPreferencesManagerProvider, dbProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all three inputs.
   */
  public static CurrentUser provideCurrentUser(ApplicationModule instance, Gson gson,
      AppPreferencesManager appPreferencesManager, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideCurrentUser(gson, appPreferencesManager, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
