/*
 * Response holding a list of Review items, empty by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Review

data class MyReviewListResponse(
    var list: List<Review> = ArrayList()
)
