/*
 * Either a value or one of two failures; the failures extend ResultWrapper<Nothing>, so with out T
 * they fit any ResultWrapper<T>.
 */
package com.renlator.tabling.v2.coroutine

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(val code: Int?, val message: String? = null) : ResultWrapper<Nothing>()
    data class NetworkError(val exception: Exception) : ResultWrapper<Nothing>()
}
