/*
 * Builds the version-two API stack as unqualified singletons. The Interceptor from
 * provideApiRequestInterceptorV2 goes into the OkHttpClient from provideOkHttpClientV2, which
 * backs a Retrofit whose base URL comes from a system property or its fallback. Each request
 * through that client gets User-Agent, the ApiHeaderUtil headers and an Authorization header built
 * from the stored access token. The token is read from preferences on each request, so a change
 * takes effect on the next call without rebuilding the client.
 */
package com.renlator.tabling.libs.dagger

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.renlator.tabling.libs.Build
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.util.ApiHeaderUtil

import dagger.Module
import dagger.Provides

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

@Module
class NetworkModuleV2 {

    @Provides
    @Singleton
    fun provideRetrofitV2(
        okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(System.getProperty("tabling.api.url", "https://mobile-v2-api.example/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideOkHttpClientV2(
        apiRequestInterceptor: Interceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        stethoInterceptor: StethoInterceptor,
    ): OkHttpClient {
        // Connect and read each wait up to 30 seconds, and writes wait up to 10. When one of these
        // runs out, OkHttp throws SocketTimeoutException, which the request interceptor replaces.
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)

        if (Build.isDebuggable) {
            builder.addInterceptor(httpLoggingInterceptor).addNetworkInterceptor(stethoInterceptor)
        }
        // This interceptor is added after the logging interceptor, so debug logs show each request
        // before these headers are set.
        builder.addInterceptor(apiRequestInterceptor)
        return builder.build()
    }

    /**
     * It is bound as the plain Interceptor type, which is what provideOkHttpClientV2 receives. Any
     * other unqualified Interceptor binding in the same component would clash with it.
     */
    @Provides
    @Singleton
    fun provideApiRequestInterceptorV2(preferences: AppPreferencesManager): Interceptor =
        object : Interceptor {

            // Because this is a getter, the device model and OS release are read on each access.
            // The app version part is fixed text within this string.
            private val userAgent: String
                get() {
                    val model = android.os.Build.MODEL
                    val osVersion = android.os.Build.VERSION.RELEASE
                    return "Device/$model OS/Android_$osVersion AppVersion/3.2.0"
                }

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                // Only SocketTimeoutException is replaced, by a new one that carries a user-facing
                // Korean message and no cause. Other IOExceptions pass through unchanged.
                try {
                    return chain.proceed(request(chain.request()))
                } catch (e: SocketTimeoutException) {
                    throw SocketTimeoutException("일시적으로 요청을 처리할 수 없습니다. 잠시 후 다시 시도해주세요.")
                }
            }

            // With a stored token "abc" the header becomes "Bearer abc". With a null or empty
            // token the header is still sent, with an empty value.
            private fun request(request: Request): Request {
                // Only whether a token is present is logged, never the token itself
                Timber.d("Bearer? ${!preferences.prefAccessToken.get().isNullOrEmpty()}")
                Timber.d("User-Agent? $userAgent")

                // header() replaces any existing value of that name only, so the request's own
                // headers are kept beside User-Agent and the ApiHeaderUtil headers. Authorization
                // is set last, so it always wins.
                return request.newBuilder()
                    .header("User-Agent", userAgent)
                    .apply { ApiHeaderUtil.headers.forEach { (name, value) -> header(name, value) } }
                    .header(
                        "Authorization",
                        if (preferences.prefAccessToken.get().isNullOrEmpty()) ""
                        else "Bearer ${preferences.prefAccessToken.get()}"
                    )
                    .build()
            }
        }

    /**
     * BODY level logs headers and full bodies. The client adds this interceptor only in debuggable
     * builds.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptorV2() : HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return httpLoggingInterceptor
    }
}
