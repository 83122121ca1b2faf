package com.renlator.tabling.models

/**
 * One rated category of a review, such as "TASTE" or "SERVICE".
 */
data class Rating(
    var category: String? = "",
    var points: Float? = 0F
)
