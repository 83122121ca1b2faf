/*
 * Gson model of one reservable menu item: price, per-order quantity limits, remaining stock and a
 * sold-out flag. The JSON keys min and max map to reservableMin and reservableMax, and
 * restrictionType holds a string code.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class ReservableMenu(
    @SerializedName("idx")
    @Expose
    val idx: Long,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("price")
    @Expose
    val price: Long,
    @SerializedName("restrictionType")
    @Expose
    val restrictionType: String,
    @SerializedName("min")
    @Expose
    val reservableMin: Int,
    @SerializedName("max")
    @Expose
    val reservableMax: Int,
    @SerializedName("leftQuantity")
    @Expose
    val leftQuantity: Int,
    @SerializedName("isSoldOut")
    @Expose
    val isSoldOut: Boolean
) : TablingResponse() {
    /**
     * String codes for restrictionType. The field is a plain String, so Gson also accepts values
     * outside these three without error.
     */
    companion object {
        const val NO_LIMIT = "NO_LIMIT"
        const val CASE = "CASE"
        const val HALF = "HALF"
    }
}
