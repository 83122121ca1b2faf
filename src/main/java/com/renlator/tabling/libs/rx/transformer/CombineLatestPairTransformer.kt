package com.renlator.tabling.libs.rx.transformer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction

/**
 * Operator that emits a [Pair] of the latest values emitted by the [second] [Observable] and the original [ Observable].
 */
class CombineLatestPairTransformer<S, T>(private val second: Observable<T>) : ObservableTransformer<S, Pair<S, T>> {

    /**
     * Emits nothing until both sources have emitted; afterwards either source's emission pairs
     * with the other's latest value.
     */
    override fun apply(upstream: Observable<S>): ObservableSource<Pair<S, T>> =
        Observable.combineLatest(upstream, second, BiFunction { s: S, t: T -> s to t })

}
