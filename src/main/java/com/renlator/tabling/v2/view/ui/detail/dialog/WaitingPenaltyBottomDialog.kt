/*
 * Shows a penalty notice as a non-cancelable bottom sheet, expanded at full width, with HTML text
 * from a string resource. The user leaves it through the close icon, and two rows hand off to the
 * dialer or a web form.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.StringUtils

/**
 * 대기 페널티 안내 다이얼로그
 * @property context context 정보
 */
class WaitingPenaltyBottomDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.d_waiting_penalty_bottom_sheet)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        // With cancel turned off, back press and outside taps leave the sheet open, so btn_close
        // is the way out.
        this.setCancelable(false)
        findViewById<TextView>(R.id.tv_waiting_penalty_warning).text = StringUtils.fromHtml(context.getString(R.string.txt_notice_current_user_is_penalty_customer))

        findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }
        findViewById<ConstraintLayout>(R.id.ctl_btn_inquiry_call).setOnClickListener { startDialApp() }
        findViewById<ConstraintLayout>(R.id.ctl_btn_inquiry_email).setOnClickListener { startEmailApp() }
    }

    /**
     * Prefills the dialer with a fixed number; the user still has to place the call.
     */
    private fun startDialApp() {
        context.startActivity(
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:0000-0000")
            )
        )
    }

    /**
     * Despite the name, this opens a web page with ACTION_VIEW rather than an email app. The sheet
     * stays open behind it.
     */
    private fun startEmailApp() {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform")))
    }
}
