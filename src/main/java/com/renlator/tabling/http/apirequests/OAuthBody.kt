/*
 * Request body that sends one non-null access token string.
 */
package com.renlator.tabling.http.apirequests

data class OAuthBody(val accessToken: String)
