/*
 * Holds a store's detail response as Gson maps it: each constructor property is filled from the
 * JSON key named in its SerializedName annotation, and the class inherits from TablingResponse.
 * Beyond the raw fields, two computed properties derive display and decision values from them. The
 * review count becomes bracketed text, and the reservation option's type is compared against the
 * constants in the companion object.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.menu.Menu
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import java.util.ArrayList

/**
 * Property names and JSON keys mostly match, but reservationOptions reads the singular key
 * reservationOption, so renaming either side breaks the mapping.
 */
data class StoreDetailData(
    @SerializedName("address")
    val address: String,
    @SerializedName("classifications")
    val classifications: ArrayList<Classification>,
    @SerializedName("description")
    val description: String,  // description: 식당 소개글, 업체가 남겨주는 소개글
    @SerializedName("favoriteCount")
    val favoriteCount: Int,
    @SerializedName("features")
    val features: ArrayList<Feature>,
    @SerializedName("idx")
    val idx: Int,
    @SerializedName("isFavorite")
    val isFavorite: Boolean,
    @SerializedName("isQuickBooking")
    val isQuickBooking: Boolean,
    @SerializedName("isRemoteWaiting")
    val isRemoteWaiting: Boolean,
    @SerializedName("useBooking")
    val useBooking: Boolean,
    @SerializedName("useWaiting")
    val useWaiting: Boolean,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("recommendedMenus")
    val recommendedMenus: ArrayList<Menu>,
    @SerializedName("regularHolidays")
    val regularHolidays: ArrayList<RegularHoliday>,
    @SerializedName("remoteWaitingStatus")
    val remoteWaitingStatus: String,
    @SerializedName("restaurantImages")
    val restaurantImages: ArrayList<String>,
    @SerializedName("restaurantTimes")
    val restaurantTimes: ArrayList<RestaurantTime>,
    @SerializedName("reviewTotalCount")
    val reviewTotalCount: Int,
    @SerializedName("reviews")
    val reviews: ArrayList<ReviewItemData>,
    @SerializedName("tel")
    val tel: String,
    @SerializedName("temporaryHolidays")
    val temporaryHolidays: ArrayList<TemporaryHoliday>,
    @SerializedName("todayOfWeek")
    val todayOfWeek: Int,
    @SerializedName("waitingCount")
    val waitingCount: Int,
    @SerializedName("excerpt")
    val excerpt: String,
    // 음식점 한 줄 설명

    @Expose
    @SerializedName("todayIndex")
    val todayIndex: Int,

    @Expose
    @SerializedName("reservationOption")
    val reservationOptions: ReservationOptions,


    // 위치 허용 여부
    @Expose
    @SerializedName("useRestrictedDistance")
    val useRestrictedDistance: Boolean,

    // 위치 허용 반경
    @Expose
    @SerializedName("allowedDistance")
    val allowedDistance: Double,

    // 현재 위치에서부터 해당 음식점까지의 거리
    @Expose
    @SerializedName("distance")
    val distance: Double
) : TablingResponse() {

    // Built again on every read rather than stored, so it always follows reviewTotalCount; for
    // example, a count of 12 yields "(12)".
    val reviewCntTxt: String
        // return:"(숫자)"
        get() = "(${reviewTotalCount})"


    // True only when reservationType exactly equals "PERSONNEL", case-sensitively; the safe call
    // turns a null reservationOptions into false instead of a crash.
    val isReservationTypePersonnel: Boolean
        get() = reservationOptions?.reservationType == TYPE_RESERVATION_PERSONNEL

    // Reservation-type strings are kept here so that comparisons against reservationType use one
    // shared spelling.
    companion object {
        /**
         * Compared against reservationType by isReservationTypePersonnel.
         */
        val TYPE_RESERVATION_PERSONNEL = "PERSONNEL"
        val TYPE_RESERVATION_TABLE = "TABLE"
    }
}
