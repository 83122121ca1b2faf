/*
 * Carries a review's text, rating, timestamp, restaurant, reservation, user and images, and makes
 * it Parcelable by hand. writeToParcel and createFromParcel must handle the fields in the same
 * order with the same markers, so changing a field means changing both. A nullable field that
 * Parcel cannot write as null gets an int flag first, where 0 means null and 1 means a value
 * follows.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable
import com.renlator.tabling.libs.utils.DateTimeUtils
import java.util.ArrayList
import java.util.Date

data class Review(
    val idx: Long? = 0,
    var contents: String? = "",
    var rating : Float? = 0f,
    var regDate : Date? = Date(),
    var restaurantIdx: Long? = 0,
    var restaurant: Restaurant? = null,
    var reservation: Reservation? = null,
    var mobileUser: User? = null,
    var reviewImages: List<TablingImage>? = ArrayList()
) : Parcelable{
    /**
     * Formats regDate with DateTimeUtils.date, and gives an empty string when regDate is null.
     */
    val regDateToDate : String
        get() = if (regDate == null) "" else DateTimeUtils.date(regDate!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null idx writes only 0, while an idx of 5 writes 1 and then 5.
        idx.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(it) } }
        parcel.writeString(contents)
        rating.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeFloat(it) } }
        // writeSerializable accepts null, so regDate needs no flag.
        parcel.writeSerializable(regDate)
        restaurantIdx.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(it) } }
        // Nested objects are written inline with their own writeToParcel, so the reader must call
        // the matching CREATOR directly.
        restaurant.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        reservation.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        mobileUser.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
        // The list is written as flag, size, then each image; an empty list writes 1 then 0 and
        // reads back empty, not null.
        reviewImages.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { f -> f.writeToParcel(parcel, flags) } } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
            override fun createFromParcel(parcel: Parcel): Review {
                // Kotlin evaluates arguments left to right, so the reads follow the constructor
                // order, which matches the write order.
                return Review(
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
                    parcel.readSerializable() as Date?,
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readInt().let { if (it == 0) null else Restaurant.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else Reservation.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else User.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else ArrayList<TablingImage>().apply {
                        // The count is read once, when the range is built, before any image is
                        // read.
                        for (i in 0 until parcel.readInt())
                            add(TablingImage.CREATOR.createFromParcel(parcel))
                    }}
                )
            }

            override fun newArray(size: Int): Array<Review?> {
                return arrayOfNulls(size)
            }
        }
    }
}
