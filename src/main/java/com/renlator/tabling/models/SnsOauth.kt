/*
 * Parcelable record pairing a platform name with a uid under a numeric idx.
 */
package com.renlator.tabling.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SnsOauth(
    var idx : Long? = 0,
    var platform : String? = "",
    var uid : String? = ""
) : Parcelable
