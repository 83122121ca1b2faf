/*
 * Unchecked exception that carries a Retrofit Response for whoever catches it.
 */
package com.renlator.tabling.http

import retrofit2.Response

open class ResponseException(val response: Response<*>) : RuntimeException() {
}
