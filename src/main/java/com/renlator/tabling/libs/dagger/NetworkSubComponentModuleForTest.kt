/*
 * Builds a parallel network stack under the @Named("test") qualifier, pointed at a fixed
 * development host instead of a system property. The bindings chain down from the repositories:
 * StoreRepository and ReviewRepository get the test Retrofit, which uses the test OkHttpClient,
 * whose interceptor and authenticator are built on the test CurrentUser. That CurrentUser is a
 * CurrentUser2ForTest over the stored user, token and UUID preferences and the database. None of
 * these providers is scoped, so each injection builds a new chain.
 */
package com.renlator.tabling.libs.dagger

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.renlator.tabling.http.ApiAuthenticator
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor
import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.v2.data.ReviewRepository
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.core.CurrentUserV2

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkSubComponentModuleForTest {
    @Provides
    @Named("test")
    fun provideRetrofit2(
        @Named("test") okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit {
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://dev-mobile-v2-api.example")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Only the authenticator and the request interceptor are attached, and no timeouts are set, so
     * OkHttp's default timeouts apply.
     */
    @Provides
    @Named("test")
    fun provideOkHttpClient2(
        @Named("test") apiRequestInterceptor: ApiRequestInterceptor,
        @Named("test") apiAuthenticator: ApiAuthenticator,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        stethoInterceptor: StethoInterceptor
    ): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.authenticator(apiAuthenticator)
        builder.addInterceptor(apiRequestInterceptor)
        return builder.build()
    }

    @Provides
    @Named("test")
    fun provideApiRequestInterceptor2(@Named("test") currentUser: CurrentUser): ApiRequestInterceptor {
        return ApiRequestInterceptor(currentUser)
    }

    @Provides
    @Named("test")
    fun provideApiAuthenticator2(@Named("test") currentUser: CurrentUser): ApiAuthenticator {
        return ApiAuthenticator(currentUser)
    }

    @Provides
    @Named("test")
    fun provideCurrentUser2(
        gson: Gson,
        appPreferencesManager: AppPreferencesManager,
        db: AppDatabase
    ): CurrentUser {
        return CurrentUser2ForTest(
            gson,
            appPreferencesManager.prefUser,
            appPreferencesManager.prefAccessToken,
            appPreferencesManager.prefUUID,
            db
        )
    }

    /**
     * These providers are unqualified, so in a component with this module they are the
     * StoreRepository and ReviewRepository bindings, and both talk to the test host. The
     * currentUser here is the unqualified CurrentUserV2, not the test CurrentUser.
     */
    @Provides
    fun provideRestaurantRepository(
        en: Environment,
        @Named("test") retrofit: Retrofit,
        pref: AppPreferencesManager,
        currentConfig: CurrentConfig,
        currentUser: CurrentUserV2
    ): StoreRepository {
        return StoreRepository(en, retrofit, pref, currentConfig, currentUser)
    }

    @Provides
    fun provideReviewWriteRepository(
        en: Environment,
        @Named("test") retrofit: Retrofit,
        pref: AppPreferencesManager,
        currentConfig: CurrentConfig,
        currentUser: CurrentUserV2
    ): ReviewRepository {
        return ReviewRepository(en, retrofit, pref, currentConfig, currentUser)
    }
}
