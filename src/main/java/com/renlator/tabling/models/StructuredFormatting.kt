/*
 * Parcelable place text with a required placeId, nullable main and secondary text, and an id
 * defaulting to zero.
 */
package com.renlator.tabling.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StructuredFormatting(
    val id: Long = 0,
    val placeId: String,
    var mainText:String?,
    var secondaryText:String?
): Parcelable
