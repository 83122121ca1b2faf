package com.renlator.tabling.http.apiresponses

/**
 * A reply whose body carries nothing the app reads.
 */
class EmptyResponse
