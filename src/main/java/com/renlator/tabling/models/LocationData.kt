/*
 * A named place with its own optional coordinates that may hold child places, forming a tree. It
 * is parcelled recursively, with each child writing its whole block inside its parent's block.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

class LocationData(
    var value: String? = "",
    var locations: List<LocationData>? = ArrayList(),

    var latitude : Double? = 0.0,
    var longitude : Double? = 0.0
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
    // A null list writes only 0; otherwise it writes 1, the child count, then every child in
    // order, so an empty list writes 1 then 0 and reads back empty rather than null.
    if (locations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(locations!!.size)
      locations!!.forEach{
        it.writeToParcel(dest, flags)
      }
    }
    if (latitude == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(latitude!!)
    }
    if (longitude == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(longitude!!)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LocationData> = object : Parcelable.Creator<LocationData> {
      override fun createFromParcel(source: Parcel): LocationData = LocationData(
          source.readString(),
          if (source.readInt() == 0) null else ArrayList<LocationData>().apply {
            // The count is read once when the range is built; each child is then rebuilt through
            // the same CREATOR, consuming the bytes its writeToParcel produced.
            for (i in 0 until source.readInt()) {
              this.add(LocationData.CREATOR.createFromParcel(source))
            }
          },
          if (source.readInt() == 0) null else source.readDouble(),
          if (source.readInt() == 0) null else source.readDouble()
      )
      override fun newArray(size: Int): Array<LocationData?> = arrayOfNulls(size)
    }
  }
}
