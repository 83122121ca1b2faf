/*
 * Error fields of a response; any of them may be null.
 */
package com.renlator.tabling.v2.data.base

data class TablingErrorBody(
    val status: Int?,
    val name: String?,
    var message: String?,
    val errorCode: String?
)
