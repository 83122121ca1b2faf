/*
 * Wraps one reservation's data as a list item tagged MY_RESERVATION_ITEM; the reference cannot be
 * reassigned.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData

class MyReservationItemModel(val reservationItemData: ReservationItemData) : BaseItemModel(ItemType.MY_RESERVATION_ITEM.ordinal)
