package com.renlator.tabling.libs.rx.transformer

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.functions.Consumer
import org.reactivestreams.Publisher

/**
 * operator that discards any upstream error after passing it to [errorConsumer].
 */

class NeverErrorTransformer<T>(
    private val errorConsumer : Consumer<Throwable>? = null
) : FlowableTransformer<T, T> {
    /**
     * Every error becomes a normal completion, so downstream onError never fires; errorConsumer
     * runs first if set.
     */
    override fun apply(upstream: Flowable<T>): Publisher<T> =
        upstream.doOnError {
            errorConsumer?.accept(it)
        }
        .onErrorResumeNext(Flowable.empty())

}
