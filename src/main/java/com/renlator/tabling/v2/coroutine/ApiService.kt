/*
 * Retrofit interface of suspend GET endpoints for version, locations, config, classification, user
 * and home data. The companion builds one service on first access, with Gson parsing JSON bodies
 * into the declared return types. Its OkHttp client logs full request and response bodies only in
 * debuggable builds.
 */
package com.renlator.tabling.v2.coroutine

import com.renlator.tabling.http.apiresponses.HomeResponse
import com.renlator.tabling.http.apiresponses.LocationResponse
import com.renlator.tabling.libs.Build
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.Config
import com.renlator.tabling.models.User
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("/api/version")
    suspend fun getVersionInfo(): AppVersionInfo

    /**
     * The district grouping is fixed in the path's query string, not passed as a parameter.
     */
    @GET("/api/locations?group=district")
    suspend fun getLocation(
    ): LocationResponse

    @GET("/api/config")
    suspend fun getConfig(
    ): List<Config>

    @GET("/api/classification")
    suspend fun getClassification(
    ): List<Classification>

    @GET("/api/user")
    suspend fun getUser(
    ): User

    /**
     * The location query is sent as "all" when callers omit it.
     */
    @GET("/api/ui/home")
    suspend fun getHome(
        @Query("location")
        location: String = "all",
    ): HomeResponse

    companion object {
        val service by lazy {
            Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("https://mobile-api-staging.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }

        /**
         * Because service's initializer reads this, the client is built the first time service is
         * used.
         */
        private val okHttpClient by lazy {
            OkHttpClient.Builder().apply {
                if( Build.isDebuggable ) {
                    addInterceptor(HttpLoggingInterceptor().apply {
                        level = HttpLoggingInterceptor.Level.BODY
                    })
                }
            }.build()
        }
    }
}
