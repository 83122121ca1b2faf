package com.renlator.tabling.v2.deeplink

import android.app.Activity
import com.renlator.tabling.v2.RedirectHelper

/**
 * home 호스트의 딥 링크를 메인 화면으로 전달한다.
 * ex) tabling://home
 */
class MainViewHandler : DeepLinkHandler {
    /**
     * The whole URL is passed on unchanged, so query parameters still reach the main screen.
     */
    override fun process(activity: Activity, deepLinkUrl: String) {
        RedirectHelper.goMain(activity, deepLinkUrl)
    }
}
