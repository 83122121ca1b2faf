/*
 * Holds one store's summary fields with empty or zero defaults, and builds display text from them:
 * categories joined by a middle dot, the rating with a capped review count, and distance plus
 * address.
 */
package com.renlator.tabling.v2.data.entity.store

data class StoreSimpleData(
    val classification: String = "",
    val classification2: String = "",
    val distance: String = "",
    val isNew: Boolean = false,
    val isQuickBooking: Boolean = false,      // 빠른 예약 진행
    val isRemoteWaiting: Boolean = false,
    val useBooking: Boolean = false,          // 예약 가능 유무
    val useWaiting: Boolean = false,          // 웨이팅 가능 유무
    val rating: Double = 0.0,
    val restaurantIdx: Int = 0,
    val restaurantName: String = "",
    val reviewCount: Int = 0,
    val summaryAddress: String = "",
    val thumbnail: String = "",
    val waitingCount: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) {
    val classifications: String
        get() = if (classification2.isEmpty())
            classification
        else
            classification + " \u00b7 " + classification2

    /**
     * Counts above 300 show as 300+, so rating 4.5 with 412 reviews gives "4.5 (300+)", while
     * exactly 300 gives "4.5 (300)".
     */
    val reviewInfoTxt: String
        get() {
            return if (reviewCount > 300 ) "$rating (300+)" else "$rating ($reviewCount)"
        }

    /**
     * A distance starting with "-" is hidden, so "1.2km" with "Gangnam" gives "1.2km · Gangnam",
     * but "-1" gives just "Gangnam".
     */
    val locationInfoTxt: String
        get() {
            return if (distance.isEmpty())
                summaryAddress
            else {
                if (summaryAddress.isEmpty()) {
                    if (distance.startsWith("-")) "" else distance
                } else {
                    if (distance.startsWith("-")) summaryAddress
                    else distance + " \u00b7 " + summaryAddress
                }
            }

        }
    /**
     * True in exactly the cases where locationInfoTxt returns an empty string.
     */
    val isLocationInfoEmpty: Boolean
        get() = (distance.isEmpty() || distance.startsWith("-")) && summaryAddress.isEmpty()
}
