/*
 * Gson-mapped response pairing a total review count with the entries of the JSON "reviews" array,
 * each mapped to ReviewItemData.
 */
package com.renlator.tabling.v2.data.entity.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class UserReviews(
    @SerializedName("totalCount") @Expose val totalCount: Int,
    @SerializedName("reviews") @Expose val reviewList: ArrayList<ReviewItemData>
) : TablingResponse()
