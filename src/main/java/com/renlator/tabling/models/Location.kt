/*
 * Holds an address split into named string parts plus optional coordinates, and flattens it into
 * an Android Parcel and back. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order, because a Parcel is read purely by position.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable

data class Location(var addressLine : String? = "",
                    var featureName : String? = "",
                    var adminArea : String? = "",
                    var locality : String? = "",
                    var thoroughfare : String? = "",
                    var postalCode : String? = "",
                    var countryCode : String? = "",
                    var countryName : String? = "",

                    var latitude : Double? = 0.0,
                    var longitude : Double? = 0.0
                    ) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(addressLine)
    parcel.writeString(featureName)
    parcel.writeString(adminArea)
    parcel.writeString(locality)
    parcel.writeString(thoroughfare)
    parcel.writeString(postalCode)
    parcel.writeString(countryCode)
    parcel.writeString(countryName)
    // writeDouble cannot store null, so each nullable coordinate first gets a presence flag: a
    // null latitude writes only 0, with no double after it.
    if (latitude == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(latitude!!)
    }
    if (longitude == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(longitude!!)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Location> {
    override fun createFromParcel(parcel: Parcel): Location {
      // Reads the eight strings in declaration order, then each flag plus its double; for example,
      // the sequence 1, 37.5, 0 restores latitude 37.5 and longitude null.
      return Location(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readDouble(),
          if (parcel.readInt() == 0) null else parcel.readDouble()
      )
    }

    override fun newArray(size: Int): Array<Location?> {
      return arrayOfNulls(size)
    }
  }
}
