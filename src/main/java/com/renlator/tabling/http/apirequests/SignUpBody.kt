/*
 * Sign-up request body: nullable email, password and name, plus a non-null agreement flag.
 */
package com.renlator.tabling.http.apirequests

data class SignUpBody(
    val email: String?,
    val password: String?,
    val name: String?,
    val agreeTabling: Boolean
)
