/*
 * Wraps a value that may be null so it can travel through RxJava streams, which do not accept
 * nulls.
 */
package com.renlator.tabling.libs.rx

import java.util.NoSuchElementException

class Optional<M>(private val optional: M?) {

    fun isNotEmpty(): Boolean {
        return optional != null
    }

    val isEmpty: Boolean
        get() = optional == null

    /**
     * Throws NoSuchElementException when empty, so check isEmpty or isNotEmpty first.
     */
    fun get(): M {
        return optional ?: throw NoSuchElementException("No value present")
    }

}
