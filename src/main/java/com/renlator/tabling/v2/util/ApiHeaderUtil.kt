/*
 * Supplies the app version and platform request headers, both as a plain map and as OkHttp
 * Headers.
 */
package com.renlator.tabling.v2.util

import okhttp3.Headers

object ApiHeaderUtil {
    val headerValues = HashMap<String, String>().apply {
        this["app-version"] = "3.2.0"
        this["app-platform"] = "ANDROID"
    }

    /**
     * Built anew on each read, and repeats headerValues' values, so both must change together.
     */
    val headers: Headers
        get() = Headers.Builder()
            .add("app-version", "3.2.0")
            .add("app-platform", "ANDROID")
            .build()
}
