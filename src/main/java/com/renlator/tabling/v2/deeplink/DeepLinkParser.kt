package com.renlator.tabling.v2.deeplink

import android.app.Activity
import android.net.Uri

class DeepLinkParser {

    companion object {
        /**
         * One shared handler instance per host, reused for every call.
         */
        private val urlHandlerMap =
            HashMap<String, DeepLinkHandler>().apply {
                put("home", MainViewHandler())
                put("waiting", WaitingViewHandler())
            }

        /**
         * 딥 링크에 대한 호스트 분기를 해줍니다.
         */
        fun parse(activity: Activity, deepLinkUrl: String) {
            Uri.parse(deepLinkUrl)?.host?.let {
                urlHandlerMap[it]?.process(activity, deepLinkUrl)
            }
        }
    }
}
