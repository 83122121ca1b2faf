/*
 * Supplies the application-wide objects the rest of the graph injects: context, preferences,
 * database, Gson and the state holders built on them. Data flows from SharedPreferences into
 * AppPreferencesManager, whose preference entries feed CurrentUser, CurrentConfig, CurrentLocation
 * and TablingClassification. Those objects, together with the database and the tracker, are
 * bundled into one Environment, which ViewModelFactory receives. Every provider except
 * getFlexibleAdapter is @Singleton, so each of those objects is built once per component.
 */
package com.renlator.tabling.libs.dagger

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager
import androidx.room.Room

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.http.ApiClientType
import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.CurrentLocation
import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.TablingClassification
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.libs.gson.BooleanAsIntAdapter
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.libs.room.migrate.DbMigrations
import com.renlator.tabling.libs.tracker.EventTracker
import com.renlator.tabling.models.CurationGridType
import com.renlator.tabling.models.CurationHorizontalType
import com.renlator.tabling.models.RestaurantCarouselType
import com.renlator.tabling.models.RestaurantGridType
import com.renlator.tabling.models.RestaurantHorizontalType
import com.renlator.tabling.models.RowDataModel
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.data.core.CurrentUserV2

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModule {

    @Provides
    @Singleton
    fun provideContext(application: TablingApplication): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun provideViewModelFactory(environment: Environment): ViewModelFactory {
        return ViewModelFactory(environment)
    }

    @Singleton
    @Provides
    fun provideEnvironment(
        applicationContext: Context, apiClientType: ApiClientType, currentConfig: CurrentConfig,
        currentUser: CurrentUser, currentLocation: CurrentLocation, classifications: TablingClassification,
        db: AppDatabase, appPreferencesManager: AppPreferencesManager, eventTracker: EventTracker
    ): Environment {
        // Arguments are positional, so this order must follow the Environment constructor;
        // prefUUID is also passed to CurrentUser, so both take it from the same
        // AppPreferencesManager.
        return Environment(
            applicationContext,
            apiClientType,
            appPreferencesManager.hasSeenNotice,
            appPreferencesManager.hasSeenOnBoarding,
            currentConfig,
            currentUser,
            appPreferencesManager.prefLocations,
            appPreferencesManager.prefUUID,
            appPreferencesManager.prefLoginId,
            currentLocation,
            classifications,
            db,
            eventTracker
        )
    }

    @Singleton
    @Provides
    fun provideEventTracker(context: Context): EventTracker = EventTracker(context)

    @Singleton
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase {
        // The database name and the migration belong together: an existing version 1 file is
        // upgraded by MIGRATION_1_2, and Room fails on open if it needs a version step that no
        // registered migration covers.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "tabling-database-v2"
        )
            .addMigrations(DbMigrations.MIGRATION_1_2)
            .build()
    }

    @Singleton
    @Provides
    fun provideStethoInterceptor(): StethoInterceptor = StethoInterceptor()

    /**
     * Classification, config and location are all parsed with the one Gson from provideGson, each
     * reading its own preference entry from AppPreferencesManager.
     */
    @Singleton
    @Provides
    fun provideTablingClassification(gson: Gson, appPreferencesManager: AppPreferencesManager): TablingClassification = TablingClassification(gson, appPreferencesManager.prefClassification)

    @Singleton
    @Provides
    fun provideCurrentConfig(gson: Gson, appPreferencesManager: AppPreferencesManager): CurrentConfig = CurrentConfig(gson, appPreferencesManager.prefWaitingConfig)

    /**
     * CurrentUser takes the database as well as the user, token and UUID preferences, so
     * AppDatabase must be providable before it can be built.
     */
    @Singleton
    @Provides
    fun provideCurrentUser(
        gson: Gson,
        appPreferencesManager: AppPreferencesManager,
        db: AppDatabase
    ): CurrentUser = CurrentUser(gson,
        appPreferencesManager.prefUser,
        appPreferencesManager.prefAccessToken,
        appPreferencesManager.prefUUID,
        db)

    @Singleton
    @Provides
    fun provideBooleanAsIntAdapter(): BooleanAsIntAdapter {
        return BooleanAsIntAdapter()
    }

    @Singleton
    @Provides
    fun provideGson(booleanAsIntAdapter: BooleanAsIntAdapter): Gson {
        // The Boolean adapter is registered for Kotlin's Boolean class. The factory reads the
        // "type" field of RowDataModel JSON to pick the subclass, so {"type":"curation:grid",...}
        // becomes CurationGridType; a label that is not registered below makes deserialization
        // throw a JsonParseException, and serialization writes the label back into "type".
        return GsonBuilder()
            .registerTypeAdapter(Boolean::class.java, booleanAsIntAdapter)
            .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(RowDataModel::class.java, "type")
                .registerSubtype(RestaurantCarouselType::class.java, "restaurant:carousel")
                .registerSubtype(RestaurantGridType::class.java, "restaurant:grid")
                .registerSubtype(RestaurantHorizontalType::class.java, "restaurant:horizontal")
                .registerSubtype(CurationHorizontalType::class.java, "curation:horizontal")
                .registerSubtype(CurationGridType::class.java, "curation:grid")
            )
            .create()
    }

    @Singleton
    @Provides
    fun provideCurrentLocation(gson: Gson, appPreferencesManager: AppPreferencesManager): CurrentLocation {
        return CurrentLocation(gson, appPreferencesManager.prefLocation)
    }

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    @Singleton
    @Provides
    fun provideAppPreferences(sharedPreferences: SharedPreferences): AppPreferencesManager {
        return AppPreferencesManager(sharedPreferences)
    }

    @Singleton
    @Provides
    fun provideCurrentUserV2(): CurrentUserV2 {
        return CurrentUserV2()
    }

    /**
     * Unscoped: each injection receives a new FlexibleListAdapter, so two injection sites never
     * share one adapter instance.
     */
    @Provides
    fun getFlexibleAdapter() = FlexibleListAdapter()
}
