/*
 * Pairs a request state with optional data and an optional message.
 */
package com.renlator.tabling.libs

data class Data<T>(val dataState: DataState, val data: T? = null, val message: String? = null)
