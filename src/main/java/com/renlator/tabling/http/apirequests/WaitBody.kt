package com.renlator.tabling.http.apirequests

/**
 * A remote-waiting request for one restaurant.
 */
data class WaitBody(
    val restaurantIdx: Long,
    val numOfPeople: Int,
    val childCount: Int
)
