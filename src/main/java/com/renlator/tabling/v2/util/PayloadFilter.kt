package com.renlator.tabling.v2.util

/**
 * RecyclerView Adapter에 전달할 수 있는 특정 Payload 타입 정의
 */
enum class PayloadFilter {
    /** 북마크 상태 변경 시 전달되는 Payload */
    PAYLOAD_BOOKMARK
}
