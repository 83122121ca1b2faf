package com.renlator.tabling.models

/**
 * Fields are nullable despite defaults, so values filled from outside may still arrive null;
 * childCurations can be empty or null.
 */
data class CurationHorizontalType (

    // 가로 줄의 큐레이션 타입
    var idx : Long? = 0,

    // 타입 이름
    var name : String? = "",

    // 타입 설명
    var description: String? = "",

    // 가로 줄에 들어가는 데이터들
    var childCurations : List<Curation>? = ArrayList()

) : RowDataModel()
