/*
 * Sign-in request body with an email and a password, either of which may be null.
 */
package com.renlator.tabling.http.apirequests

data class SignInBody(val email: String?, val password: String?)
