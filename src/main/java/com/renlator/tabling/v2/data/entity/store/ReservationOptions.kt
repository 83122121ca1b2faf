/*
 * Holds a store's reservation settings as Gson maps them from JSON, and nests a list of entries
 * that each pair open and close hours with a date range. Every field has both @Expose and
 * @SerializedName, so it stays in the mapping even when Gson is set to skip unexposed fields.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity
import java.util.Date

/**
 * reservableInfo is a mutable ArrayList, so holders can change its entries even though the
 * property is a val.
 */
data class ReservationOptions(
        @Expose
        @SerializedName("reservationType")
        val reservationType: String,
        @Expose
        @SerializedName("reservableOpenTime")
        val reservableOpenTime: Int,
        @Expose
        @SerializedName("reservableCloseTime")
        val reservableCloseTime: Int,
        @Expose
        @SerializedName("reservableStartDay")
        val reservableStartDay: Int,
        @Expose
        @SerializedName("reservableEndDay")
        val reservableEndDay: Int,
        @Expose
        @SerializedName("reservableInfo")
        val reservableInfo: ArrayList<ReservableInfo>,
        @Expose
        @SerializedName("useMenuOrder")
        val useMenuOrder: Boolean,
        @Expose
        @SerializedName("addChildCount")
        val addChildCount: Boolean,
        @Expose
        @SerializedName("childMenuOrderType")
        val childMenuOrderType: String
): BaseEntity() {
        /**
         * As a nested class rather than an inner one, it keeps no reference to its enclosing
         * ReservationOptions.
         */
        data class ReservableInfo(
                @Expose
                @SerializedName("openHour")
                val openHour: Int,
                @Expose
                @SerializedName("closeHour")
                val closeHour: Int,
                @Expose
                @SerializedName("reservationStartDate")
                val reservationStartDate: Date,
                @Expose
                @SerializedName("reservationEndDate")
                val reservationEndDate: Date
        ): BaseEntity()
}
