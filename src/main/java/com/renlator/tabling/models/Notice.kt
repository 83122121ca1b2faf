/*
 * Holds a notice's text contents, empty by default.
 */
package com.renlator.tabling.models

data class Notice (
    var contents: String? = ""
)
