/*
 * Wraps a single nullable display count, defaulting to zero.
 */
package com.renlator.tabling.models

data class CountConfig(var displayCount: Int? = 0)
