/*
 * Menu holds one menu item (price, featured and status flags, a special price with its start and
 * end dates, and images) and converts it to and from an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order.
 * Each nullable number and the image list is preceded by a 0/1 presence marker, booleans travel as
 * 0/1 ints, and dates are written as Serializable. Each image is written and read through
 * TablingImage's own parcel methods.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Menu (
    var idx: Long? = 0L,
    var name: String? = "",
    var price: Int? = 0,
    var isFeatured: Boolean = false,
    var status: Boolean = false,
    var specialPrice: Int? = 0,
    var specialStatus: Boolean = false,
    var specialStart: Date? = null,
    var specialEnd: Date? = null,
    var menuImages: List<TablingImage>? = ArrayList<TablingImage>()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null idx writes only the 0 marker; otherwise 1 is followed by the value. The reader
        // checks the marker before reading the value, so both sides must keep the same layout.
        if (this.idx == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(this.idx!!)
        }
        parcel.writeString(this.name)
        if (this.price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.price!!)
        }
        parcel.writeInt(if (this.isFeatured) 1 else 0)
        parcel.writeInt(if (this.status) 1 else 0)
        if (this.specialPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.specialPrice!!)
        }
        parcel.writeInt(if (this.specialStatus) 1 else 0)
        // Dates go as Serializable values, which may be null, and are read back by casting to
        // Date?.
        parcel.writeSerializable(this.specialStart)
        parcel.writeSerializable(this.specialEnd)
        if (this.menuImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many images to read. For
            // example, two images are written as 1, 2, image, image.
            parcel.writeInt(this.menuImages!!.size)
            for (json in menuImages!!) {
                json.writeToParcel(parcel, flags)
            }
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Menu> = object : Parcelable.Creator<Menu> {
            override fun createFromParcel(parcel: Parcel): Menu {
                // Reads must follow the write order exactly. Skipping or reordering one read
                // shifts every later field.
                val idx = if (parcel.readInt() == 0) null else parcel.readLong()
                val name = parcel.readString()
                val price = if (parcel.readInt() == 0) null else parcel.readInt()
                val isFeatured = parcel.readInt() != 0
                val status = parcel.readInt() != 0
                val specialPrice = if (parcel.readInt() == 0) null else parcel.readInt()
                val specialStatus = parcel.readInt() != 0
                val specialStart = parcel.readSerializable() as Date?
                val specialEnd = parcel.readSerializable() as Date?
                var jArray: ArrayList<TablingImage>? = null
                // A non-zero marker means the image list is present and its size follows
                if (parcel.readInt() != 0) {
                    val menuImagesSize = parcel.readInt()
                    jArray = ArrayList(menuImagesSize)
                    for (i in 0 until menuImagesSize) {
                        jArray.add(TablingImage.CREATOR.createFromParcel(parcel))
                    }
                }

                return Menu(idx, name, price, isFeatured, status, specialPrice, specialStatus, specialStart, specialEnd, jArray)
            }

            override fun newArray(size: Int): Array<Menu?> {
                return arrayOfNulls(size)
            }
        }
    }
}
