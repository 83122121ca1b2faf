/*
 * Stateless helpers that turn Restaurant, Schedule, Classification and WaitingConfig data into
 * display values and yes/no decisions. They cover a one-line address, whether a schedule slot is
 * still bookable, straight-line distance in meters with an m/km label, classifications grouped by
 * property, and whether a waiting length meets the configured threshold. categorize is the
 * grouping step that getLocations and getClassificationWithoutLocations build on, and
 * getCombinedClassifications builds on getCuisines.
 */
package com.renlator.tabling.libs.utils

import android.text.TextUtils
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Schedule
import com.renlator.tabling.models.WaitingConfig
import java.util.Date
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import org.joda.time.DateTime
import timber.log.Timber

object RestaurantUtils {
    /**
     * Get Human readable Address
     * @param restaurant Restaurant
     * @return String
     */
    fun getAddress(restaurant: Restaurant): String {
        // With all three address parts empty the result is an empty string rather than a lone
        // space.
        if (TextUtils.isEmpty(restaurant.address1) && TextUtils.isEmpty(restaurant.address2) && TextUtils.isEmpty(restaurant.addressDetail)) {
            return ""
        }
        val builder = StringBuilder().run {
            // address1 wins over address2. The separating space is always appended, so address1
            // "A" with a null addressDetail yields "A ".
            if (!TextUtils.isEmpty(restaurant.address1)) {
                restaurant.address1?.let {
                    append(it)
                }
            } else {
                append(restaurant.address2 ?: "")
            }

            append(" ")

            append(restaurant.addressDetail ?: "")
        }

        return builder.toString()
    }

    fun isScheduleEnabled(schedule: Schedule, currentDateTime: DateTime): Boolean {
        val timeUtil = DateTimeUtils
        // A slot is enabled when its time is not before currentDateTime (equal counts) and it is
        // neither blocked nor fully reserved. A null at is replaced by the current time.
        return !timeUtil.getDateToDateTime(schedule.at ?: Date()).isBefore(currentDateTime) &&
                !schedule.blocked &&
                !schedule.allReserved
    }

    fun getDistance(restaurant: Restaurant, location: Location): Double {
        val R = 3958.75

        // Null coordinates on either side are treated as 0.0 degrees.
        val distLat: Double = Math.toRadians((restaurant.latitude ?: 0.0) - (location.latitude ?: 0.0))
        val distLng: Double = Math.toRadians((restaurant.longitude ?: 0.0) - (location.longitude ?: 0.0))
        val a = sin(distLat / 2) * sin(distLat / 2) +
                cos(Math.toRadians(restaurant.latitude ?: 0.0)) *
                cos(Math.toRadians((location.latitude ?: 0.0))) *
                sin(distLng / 2) * sin(distLng / 2)
        // Haversine formula: a is the squared half-chord and c the central angle in radians. R
        // times c times 1609 gives the value returned as meters.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        val meter: Double = R * c * 1609

        return meter
    }

    fun getDistance(distance: Double): String {
        var meter: Float
        try {
            // Rounds to two decimals with Locale.US so the decimal point always parses back as a
            // float. A parse failure falls back to 0, which shows as "0m".
            meter = String.format(Locale.US, "%.2f", distance).toFloat()
        } catch (e: NumberFormatException) {
            Timber.w(e, "getDistance: ")
            meter = 0f
        }
        // Below 1000 the value is shown as whole meters, e.g. 850.4 becomes "850m". Otherwise it
        // is shown as kilometers with one decimal, e.g. 1234.5 becomes "1.2km", using the default
        // locale's decimal separator.
        return if (meter < 1000) String.format(Locale.getDefault(), "%.0fm", meter) else
            String.format(Locale.getDefault(), "%.1fkm", meter / 1000)
    }

    /**
     * Helper method to categorize restaurant classification by property.
     * @return Map<String, List<Classification>>
     */
    fun categorize(classifications: List<Classification>): LinkedHashMap<String, ArrayList<Classification>> {
        // LinkedHashMap keeps properties in the order they first appear in the input. A null
        // property is keyed as the empty string.
        return classifications.fold(LinkedHashMap()) { map, classification ->
            val property = classification.property
            if (property != null && map.containsKey(property)) {
                map[property]?.let {
                    it.add(classification)
                }
            } else {
                map[property ?: ""] = arrayListOf(classification)
            }
            map
        }
    }

    /**
     * Helper method to get locations(sido + gugun)
     * @return List<Classification>
     */
    fun getLocations(classifications: List<Classification>): ArrayList<Classification> {
        val map = categorize(classifications)
        // Throws NullPointerException when no classification has the location property, so callers
        // must ensure at least one exists.
        return map[Classification.PROPERTY_LOCATION]!!
    }

    /**
     * Helper method to get only cuisine
     * @return List<Classification>
     */
    fun getCuisines(classifications: List<Classification>): List<Classification> {
        val cuisines = ArrayList<Classification>()
        classifications.forEach {
            // Compares against the literal "cuisine", not a Classification constant.
            if (it.property == "cuisine") {
                cuisines.add(it)
            }
        }
        return cuisines
    }

    fun getClassificationWithoutLocations(classifications: List<Classification>): List<Classification> {
        val map = categorize(classifications)
        map.remove(Classification.PROPERTY_LOCATION)
        // flatten returns the remaining items grouped by property in first-seen order. For
        // [cuisine A, tag B, cuisine C] the result is [A, C, B].
        return map.values.flatten()
    }

    /**
     * Helper method to get concatenated contents of cuisine classification
     * @return String
     */
    fun getCombinedClassifications(classifications: List<Classification>): String {
        val cuisines = getCuisines(classifications)
        if (cuisines.isEmpty()) return ""

        val builder = StringBuilder().apply {
            cuisines.forEachIndexed { index, classification ->
                append(classification.content)
                // The separator goes only between items, so two cuisines "X" and "Y" give "X • Y".
                if (index < cuisines.size - 1) {
                    append(" • ")
                }
            }
        }
        return builder.toString()
    }

    fun isWaitingAvailable(waitLength: Int, config: WaitingConfig): Boolean {
        // A null waitingOrder counts as 0, so any non-negative waitLength passes. A waitLength of
        // 3 against a waitingOrder of 5 gives false.
        return waitLength >= (config.waitingOrder ?: 0)
    }

}
