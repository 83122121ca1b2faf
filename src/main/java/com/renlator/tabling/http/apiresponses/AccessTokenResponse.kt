/*
 * Response holding one mutable access token string, empty by default.
 */
package com.renlator.tabling.http.apiresponses

data class AccessTokenResponse(var accessToken: String = "")
