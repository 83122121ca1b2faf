/*
 * Factory functions for the transformer classes, so a stream can write
 * compose(Transformers.neverError()) and the like. Each call builds a new transformer. The pipe
 * variants wrap the given subject in a Consumer that forwards every error it receives through
 * onNext.
 */
package com.renlator.tabling.libs.rx.transformer

import com.renlator.tabling.http.apiresponses.ErrorResponse
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * Factories over the *Transformer classes. pipeApiErrorsTo hands API errors to its subject and
 * lets other errors through, so it goes before pipeErrorsTo, which takes all the rest.
 */
object Transformers {

    fun <T> neverError(): NeverErrorTransformer<T> = NeverErrorTransformer()

    fun <T> pipeErrorsTo(errorSubject: PublishSubject<Throwable>): NeverErrorTransformer<T> =
        NeverErrorTransformer(Consumer { errorSubject.onNext(it) })

    fun <T> neverApiError(): NeverApiErrorTransformer<T> = NeverApiErrorTransformer()

    /**
     * The subject type limits this to ErrorResponse values, unlike the Throwable subject of
     * pipeErrorsTo.
     */
    fun <T> pipeApiErrorsTo(errorSubject: PublishSubject<ErrorResponse>): NeverApiErrorTransformer<T> =
        NeverApiErrorTransformer(Consumer { errorSubject.onNext(it) })

    /**
     * The parameter is backquoted because when is a Kotlin keyword.
     */
    fun <S, T> takeWhen(`when`: Observable<T>): TakeWhenTransformer<S, T> = TakeWhenTransformer(`when`)

    fun <S, T> combineLatestPair(second: Observable<T>): CombineLatestPairTransformer<S, T> =
        CombineLatestPairTransformer(second)
}
