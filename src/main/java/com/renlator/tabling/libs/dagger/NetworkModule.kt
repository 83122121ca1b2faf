/*
 * Builds the version-one API stack. An OkHttpClient tagged @Named("v1") feeds a Retrofit under the
 * same name, which creates a singleton ApiService; that service is wrapped, together with Gson, in
 * the ApiClient handed out as ApiClientType. The qualifier keeps these bindings apart from
 * unqualified OkHttpClient and Retrofit bindings. Authentication state reaches the client through
 * the interceptor and authenticator, both built from CurrentUser.
 */
package com.renlator.tabling.libs.dagger

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.renlator.tabling.http.ApiAuthenticator
import com.renlator.tabling.http.ApiClient
import com.renlator.tabling.http.ApiClientType
import com.renlator.tabling.http.ApiService
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor
import com.renlator.tabling.libs.Build
import com.renlator.tabling.libs.CurrentUser

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideApiClientType(
        apiService: ApiService,
        gson: Gson
    ): ApiClientType = ApiClient(apiService, gson)

    /**
     * This provider is not scoped, so each injection builds a new Retrofit. The base URL comes
     * from the named system property, or from the fallback otherwise; its trailing slash is needed
     * by Retrofit for relative paths.
     */
    @Provides
    @Named("v1")
    fun provideRetrofit(
        @Named("v1") okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(System.getProperty("tabling.api.v1.url", "https://mobile-api-develop.example/api/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideApiService(@Named("v1") retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)

    @Provides
    @Named("v1")
    fun provideOkHttpClient(
        apiRequestInterceptor: ApiRequestInterceptor,
        apiAuthenticator: ApiAuthenticator,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        stethoInterceptor: StethoInterceptor
    ): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        // The logging interceptor is added before apiRequestInterceptor, so it runs outside it and
        // logs the request before that interceptor changes it. Stetho is a network interceptor and
        // sees the final request.
        if (Build.isDebuggable) {
            builder.addInterceptor(httpLoggingInterceptor).addNetworkInterceptor(stethoInterceptor)
        }
        // OkHttp calls the authenticator on a 401 response, and the authenticator either returns a
        // request to retry or gives up.
        builder.authenticator(apiAuthenticator)
        builder.addInterceptor(apiRequestInterceptor)
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideApiRequestInterceptor(currentUser: CurrentUser): ApiRequestInterceptor =
        ApiRequestInterceptor(currentUser)

    @Provides
    @Singleton
    fun provideApiAuthenticator(currentUser: CurrentUser): ApiAuthenticator =
        ApiAuthenticator(currentUser)
}
