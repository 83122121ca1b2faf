/*
 * Turns a stream of Retrofit responses into a stream of their bodies and converts failed responses
 * into stream errors. A successful response passes its body on. A 404 becomes a plain
 * RuntimeException. Any other failure has its error body parsed by Gson into ErrorResponse and is
 * raised as ApiException, and if parsing fails it becomes ResponseException instead. Subscription,
 * error and completion signals pass straight through.
 */
package com.renlator.tabling.libs.rx.operator

import com.google.gson.Gson
import com.renlator.tabling.http.ApiException
import com.renlator.tabling.http.ResponseException
import com.renlator.tabling.http.apiresponses.ErrorResponse
import io.reactivex.FlowableOperator
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription
import retrofit2.Response
import timber.log.Timber

class ApiErrorOperator<T : Any>(val gson: Gson) : FlowableOperator<T, Response<T>> {
    override fun apply(observer: Subscriber<in T>): Subscriber<in Response<T>> {
        return object : Subscriber<Response<T>> {
            override fun onSubscribe(s: Subscription) =
                observer.onSubscribe(s)

            override fun onNext(response: Response<T>) {
                if (response.isSuccessful) observer.onNext(response.body())
                else if (response.code() == 404) observer.onError(RuntimeException("Error 404"))
                else {
                    try {
                        // The error body is read once here; a missing body or JSON that does not
                        // parse throws, and the catch below handles it.
                        val errorResponse =
                            gson.fromJson<ErrorResponse>(response.errorBody()!!.string(), ErrorResponse::class.java)
                        observer.onError(ApiException(errorResponse, response))
                    } catch (e: Exception) {
                        // Logs the failure with the raw response before emitting the generic
                        // error.
                        Timber.w(e, response.toString())
                        observer.onError(ResponseException(response))
                    }
                }
            }

            override fun onError(t: Throwable) = observer.onError(t)

            override fun onComplete() = observer.onComplete()
        }
    }
}
