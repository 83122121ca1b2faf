/*
 * Holds a curation with its restaurants and makes it Parcelable, writing fields by hand in the
 * fixed order the CREATOR reads them back. Nested restaurants go through Restaurant's own
 * writeToParcel and CREATOR.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

data class Curation(var idx: Long? = 0,
                    var isParent: Boolean = false,
                    var name: String? = "",
                    var description: String? = "",
                    var image: String? = "",
                    var meta: String? = "",
                    var restaurants: MutableList<Restaurant>? = mutableListOf()): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Curation> = object : Parcelable.Creator<Curation> {
            override fun createFromParcel(parcel: Parcel): Curation = Curation(
                    idx = if (parcel.readInt() == 0) null else parcel.readLong(),
                    isParent = parcel.readInt() != 0,
                    name = parcel.readString(),
                    description = parcel.readString(),
                    image = parcel.readString(),
                    meta = parcel.readString(),
                    restaurants = if (parcel.readInt() == 0) null else {
                        mutableListOf<Restaurant>().apply {
                            // The count is read once when the range is built, so flag 1 followed
                            // by count 2 reads exactly two restaurants.
                            for (i in 0 until parcel.readInt()) {
                                add(Restaurant.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
            )

            override fun newArray(size: Int): Array<Curation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        idx?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        // isParent travels as an int, 1 for true, and is read back as true for any nonzero value.
        out.writeInt((if (isParent) 1 else 0))
        out.writeString(name)
        out.writeString(description)
        out.writeString(image)
        out.writeString(meta)
        // An empty list writes 1 then 0 and reads back as an empty list, unlike null, which writes
        // only 0.
        restaurants?.let { restaurants ->
            out.writeInt(1)
            out.writeInt(restaurants.size)
            restaurants.forEach {
                it.writeToParcel(out, flags)
            }
        } ?: out.writeInt(0)
    }
}
