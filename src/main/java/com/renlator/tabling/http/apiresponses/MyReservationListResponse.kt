/*
 * One page of reservations; isLast marks the final page and is false by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Reservation

data class MyReservationListResponse(
    var list: List<Reservation> = ArrayList(),
    var isLast: Boolean = false
)
