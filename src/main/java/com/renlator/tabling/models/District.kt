/*
 * Holds one district as a key and value pair that can travel in a Parcel.
 */
package com.renlator.tabling.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code for both nullable string fields.
 */
@Parcelize
data class District (

    // 지역 ID
    var key : String? = "",

    // 지역 이름
    var value : String? = ""

) : Parcelable
