/*
 * Wraps four no-argument ApiService calls (version info, location, classification list and current
 * user). Each one runs through BaseRepository's safeApiCall on the same dispatcher and returns a
 * ResultWrapper instead of a raw response.
 */
package com.renlator.tabling.v2.coroutine

import com.renlator.tabling.http.apiresponses.LocationResponse
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher defaults to Dispatchers.IO and can be replaced, for example with a test
 * dispatcher.
 */
class LoginRepository(
    private val service: ApiService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
): BaseRepository() {

    suspend fun getVersionInfo(): ResultWrapper<AppVersionInfo> {
        return safeApiCall(dispatcher) { service.getVersionInfo() }
    }

    suspend fun getLocation(): ResultWrapper<LocationResponse> {
        return safeApiCall(dispatcher) { service.getLocation() }
    }

    suspend fun getClassification(): ResultWrapper<List<Classification>> {
        return safeApiCall(dispatcher) { service.getClassification() }
    }

    suspend fun getUser(): ResultWrapper<User> {
        return safeApiCall(dispatcher) { service.getUser() }
    }

}
