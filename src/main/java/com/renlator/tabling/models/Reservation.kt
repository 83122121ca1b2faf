/*
 * Reservation is a booking record with nullable fields for JSON mapping through Gson. It formats
 * its start and seat times as display strings through DateTimeUtils, and it maps status codes to
 * localized labels and colors. It also does its own Parcelable serialization. The writeToParcel
 * method and CREATOR.createFromParcel must handle the same fields in the same order with the same
 * presence flags. Adding a field means changing the constructor, the writer and the reader
 * together.
 */
package com.renlator.tabling.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.res.ResourcesCompat
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.DateTimeUtils
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * The order of the constructor parameters matters, because createFromParcel passes the values it
 * reads by position rather than by name.
 */
data class Reservation(
    var idx: Long? = 0,
    var type: String? = "",
    var status: String? = "",
    var source: String? = "",
    var isAssigned: Boolean = false,
    var memo: String? = "",
    var requestedDate: Date? = null,
    var regDate: Date? = null,
    var modDate: Date? = null,
    var startTime: Date? = null,
    var seatTime: Date? = null,
    var endTime: Date? = null,
    var finishTime: Date? = null,
    var numOfPeople: Int? = 0,
    var childCount: Int? = 0,
    var guest: Guest? = null,
    var isChecked: Boolean = false,
    @SerializedName("writeable") val isWriteable: Boolean = false,
    var hash: String? = "",
    var restaurant: Restaurant? = null,
    var order: Int? = 0,
    var waitSequenceStatic: Int? = 0
) : Parcelable {

    /**
     * Returns an empty string instead of null when startTime is unset, so callers can bind the
     * result to views directly.
     */
    fun getStartTimeToDateShortTime(): String {
        return startTime?.let { DateTimeUtils.dateShortTimeUTC(it) } ?: ""
    }

    fun getStartTimeToFullDate(): String {
        return startTime?.let { DateTimeUtils.fullDateUTC(it) } ?: ""
    }

    /**
     * The only difference from getStartTimeToFullDateShortTimeUTC is which DateTimeUtils formatter
     * it calls.
     */
    fun getStartTimeToFullDateShortTime(): String {
        return startTime?.let { DateTimeUtils.fullDateShortTimeNormal(it) } ?: ""
    }

    fun getStartTimeToFullDateShortTimeUTC(): String {
        return startTime?.let { DateTimeUtils.fullDateShortTimeNormalUTC(it) } ?: ""
    }

    fun getSeatTimeToDate(): String {
        return seatTime?.let { DateTimeUtils.dateUTC(it) } ?: ""
    }

    /**
     * Putting the constant first means a null status is never equal to any constant, so it falls
     * to the else branch and yields an empty string.
     */
    fun getStatusText(context: Context): String =
        when {
            STATUS_RESERVE == status -> context.getString(R.string.reservation_complete)
            STATUS_WAITING == status -> context.getString(R.string.remote_waiting_complete)
            STATUS_FINISH == status -> context.getString(R.string.usage_complete)
            STATUS_CANCEL == status -> context.getString(R.string.cancel)
            STATUS_NO_SHOW == status -> context.getString(R.string.no_show)
            else -> ""
        }

    /**
     * CANCEL, NO_SHOW, null and any unknown status all get the fallback color, and no theme is
     * passed to getColor.
     */
    fun getStatusTextColor(context: Context): Int =
        if (STATUS_RESERVE == status) {
            ResourcesCompat.getColor(context.resources, R.color.dark_sky_blue, null)
        } else if (STATUS_WAITING == status) {
            ResourcesCompat.getColor(context.resources, R.color.rosy_pink, null)
        } else if (STATUS_FINISH == status) {
            ResourcesCompat.getColor(context.resources, R.color.warm_grey, null)
        } else {
            ResourcesCompat.getColor(context.resources, R.color.black_two, null)
        }

    /**
     * A return of 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The presence flag decides whether a value follows, so the reader can tell null apart
        // from the default 0. For example, a null idx writes only the int 0, while idx = 5 writes
        // 1 and then 5L.
        if (idx == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(idx!!)
        }
        parcel.writeString(type)
        parcel.writeString(status)
        parcel.writeString(source)
        parcel.writeInt(if (isAssigned) 1 else 0)
        parcel.writeString(memo)
        // The Date fields have no presence flag because writeSerializable and readSerializable
        // handle null themselves.
        parcel.writeSerializable(requestedDate)
        parcel.writeSerializable(regDate)
        parcel.writeSerializable(modDate)
        parcel.writeSerializable(startTime)
        parcel.writeSerializable(seatTime)
        parcel.writeSerializable(endTime)
        parcel.writeSerializable(finishTime)
        if (numOfPeople == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(numOfPeople!!)
        }
        if (childCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(childCount!!)
        }
        // Guest writes its fields straight into this parcel, and the reader rebuilds it at the
        // same position with parcelableCreator<Guest>().
        if (guest == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            guest!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isChecked) 1 else 0)
        // isWriteable is a val, so it is restored only through its place in the constructor call.
        parcel.writeInt(if (isWriteable) 1 else 0)
        parcel.writeString(hash)
        if (restaurant == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            restaurant!!.writeToParcel(parcel, flags)
        }
        if (order == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(order!!)
        }
        if (waitSequenceStatic == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(waitSequenceStatic!!)
        }
    }

    companion object {
        /**
         * TYPE_RESERVE and STATUS_RESERVE hold the same string, but they are compared against
         * different fields: type and status.
         */
        const val TYPE_RESERVE = "RESERVE"
        const val TYPE_UNRESERVE = "UNRESERVE"

        const val STATUS_RESERVE = "RESERVE"
        const val STATUS_WAITING = "WAITING"
        const val STATUS_FINISH = "FINISH"
        const val STATUS_CANCEL = "CANCEL"
        const val STATUS_NO_SHOW = "NO_SHOW"

        const val SOURCE_MOBILE = "MOBILE"
        const val SOURCE_MOBILE_WAIT = "MOBILE_WAIT"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Reservation> {
            override fun createFromParcel(parcel: Parcel): Reservation {
                // Each read here consumes the parcel in exactly the sequence that writeToParcel
                // produced. One read that is missing or out of place shifts every later value.
                return Reservation(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<Guest>().createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Restaurant.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // Returns an array of nulls of the requested size, which the Parcelable machinery uses
            // for arrays of Reservation.
            override fun newArray(size: Int): Array<Reservation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
