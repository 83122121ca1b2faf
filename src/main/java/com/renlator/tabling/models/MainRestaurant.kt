/*
 * Bundles a score, a restaurant, its schedules and a waiting flag into one Parcelable. Each
 * nullable field gets a 0/1 presence flag, and the reader consumes flags and values in exactly the
 * order the writer emits them.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class MainRestaurant (
    var score: Int? = 0,

    var restaurant: Restaurant? = null,

    var schedules: List<Schedule>? = ArrayList(),

    var waiting: Boolean = false
        ) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (score == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(score!!)
    }
    if (restaurant == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The restaurant's fields are written inline in this parcel, so Restaurant.CREATOR below has
      // to read back exactly what this call writes.
      restaurant!!.writeToParcel(parcel, flags)
    }
    if (schedules == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(schedules!!.size)
      schedules!!.forEach{
        it.writeToParcel(parcel, flags)
      }
    }
    // waiting is non-nullable, so it takes a single int with no presence flag; the reader treats
    // any non-zero value as true.
    parcel.writeInt(if (waiting) 1 else 0)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MainRestaurant> = object : Parcelable.Creator<MainRestaurant> {
      override fun createFromParcel(source: Parcel): MainRestaurant = MainRestaurant(
          if (source.readInt() == 0) null else source.readInt(),
          if (source.readInt() == 0) null else Restaurant.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null else ArrayList<Schedule>().apply {
            for (i in 0 until source.readInt()) {
              // parcelableCreator obtains Schedule's creator, and each call consumes one
              // schedule's block, as many times as the count says.
              this.add(parcelableCreator<Schedule>().createFromParcel(source))
            }
          },
          source.readInt() != 0)
      override fun newArray(size: Int): Array<MainRestaurant?> = arrayOfNulls(size)
    }
  }
}
