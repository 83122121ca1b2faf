/*
 * Holds a stored JSON string together with its target and id.
 */
package com.renlator.tabling.models

data class Config(var idx: Long? = 0,
                  var target: String? = "",
                  var json: String? = "")
