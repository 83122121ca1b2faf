/*
 * Gson model for an error JSON body holding a numeric code, message and status.
 */
package com.renlator.tabling.v2.coroutine

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String
)
