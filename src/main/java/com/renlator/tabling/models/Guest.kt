package com.renlator.tabling.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize includes mobileUser, so User must itself be parcelable; both flags default to false
 * when absent.
 */
@Parcelize
data class Guest (

    // 손님 ID
    var idx : Long? = 0,

    // 손님 이름
    var name : String? = "",

    // 손님 전화번호
    var phone: String? = "",

    // 매장 내 손님 기록
    var note : String? = "",

    // 삭제된 손님인지
    var isDeleted : Boolean = false,

    // 즉시 등록된 유저인지?
    var isImmediate: Boolean = false,

    // 모바일 유저 정보
    var mobileUser: User? = null

) : Parcelable
