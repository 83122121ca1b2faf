/*
 * Turns a latitude/longitude pair into a Location carrying address fields from the platform
 * Geocoder, and reports whether the device's location mode is on. getLocation always returns a
 * Location holding the given coordinates. Its address fields are filled only from the first
 * geocoder match that has a street name.
 */
package com.renlator.tabling.libs.utils

import android.content.Context
import android.location.Geocoder
import android.provider.Settings
import com.renlator.tabling.models.Location
import java.io.IOException
import java.util.Locale

object LocationUtils {

    /**
     * Upper bound on how many candidate addresses the geocoder is asked for per lookup.
     */
    private const val MAX_RESULTS = 5

    /**
     * Convert Location(latitude, longitude) to human readable Location
     */
    fun getLocation(context: Context, latitude: Double, longitude: Double): Location {
        val locUtil = Location().apply {
            this.latitude = latitude
            this.longitude = longitude
        }

        Geocoder(context, Locale.getDefault()).run {
            try {
                // getFromLocation is a synchronous lookup. An IOException is swallowed below, so
                // on failure the caller still gets a Location with only the coordinates set.
                for (addr in getFromLocation(latitude, longitude, MAX_RESULTS)) {
                    // Matches without a non-blank thoroughfare are skipped, and the break stops at
                    // the first usable one, so later matches never overwrite it.
                    if (!addr.thoroughfare.isNullOrBlank()) {
                        locUtil.addressLine = addr.getAddressLine(0)
                        locUtil.featureName = addr.featureName
                        locUtil.adminArea = addr.adminArea
                        locUtil.locality = addr.locality
                        locUtil.thoroughfare = addr.thoroughfare
                        locUtil.postalCode = addr.postalCode
                        locUtil.countryCode = addr.countryCode
                        locUtil.countryName = addr.countryName
                        break
                    }
                }
            } catch (ignore: IOException) {
            }
        }

        return locUtil
    }

    fun isLocationEnabled(context: Context): Boolean {
        try {
            // Any location mode other than OFF counts as enabled. If the setting is missing, the
            // catch leads to false.
            return Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        return false
    }

}
