package com.renlator.tabling.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only constructor properties, so all four fields, including imageURL, survive
 * parcelling.
 */
@Parcelize
data class Feature(

    // Feature ID
    var idx : Long? = 0,

    // Feature 상세 설명
    var detail : String? = "",

    // Feature 이름
    var name : String? = "",

    var imageURL : String? = ""

) : Parcelable
