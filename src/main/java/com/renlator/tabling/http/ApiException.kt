/*
 * Carries the parsed ErrorResponse alongside the Retrofit response handed to ResponseException.
 */
package com.renlator.tabling.http

import com.renlator.tabling.http.apiresponses.ErrorResponse
import retrofit2.Response

class ApiException(val errorResponse: ErrorResponse, response: Response<*>)
    : ResponseException(response) {
}
