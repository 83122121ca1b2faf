/*
 * Carries update flags that Gson maps from the JSON keys force and recommend, plus a
 * currentVersion field without those annotations.
 */
package com.renlator.tabling.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppVersionInfo(@Expose @SerializedName("force") val isForce: Boolean = false,
                          @Expose @SerializedName("recommend") val isRecommend: Boolean = false,
                          val currentVersion: String = "")
