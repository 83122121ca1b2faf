/*
 * Every property has a default, so the class gets a no-argument constructor for Gson and an empty
 * instance is easy to build. Parcelling does not write fields one by one. writeToParcel turns the
 * whole object into JSON with Gson, and CREATOR parses it back. Nested lists, options and the
 * search fields therefore cross together.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.renlator.tabling.libs.utils.StringUtils
import java.util.Date

/**
 * A restaurant as the v1 API sends it. isCType: takes reservations, isCWType: takes remote
 * waiting, isBType: shows its weekly reservation and waiting counts.
 */
data class Restaurant(
    var idx: Long = 0,
    var name: String? = "",
    var description: String? = "",
    var phone: String? = "",
    var zipCode: String? = "",
    var address: String? = "",
    var address1: String? = "",
    var address2: String? = "",
    var addressDetail: String? = "",
    var shortAddress: String? = "",
    var summaryAddress: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var restaurantImages: List<TablingImage>? = ArrayList(),
    var classifications: List<Classification>? = ArrayList(),
    var reservableTime: List<List<Segment>>? = ArrayList(),
    var options: Options? = null,
    var isCType: Boolean = false,
    var isCWType: Boolean = false,
    var isBType: Boolean = false,
    var waitingServiceScope: String? = "",
    var waitLength: Int? = 0,
    var reservationCount: Int? = 0,
    var waitingCount: Int? = 0,
    var ratingAvg: Double? = 0.0,
    var reviewTotal: Int? = 0,
    var tel: String? = "",
    var features: List<Feature>? = ArrayList(),
    // Set when the restaurant is opened from search: a history entry and when it was searched.
    var history: Boolean = false,
    var searchDate: Date? = null
) : Parcelable {

    /**
     * Gson fills this from the options object; a missing maxPeople keeps 0 through the default.
     */
    data class Options(var maxPeople: Int? = 0)

    val formattedPhone: String
        get() = if (phone == null) "" else StringUtils.phone(phone!!)

    /**
     * The whole restaurant travels as one JSON string, nested lists included; CREATOR reads it
     * back the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The JSON string is the only value written, so CREATOR must read exactly one string back.
        parcel.writeString(Gson().toJson(this))
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Restaurant> = object : Parcelable.Creator<Restaurant> {
            // Parses into the same class that was written, so the JSON keys match the property
            // names on both sides.
            override fun createFromParcel(parcel: Parcel): Restaurant =
                Gson().fromJson(parcel.readString(), Restaurant::class.java)

            // Only sizes the array; its slots are filled afterwards.
            override fun newArray(size: Int): Array<Restaurant?> = arrayOfNulls(size)
        }
    }
}
