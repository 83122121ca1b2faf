/*
 * Assembles the Environment from the largest set of inputs among these factories: application
 * context, ApiClientType, CurrentConfig, CurrentUser, CurrentLocation, TablingClassification,
 * AppDatabase, AppPreferencesManager and EventTracker. The constructor and create only store the
 * module and nine providers; get resolves each provider once, in parameter order, and passes the
 * values to the static provideEnvironment, which calls ApplicationModule.provideEnvironment and
 * throws NullPointerException if it returns null.
 */
package com.renlator.tabling.libs.dagger;

import android.content.Context;

import com.renlator.tabling.http.ApiClientType;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.CurrentLocation;
import com.renlator.tabling.libs.CurrentUser;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.TablingClassification;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.libs.room.AppDatabase;
import com.renlator.tabling.libs.tracker.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<Environment> {
  private final ApplicationModule module;

  /**
   * Nine providers, one per parameter of ApplicationModule.provideEnvironment, stored unresolved
   * so nothing is built until get runs.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<ApiClientType> apiClientTypeProvider;

  private final Provider<CurrentConfig> currentConfigProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  private final Provider<TablingClassification> classificationsProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<AppPreferencesManager> appPreferencesManagerProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  /**
   * Nothing is checked here; a null module would only surface in get, when the static helper calls
   * it.
   */
  public ApplicationModule_ProvideEnvironmentFactory(ApplicationModule module,
      Provider<Context> applicationContextProvider, Provider<ApiClientType> apiClientTypeProvider,
      Provider<CurrentConfig> currentConfigProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<TablingClassification> classificationsProvider, Provider<AppDatabase> dbProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider,
      Provider<EventTracker> eventTrackerProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.apiClientTypeProvider = apiClientTypeProvider;
    this.currentConfigProvider = currentConfigProvider;
    this.currentUserProvider = currentUserProvider;
    this.currentLocationProvider = currentLocationProvider;
    this.classificationsProvider = classificationsProvider;
    this.dbProvider = dbProvider;
    this.appPreferencesManagerProvider = appPreferencesManagerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public Environment get() {
    // Each of the nine providers is asked once per call, left to right from the application
    // context to the event tracker, so any work done while resolving them happens in that order;
    // the factory keeps no result, so two calls resolve everything twice.
    return provideEnvironment(module, applicationContextProvider.get(), apiClientTypeProvider.get(), currentConfigProvider.get(), currentUserProvider.get(), currentLocationProvider.get(), classificationsProvider.get(), dbProvider.get(), appPreferencesManagerProvider.get(), eventTrackerProvider.get());
  }

  /**
   * Takes the same ten arguments as the constructor, in the same order, and resolves none of them.
   */
  public static ApplicationModule_ProvideEnvironmentFactory create(ApplicationModule module,
      Provider<Context> applicationContextProvider, Provider<ApiClientType> apiClientTypeProvider,
      Provider<CurrentConfig> currentConfigProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<TablingClassification> classificationsProvider, Provider<AppDatabase> dbProvider,
      Provider<AppPreferencesManager> appPreferencesManagerProvider,
      Provider<EventTracker> eventTrackerProvider) {
    return new ApplicationModule_ProvideEnvironmentFactory(module, applicationContextProvider, apiClientTypeProvider, currentConfigProvider, currentUserProvider, currentLocationProvider, classificationsProvider, dbProvider, appPreferencesManagerProvider, eventTrackerProvider);
  }

  /**
   * Static form for callers that already have all nine values; it forwards them unchanged to the
   * module in the same order and applies the not-null check to the result.
   */
  public static Environment provideEnvironment(ApplicationModule instance,
      Context applicationContext, ApiClientType apiClientType, CurrentConfig currentConfig,
      CurrentUser currentUser, CurrentLocation currentLocation,
      TablingClassification classifications, AppDatabase db,
      AppPreferencesManager appPreferencesManager, EventTracker eventTracker) {
    return Preconditions.checkNotNull(instance.provideEnvironment(applicationContext, apiClientType, currentConfig, currentUser, currentLocation, classifications, db, appPreferencesManager, eventTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
