/*
 * Holds one user record decoded from JSON by Gson, with each property bound to the JSON key named
 * in its @SerializedName. It extends TablingResponse, so it can be passed wherever that response
 * type is expected. Only password and isMarketing are var and can change after decoding; every
 * other property stays fixed.
 */
package com.renlator.tabling.v2.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.Date

data class UserEntity (
    @SerializedName("isVerified") @Expose val isVerified: Boolean,
    @SerializedName("idx") @Expose val idx: Int,
    @SerializedName("uid") @Expose val uid: String,
    @SerializedName("pointsBalance") @Expose val pointsBalance: Int,

    @SerializedName("email") @Expose val email: String,
    @SerializedName("name") @Expose val name: String,
    @SerializedName("nickname") @Expose val nickname: String,
    @SerializedName("phone") @Expose val phone: String,

    @SerializedName("isDeleted") @Expose val isDeleted: Boolean,
    @SerializedName("isMember") @Expose val isMember: Boolean,

    @SerializedName("modDate") @Expose val modDate: Date,
    @SerializedName("regDate") @Expose val regDate: Date,

    @SerializedName("hash") @Expose val hash: String,
    @SerializedName("expirationTime") @Expose val expirationTime: String,
    @SerializedName("lastLoginTime") @Expose val lastLoginTime: String,

    @SerializedName("noshowUserIdx") @Expose val noshowUserIdx: Boolean,
    @SerializedName("isBlock") @Expose val isBlock: Boolean,

    @SerializedName("loginPlatform") val loginPlatform : String,
    @SerializedName("sns") @Expose val sns : ArrayList<TablingSnsPlatform>,

    var password: String? = null,
    @SerializedName("accessToken") @Expose val accessToken : String,
    @SerializedName("refreshToken") @Expose val refreshToken : String,

    @SerializedName("isAuth") @Expose val isAuth: Boolean,
    @SerializedName("authDate") @Expose val authDate: Date,
    @SerializedName("authHashDI") @Expose val authHashDI: String,
    @SerializedName("authName") @Expose val authName: String,
    @SerializedName("birthDay") @Expose val birthDay: String,
    @SerializedName("sexCode") @Expose val sexCode: String,
    @SerializedName("localCode") @Expose val localCode: String,

    @SerializedName("isMarketing") @Expose var isMarketing: Boolean,
    @SerializedName("updatedMarketingTime") @Expose val updatedMarketingTime: String,
) : TablingResponse() {
}
