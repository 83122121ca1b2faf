/*
 * Stores a nullable length and offset and parcels each one as a 0/1 presence flag, followed by the
 * value when it is present.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

data class MatchedStrings(
    var length: Int? = 0,
    var offset: Int? = 0
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (length == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(length!!)
    }
    if (offset == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(offset!!)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<MatchedStrings> {
    override fun createFromParcel(parcel: Parcel): MatchedStrings {
      // Reads the flag and then the value for length, then for offset; for example, 1, 3, 0 yields
      // length 3 and offset null.
      return MatchedStrings(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt())
    }

    override fun newArray(size: Int): Array<MatchedStrings?> {
      return arrayOfNulls(size)
    }
  }
}
