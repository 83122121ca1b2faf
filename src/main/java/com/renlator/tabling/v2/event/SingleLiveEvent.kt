/*
 * Gates delivery with one shared pending flag. setValue raises the flag, and every observer is
 * wrapped so that the first wrapper notified clears the flag and forwards the value. The rest skip
 * it.
 */
package com.renlator.tabling.v2.event

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events: each value set is delivered once, to the first active observer,
 * and not again when an observer re-subscribes (e.g. after rotation).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Fires the event without a value.
     */
    @MainThread
    fun call() {
        // Goes through setValue, so the flag is raised and the first observer receives null.
        value = null
    }
}
