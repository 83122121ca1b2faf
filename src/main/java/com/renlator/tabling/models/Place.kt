package com.renlator.tabling.models

/**
 * The detail of a chosen place prediction.
 */
data class Place(
    var placeId: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0
)
