/*
 * Decides whether the running app version needs a forced or a suggested update, against a minimum
 * and a recommended version that Gson reads from JSON. Each check splits both strings on dots into
 * integer lists and pads each list to three parts. It then compares the major, then minor, then
 * patch number. A parse failure is logged and recorded to Crashlytics and counts as no update
 * needed.
 */
package com.renlator.tabling.v2.data.entity.tabling

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName

data class AppVersionData(
    @SerializedName("minimum")
    val minimum: String,
    @SerializedName("recommend")
    val recommend: String
) {

    /**
     * Example: current "3.1.9" against minimum "3.2" gives [3,1,9] and [3,2,0]. The majors tie,
     * the minor 1 is below 2, so the result is true.
     */
    fun isNeedForcedUpdate(currentVersion: String): Boolean {
        val currentVersions: ArrayList<Int>
        val minVersions: ArrayList<Int>

        try {
            currentVersions = convertVersionStringToIntList(currentVersion)
            minVersions = convertVersionStringToIntList(minimum)
            // A missing part counts as 0, so "3.2" compares as "3.2.0".
            listOf(currentVersions, minVersions).forEach { while (it.size < 3) it.add(0) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("current $currentVersion, minimum $minimum")
            FirebaseCrashlytics.getInstance().recordException(e)
            // Malformed input such as "3.a" never forces an update.
            return false
        }

        // true when the current version is lower than the minimum version
        if (currentVersions[0] > minVersions[0]) return false
        if (currentVersions[0] < minVersions[0]) return true
        if (currentVersions[1] > minVersions[1]) return false
        if (currentVersions[1] < minVersions[1]) return true
        return currentVersions[2] < minVersions[2]
    }

    /**
     * Same comparison as isNeedForcedUpdate, against recommend; a missing part counts as 0 there
     * too.
     */
    fun isRecommendUpdate(currentVersion: String): Boolean {
        val currentVersions: ArrayList<Int>
        val recommendVersion: ArrayList<Int>

        try {
            currentVersions = convertVersionStringToIntList(currentVersion)
            recommendVersion = convertVersionStringToIntList(recommend)
            listOf(currentVersions, recommendVersion).forEach { while (it.size < 3) it.add(0) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("current $currentVersion, recommend $recommend")
            FirebaseCrashlytics.getInstance().recordException(e)
            return false
        }

        // true when the current version is lower than the recommended version
        if (currentVersions[0] > recommendVersion[0]) return false
        if (currentVersions[0] < recommendVersion[0]) return true
        if (currentVersions[1] > recommendVersion[1]) return false
        if (currentVersions[1] < recommendVersion[1]) return true
        return currentVersions[2] < recommendVersion[2]
    }

    /**
     * Throws NumberFormatException on any non-numeric part, including an empty string or an empty
     * part from consecutive dots. Both callers catch it.
     */
    private fun convertVersionStringToIntList(version: String) : ArrayList<Int> {
        val separated = version.split(".")
        val versions = ArrayList<Int>()
        separated.forEach {
            versions.add(it.toInt())
        }
        return versions
    }
}
