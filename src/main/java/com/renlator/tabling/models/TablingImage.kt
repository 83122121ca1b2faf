/*
 * Holds an image's idx and its full-size and thumbnail URLs, and parcels them by hand so that
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

data class TablingImage (

    var idx: Long? = 0,

    var url: String? = "",

    var thumbnailURL: String? = "",

) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TablingImage> = object : Parcelable.Creator<TablingImage> {

            // Reads in the exact order writeToParcel wrote; a leading 0 flag means idx was null
            // and no long follows.
            override fun createFromParcel(parcel: Parcel): TablingImage =
                TablingImage(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString()
                )
            override fun newArray(size: Int): Array<TablingImage?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0


    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A null idx writes only flag 0; otherwise flag 1 and then the value, so idx 5 becomes 1,
        // 5.
        idx?.also {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(url)
        parcel.writeString(thumbnailURL)
    }
}
