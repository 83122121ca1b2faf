/*
 * Holds a labelled classification record and makes it Parcelable, writing its fields by hand in a
 * fixed order that the CREATOR reads back in the same order.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

data class Classification(var idx: Long? = 0,
                          var property: String? = "",
                          var content: String? = "",
                          var label: String? = "",
                          var type: String? = ""
                          ) : Parcelable {
    companion object {
        val PROPERTY_LOCATION: String = "location"

        /**
         * JvmField makes CREATOR a static field, which is where Android's Parcelable lookup
         * expects to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Classification> = object : Parcelable.Creator<Classification> {
            override fun createFromParcel(parcel: Parcel): Classification = Classification(
                    idx = if (parcel.readInt() == 0) null else parcel.readLong(),
                    property = parcel.readString(),
                    content = parcel.readString(),
                    label = parcel.readString(),
                    type = parcel.readString()
            )

            override fun newArray(size: Int): Array<Classification?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // An idx of 7 writes 1 then 7; a null idx writes only 0.
        idx?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        out.writeString(property)
        out.writeString(content)
        out.writeString(label)
        out.writeString(type)
    }
}
