/*
 * Review payload with restaurant and reservation keys, taste and service ratings, and text
 * contents.
 */
package com.renlator.tabling.models

data class ReviewData(
    var restaurantIdx : Long? = 0L,
    var reservationIdx : Long? = 0L,
    var tasteRating : Float? = 0F,
    var serviceRating : Float? = 0F,
    var contents : String? = ""
)
