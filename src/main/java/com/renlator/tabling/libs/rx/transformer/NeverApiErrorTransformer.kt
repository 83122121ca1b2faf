/*
 * Swallows errors that map to an ErrorResponse by passing them to an optional consumer and ending
 * the stream quietly, while all other errors still propagate.
 */
package com.renlator.tabling.libs.rx.transformer

import com.renlator.tabling.http.apiresponses.ErrorResponse
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

/**
 * operator that discard upstream error if it is ApiError.
 */

class NeverApiErrorTransformer<T>(
    private val errorConsumer : Consumer<ErrorResponse>? = null
) : FlowableTransformer<T, T> {
    override fun apply(upstream: Flowable<T>): Publisher<T> =
        upstream.doOnError {
            // A null result means the error is not an API error, so the consumer is skipped.
            val error = ErrorResponse.fromThrowable(it)
            if(error != null) {
                errorConsumer?.accept(error)
            }
        }
        .onErrorResumeNext(Function {
            // The same check decides the outcome: an API error becomes empty completion, and
            // anything else is re-emitted unchanged.
            if(ErrorResponse.fromThrowable(it) == null) Flowable.error(it)
            else Flowable.empty()
        })

}
