/*
 * Models a review record whose fields Gson can fill from the JSON names given, including a list of
 * per-category ratings. Besides the data, it builds display text. getUserAndDateTxt puts the
 * nickname and a relative date into a resource format string. getRelativeDateTime supplies that
 * date by turning regDate into gap text through DateConvertUtil, or reviewDate when regDate gives
 * none. The text methods read resources through TablingApplication.gResources.
 */
package com.renlator.tabling.v2.data.entity.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.BaseEntity
import com.renlator.tabling.v2.util.DateConvertUtil
import java.util.Date

data class ReviewItemData (
    @SerializedName("contents") @Expose
    val contents: String,
    @SerializedName("idx") @Expose
    val idx: Int,
    @SerializedName("images") @Expose
    val images: List<String>,
    @SerializedName("rating") @Expose
    val rating: Double,
    @SerializedName("regDate") @Expose
    val regDate: Date,
    @SerializedName("userName") @Expose
    val userName: String,
    @SerializedName("nickname") @Expose
    val nickname: String,
    @SerializedName("cursorId") @Expose
    val cursorId: String,
    @SerializedName("ratings") @Expose
    val ratings: ArrayList<ReviewRating>,
    @SerializedName("mobileUserIdx") @Expose
    val mobileUserIdx: Int,
    @SerializedName("reviewImages") @Expose
    val reviewImages: ArrayList<String>,
    @SerializedName("reviewDate") @Expose
    val reviewDate: Date,
    @SerializedName("restaurantIdx") @Expose
    val restaurantIdx: Int,
    @SerializedName("restaurantName") @Expose
    val restaurantName: String,
    @SerializedName("useDate") @Expose
    val useDate: Date,
    @SerializedName("restaurantImages") @Expose
    val restaurantImages: ArrayList<String>
) : BaseEntity() {

    fun getUserAndDateTxt(): String {
        // Gson can leave a field null despite its non-null type, so the null check matters; a null
        // or empty nickname yields only the date text.
        if (nickname.isNullOrEmpty()) {
            return getRelativeDateTime()
        } else {
            // The format takes two strings, the nickname first and the date second.
            val format = TablingApplication.gResources.getString(R.string.format_two_word_with_dot)
            return String.format(
                format,
                nickname,
                getRelativeDateTime()
            )
        }
    }

    // Falls back to the review date when the registration date gives no text
    fun getRelativeDateTime(): String {
        val lastActivityDate = DateConvertUtil.getDateGapTxt(regDate)
        if (lastActivityDate.isNullOrEmpty()) {
            // If reviewDate also gives empty text, that empty text is returned.
            return DateConvertUtil.getDateGapTxt(reviewDate)
        }
        return DateConvertUtil.getDateGapTxt(regDate)
    }

    /**
     * One category score within ratings, read from the category and points keys.
     */
    data class ReviewRating(
        @SerializedName("category") @Expose
        val category: String,
        @SerializedName("points") @Expose
        val points: Double
    ) : BaseEntity()
}
