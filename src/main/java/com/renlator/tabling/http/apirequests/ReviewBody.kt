/*
 * Review request body: a list of ratings, the text contents and the attached images, all non-null.
 */
package com.renlator.tabling.http.apirequests

import com.renlator.tabling.models.Rating
import com.renlator.tabling.models.TablingImage

data class ReviewBody(
    val ratings: List<Rating>,
    val contents: String,
    val images: List<TablingImage>
)
