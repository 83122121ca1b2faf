package com.renlator.tabling.v2.deeplink

import android.app.Activity

/**
 * Each implementation handles one deep link host and receives the full URL, so it can read its own
 * path and query.
 */
interface DeepLinkHandler {

    /**
     * 딥 링크에 따른 처리를 구현
     * @param activity 현상태를 유지거나, 바로 MainActivity 로 이동 처리를 할 수 있으므로 Activity 타입을 사용
     * @param deepLinkUrl 딥 링크 전체 문자열
     */
    fun process(activity: Activity, deepLinkUrl: String)
}
