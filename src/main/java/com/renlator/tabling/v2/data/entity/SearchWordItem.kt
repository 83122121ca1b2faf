/*
 * A restaurant index and name with a double score, all with defaults.
 */
package com.renlator.tabling.v2.data.entity

data class SearchWordItem(

    val restaurantIdx: Int = 0,
    val restaurantName: String = "",
    val score: Double = 0.0
)
