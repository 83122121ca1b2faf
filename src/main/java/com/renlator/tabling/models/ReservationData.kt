/*
 * Pairs a restaurant with one of its reservations; either may be null.
 */
package com.renlator.tabling.models

data class ReservationData(
    var restaurant: Restaurant?,
    var reservation: Reservation?
)
