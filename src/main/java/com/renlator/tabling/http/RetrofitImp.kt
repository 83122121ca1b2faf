/*
 * Builds one shared Retrofit instance for the app and hands out API implementations from it. init
 * stores the Application and its default preferences, and all other values are created lazily on
 * the first getRetrofitService call: retrofit pulls in okHttpClient and gson, and okHttpClient
 * pulls in currentUser. The authenticator and the request interceptor receive the same
 * CurrentUser, which is backed by preferences and a Room database. init must run before that first
 * call, because currentUser reads the lateinit fields.
 */
package com.renlator.tabling.http

import android.app.Application
import android.content.SharedPreferences

import androidx.preference.PreferenceManager
import androidx.room.Room

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor
import com.renlator.tabling.libs.Build
import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.libs.gson.BooleanAsIntAdapter
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.models.CurationGridType
import com.renlator.tabling.models.CurationHorizontalType
import com.renlator.tabling.models.RestaurantCarouselType
import com.renlator.tabling.models.RestaurantGridType
import com.renlator.tabling.models.RestaurantHorizontalType
import com.renlator.tabling.models.RowDataModel

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitImp {
    companion object {
        private lateinit var application: Application
        private lateinit var sharedPreferences: SharedPreferences

        /**
         * Calling this again after the lazy values exist replaces these fields but leaves the
         * already built client and CurrentUser as they were.
         */
        fun init(app: Application) {
            application = app
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
        }

        /**
         * Retrofit requires the base URL to end with a slash, and the relative ApiService paths
         * are appended after it.
         */
        private val retrofit: Retrofit by lazy {
            Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("https://mobile-v2-api.service.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }

        /**
         * OkHttp runs the interceptor on every request and calls the authenticator only on 401
         * responses. Both share the one currentUser.
         */
        private val okHttpClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .also {
                    // The logger is added before ApiRequestInterceptor, so it logs each request as
                    // it was before that interceptor changed it. It runs only in debuggable
                    // builds, and BODY level prints headers and bodies.
                    if (Build.isDebuggable) {
                        it.addInterceptor(
                            HttpLoggingInterceptor().also { logging ->
                                logging.level = HttpLoggingInterceptor.Level.BODY
                            }
                        )
                    }
                }
                .authenticator(ApiAuthenticator(currentUser))
                .addInterceptor(ApiRequestInterceptor(currentUser))
                .build()
        }

        /**
         * Uses a plain Gson rather than the configured one below. The token and uuid preferences
         * default to an empty string. fallbackToDestructiveMigration makes Room drop and recreate
         * tables, losing stored rows, when the schema version changes without a migration.
         */
        private val currentUser: CurrentUser by lazy {
            CurrentUser(
                gson = Gson(),
                userPreference = StringPreference(sharedPreferences, "user"),
                accessTokenPreference = StringPreference(sharedPreferences, "accessToken", ""),
                uuidPreference = StringPreference(sharedPreferences, "uuid", ""),
                db = Room.databaseBuilder(
                    application,
                    AppDatabase::class.java,
                    "tabling-database"
                ).fallbackToDestructiveMigration().build()
            )
        }

        /**
         * Boolean::class.java is Kotlin's primitive boolean class, so the adapter covers non-null
         * Boolean fields. RowDataModel values are picked by their type property: for example,
         * restaurant:grid yields a RestaurantGridType, and an unregistered label fails to parse.
         */
        private val gson: Gson by lazy {
            GsonBuilder()
                .registerTypeAdapter(Boolean::class.java, BooleanAsIntAdapter())
                .registerTypeAdapterFactory(
                    RuntimeTypeAdapterFactory.of(RowDataModel::class.java, "type")
                    .registerSubtype(RestaurantCarouselType::class.java, "restaurant:carousel")
                    .registerSubtype(RestaurantGridType::class.java, "restaurant:grid")
                    .registerSubtype(RestaurantHorizontalType::class.java, "restaurant:horizontal")
                    .registerSubtype(CurationHorizontalType::class.java, "curation:horizontal")
                    .registerSubtype(CurationGridType::class.java, "curation:grid")
                )
                .create()
        }

        /**
         * Each call creates a new proxy for the given interface, but every proxy shares the one
         * Retrofit, client and CurrentUser.
         */
        internal fun <T> getRetrofitService(service: Class<T>): T {
            return retrofit.create(service)
        }
    }
}
