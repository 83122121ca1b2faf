/*
 * Holds a user's account fields and linked SnsOauth entries, and flattens them to a Parcel by
 * hand. writeToParcel and CREATOR.createFromParcel must stay in step: each nullable idx or list
 * gets an int presence flag, booleans are stored as 0 or 1 ints, and the OAuth list is written as
 * a flag, a count, then each entry's own parcel data.
 */
package com.renlator.tabling.models

import android.os.Parcel
import android.os.Parcelable
import com.renlator.tabling.libs.utils.StringUtils
import kotlinx.parcelize.parcelableCreator

data class User(
    var idx: Long? = 0,
    var email: String? = "",
    var name: String? = "",
    var uid: String? = "",
    var phone: String? = "",
    var isMember: Boolean = false,
    var isVerified: Boolean = false,
    var snsOauths: List<SnsOauth>? = ArrayList()
) : Parcelable {

    /**
     * Empty when phone is null; otherwise whatever StringUtils.phone returns for it.
     */
    val formattedPhone: String
        get() = if (phone == null) "" else StringUtils.phone(phone!!)


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {

            override fun createFromParcel(parcel: Parcel): User =
                User(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    when {
                        // Flag 0 restores a null list, which differs from an empty list (flag 1,
                        // count 0).
                        parcel.readInt() == 0 -> null
                        else -> {
                            ArrayList<SnsOauth>().apply {
                                repeat(times = parcel.readInt()) {
                                    // Each entry is rebuilt through SnsOauth's CREATOR, found by
                                    // parcelableCreator, mirroring the per-entry writeToParcel
                                    // calls.
                                    add(parcelableCreator<SnsOauth>().createFromParcel(parcel))
                                }
                            }
                        }
                    }
                )

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        idx?.also {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(uid)
        parcel.writeString(phone)
        parcel.writeInt(if (isMember) 1 else 0)
        parcel.writeInt(if (isVerified) 1 else 0)
        // Two entries, for example, write 1, 2, then both entries' data back to back.
        snsOauths?.also {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { snsOauth -> snsOauth.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0
}
