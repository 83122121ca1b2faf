/*
 * Gson-mapped response listing reservations that still have no review: a total count plus one item
 * per visit, and each item can turn its visit time into display text.
 */
package com.renlator.tabling.v2.data.entity.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.text.SimpleDateFormat
import java.util.Date

/**
 * totalCount is read from its own JSON field, so nothing here ties it to the size of reviewList.
 */
data class UnwrittenReviews(
    @SerializedName("totalCount") @Expose val totalCount: Int,
    @SerializedName("list") @Expose val reviewList : ArrayList<UnwrittenReviewItem> = arrayListOf()
) : TablingResponse() {
    data class UnwrittenReviewItem(
        @SerializedName("idx") @Expose val idx: Int,
        @SerializedName("useDate") @Expose val useDate: Date,
        @SerializedName("finishTime") @Expose val finishTime: String,
        @SerializedName("type") @Expose val type: String,
        @SerializedName("status") @Expose val status: String,
        @SerializedName("restaurantName") @Expose val restaurantName: String,
        @SerializedName("reservationIdx") @Expose val reservationIdx : Int,
        @SerializedName("reviewImages") @Expose val reviewImages: ArrayList<String> = arrayListOf(),
        @SerializedName("restaurantImages") @Expose val restaurantImages: ArrayList<String>
    ) {
        /**
         * Formats useDate with a new SimpleDateFormat in the device's default locale, so the
         * weekday name in (E) follows that locale; any exception falls back to Date.toString().
         */
        fun getConvertUseDate(): String {
            return try {
                SimpleDateFormat("yyyy-MM-dd (E) HH:mm").format(useDate)
        } catch (e: Exception) { useDate.toString() }
    }
}
}
