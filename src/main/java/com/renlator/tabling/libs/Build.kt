/*
 * Gives build flags read from the generated BuildConfig, plus a fixed commit id and build time.
 */
package com.renlator.tabling.libs

import com.renlator.tabling.BuildConfig

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

object Build {
    val isDebuggable: Boolean
        get() = BuildConfig.DEBUG
    val isDebug: Boolean
        get() = BuildConfig.BUILD_TYPE == "debug"
    val isStaging: Boolean
        get() = BuildConfig.BUILD_TYPE == "staging"
    val isRelease: Boolean
        get() = BuildConfig.BUILD_TYPE == "release"
    val sha: String
        get() = "7c8ab9b91"

    val dateTime: DateTime
        get() = DateTime("2022-03-30T04:18:16Z", DateTimeZone.UTC).withZone(DateTimeZone.getDefault())
}
