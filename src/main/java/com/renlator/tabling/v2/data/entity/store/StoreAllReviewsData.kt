/*
 * Carries a store's review summary as a TablingResponse: total review count, average rating,
 * per-rating breakdown, image reviews and reviews. The two methods render the counts with
 * Korean-locale digit grouping for display.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import java.text.NumberFormat
import java.util.Locale

data class StoreAllReviewsData(
    @Expose @SerializedName("reviewTotalCount") val reviewTotalCount : Int,
    @Expose @SerializedName("rating") val rating : Double,
    @Expose @SerializedName("ratings") val ratings : ArrayList<ReviewItemData.ReviewRating>,
    @Expose @SerializedName("imageReviewTotalCount") val imageReviewTotalCount : Int,
    @Expose @SerializedName("imageReviews") val imageReviews : ArrayList<ReviewItemData>,
    @Expose @SerializedName("reviews") val reviews : ArrayList<ReviewItemData>

) : TablingResponse(){

    /**
     * With Locale.KOREA grouping, a count of 12345 becomes "12,345"; a new NumberFormat instance
     * is obtained on every call.
     */
    fun getNumberFormat(): String {
        return NumberFormat.getNumberInstance(Locale.KOREA).format(reviewTotalCount)
    }

    /**
     * Same formatting as getNumberFormat, applied to imageReviewTotalCount instead.
     */
    fun getImgReviewNumberFormat(): String {
        return NumberFormat.getNumberInstance(Locale.KOREA).format(imageReviewTotalCount)
    }

}
