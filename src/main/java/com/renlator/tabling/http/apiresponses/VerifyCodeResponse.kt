package com.renlator.tabling.http.apiresponses

/**
 * A reply to a verification code check; the app reads nothing from its body.
 */
class VerifyCodeResponse
