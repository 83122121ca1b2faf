package com.renlator.tabling.v2.event.busevents

import com.renlator.tabling.libs.TablingToast

/**
 * Toast 메시지를 보여줄 때 사용한다.
 */
class ShowToastEvent : EventBusInterface {

    private val resourceId: Int
    private val message: String

    /**
     * resourceId 가 0 이면 message 를 보여준다.
     */
    constructor(resourceId: Int = 0, message: String = "") {
        this.resourceId = resourceId
        this.message = message
    }

    fun show() {
        // 0 means no resource, so the plain message is shown. With both defaults, this is an empty
        // string.
        if (resourceId == 0) {
            TablingToast.show(message)
        } else {
            TablingToast.show(resourceId)
        }
    }
}
