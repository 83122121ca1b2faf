/*
 * Parcelable time slot: an optional date, plus flags marking it fully reserved or blocked.
 */
package com.renlator.tabling.models

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class Schedule(
    var at : Date? = null,
    var allReserved : Boolean = false,
    var blocked : Boolean = false
) : Parcelable
