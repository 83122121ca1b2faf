/*
 * Generic wrapper holding one mutable data value of any type T.
 */
package com.renlator.tabling.v2

data class TestResponseFormat<T>(
    var data : T
)
