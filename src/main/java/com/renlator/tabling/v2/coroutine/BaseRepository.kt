/*
 * Runs network calls on a caller-chosen dispatcher and wraps the outcome in a ResultWrapper,
 * posting an error dialog or toast on the event bus for failures. Subclass repositories call
 * safeApiCall from coroutines. Every throwable is caught, so callers inspect the wrapper instead
 * of catching.
 */
package com.renlator.tabling.v2.coroutine

import com.google.gson.Gson
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowDialogEvent
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

open class BaseRepository {
    suspend fun <T : Any> safeApiCall(
        dispatcher: CoroutineDispatcher,
        apiCall: suspend () -> T
    ): ResultWrapper<T> {
        return withContext(dispatcher){
            try {
                ResultWrapper.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                // IOException, from connection and I/O failures, yields NetworkError.
                // HttpException carries the non-2xx status code, which becomes the dialog title.
                // Anything else yields GenericError with a null code and message.
                when (throwable) {
                    is IOException -> {
                        // A null or empty exception message falls back to the fixed text alone.
                        // Otherwise that text is appended on a new line after the message.
                        val message = if(throwable.message.isNullOrEmpty()){
                            "네트워크 연결 안됨"
                        }else{
                            "${throwable.message}\n네트워크 연결 안됨"
                        }

                        RxEventBus.sendEvent( ShowDialogEvent("오류", message) )
                        ResultWrapper.NetworkError(throwable)
                    }

                    is HttpException -> {
                        val code = throwable.code()
                        val message = if(throwable.message().isNullOrEmpty()){
                            "네트워크 오류"
                        }else{
                            throwable.message()
                        }

                        RxEventBus.sendEvent( ShowDialogEvent(code.toString(), message ?: "네트워크 오류") )
                        ResultWrapper.GenericError(code, message)
                    }

                    else -> {
                        RxEventBus.sendEvent( ShowToastEvent(message = "네트워크 오류") )
                        ResultWrapper.GenericError(null, null)
                    }
                }
            }
        }
    }

    /**
     * Reads the HTTP error body as JSON into ErrorResponse, returning null when there is no body
     * or parsing throws.
     */
    private fun convertErrorBody(throwable: HttpException): ErrorResponse? {
        return try {
            throwable.response()?.errorBody()?.string()?.let {
                Gson().fromJson(it, ErrorResponse::class.java)
            }
        } catch (exception: Exception) {
            null
        }
    }
}
