package com.renlator.tabling.libs.rx.transformer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction

/**
 * Operator that emits the latest item from [upstream] [Observable] when [when] [Observable] emits an item,
 * however only if both have emitted at least one item.
 */
class TakeWhenTransformer<S, T>(private val `when`: Observable<T>) : ObservableTransformer<S, S> {

    /**
     * Signals from when arriving before upstream's first item are dropped; upstream items alone
     * never emit.
     */
    override fun apply(upstream: Observable<S>): ObservableSource<S> =
        `when`.withLatestFrom(upstream, BiFunction{_, x -> x})

}
