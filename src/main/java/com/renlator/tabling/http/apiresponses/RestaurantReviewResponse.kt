/*
 * Response holding one restaurant's Review items, as an empty list by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Review

data class RestaurantReviewResponse(
    var list: List<Review> = ArrayList()
)
