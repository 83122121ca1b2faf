/*
 * Builds one CommonDialog when constructed, with a title, a description and two buttons, and show
 * only displays that prebuilt dialog.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.etc.CommonDialog

/**
 * Explains quick booking before the reservation screen opens; onConfirm runs only from the right
 * button, closing the dialog any other way does nothing.
 */
class ReservationGuideDialog(context: Context, onConfirm: () -> Unit) {

    private val dialog = CommonDialog.Builder(context)
        .message("바로 예약 안내")
        .description("원하는 인원과 날짜, 시간을 고르면 매장에 바로 예약됩니다. 예약 내역은 MY 탭의 예약 목록에서 확인할 수 있습니다.")
        .leftNormalBtnTxt(context.getString(R.string.close))
        .rightColorBtnTxt(context.getString(R.string.confirm))
        .rightClickAction { onConfirm() }
        .build()

    fun show() {
        dialog.show()
    }
}
