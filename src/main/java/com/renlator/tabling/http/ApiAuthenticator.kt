/*
 * Answers OkHttp authentication challenges. The error body decides the outcome: an unverified
 * phone gives up, an invalid user logs out and gives up, and otherwise the request is retried with
 * a fresh Bearer header until three responses have chained.
 */
package com.renlator.tabling.http

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.renlator.tabling.event.AuthentificationFailedEvent
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.CurrentUser
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class ApiAuthenticator(private val currentUser: CurrentUser) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {

        val gsonBuilder = Gson()
        // Reading the body here consumes it, and unparsable JSON becomes a null errorResponse,
        // which falls through to the retry path.
        val errorResponse: ErrorResponse? = try {
            gsonBuilder.fromJson(response.body?.string(), ErrorResponse::class.java)
        } catch (e: JsonParseException) {
            null
        }

        Timber.w("authenticate: ${errorResponse}")

        if (errorResponse?.isUnverifiedPhoneError == true) {
            return null
        }
        if (errorResponse?.isInvalidUserError == true) {
            currentUser.logout()
            return null
        }
        // The first failure counts 1 and retries, and the second counts 2 and retries. The third
        // counts 3 and stops, so the request gets two retries.
        return if (responseCount(response) >= 3) {
            AuthentificationFailedEvent.post()
            null
        } else {
            Timber.d("Bearer? ${!currentUser.accessToken.isNullOrEmpty()}")
            response.request.newBuilder().header("Authorization", String.format("Bearer %s", currentUser.accessToken)).build();
        }
    }

    private fun responseCount(response: Response?): Int {
        var result = 1
        var mResponse = response

        // Walks the priorResponse links, adding one for each earlier response in the chain.
        while (mResponse?.priorResponse.also { mResponse = it } != null) {
            result++
        }

        return result
    }
}
