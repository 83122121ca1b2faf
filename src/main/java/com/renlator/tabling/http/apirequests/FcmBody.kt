package com.renlator.tabling.http.apirequests

/**
 * Request body carrying a single token string, which may be null.
 */
data class FcmBody(val token: String?)
