/*
 * Shows reservation-cancel alert dialogs in AlertDialogTheme. The two overloads differ in the
 * message shown and in how a decline reaches the caller.
 */
package com.renlator.tabling.libs.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.renlator.tabling.R
import com.renlator.tabling.models.Reservation
import java.util.Date

object DialogUtils {
    /**
     * The message is the reservation start time formatted by DateTimeUtils.dateShortTimeUTC, or
     * the current time if none is set. The negative button only closes the dialog, and a null
     * positive listener makes confirm just close it too.
     */
    fun showCancelReservationDialog(context: Context, reservation: Reservation, positiveClickListener: DialogInterface.OnClickListener?) {
        AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(R.string.cancel)
                .setMessage(DateTimeUtils.dateShortTimeUTC(reservation.startTime ?: Date()))
                .setPositiveButton(R.string.confirm, positiveClickListener)
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    fun showCancelReservationDialog(context: Context, reservation: Reservation, positiveClickListener: DialogInterface.OnClickListener?, negativeClickListener: DialogInterface.OnClickListener?) {
        AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(R.string.cancel)
                .setMessage(context.getString(R.string.cancel_reservation_message))
                .setPositiveButton(R.string.yes, positiveClickListener)
                .setNegativeButton(R.string.no) { dialogInterface, _ -> dialogInterface.cancel() }
                .setOnCancelListener { dialogInterface -> negativeClickListener?.onClick(dialogInterface, 0) }
                .show()
    }
}
