package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.StringUtils

/**
 * Shows the expected waiting time before a remote waiting application and lets the user go on with
 * it. expectedWaitingMinutes selects one of two displays in onCreate. The guide text opens a
 * tutorial through showTutorial, and the apply button calls listener and then closes. Neither
 * callback receives a value, so the caller decides what each one does.
 */
class WaitingTimeInfoBottomDialog(context: Context, private val expectedWaitingMinutes: Int, val showTutorial: () -> Unit, val listener: () -> Unit) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.d_waiting_info_bottom_sheet)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        // A negative value means there is no estimate: fixed text and the no-estimate image
        // replace the three clock images. Zero or more, for example 15, is formatted into the HTML
        // string. Each branch sets all four images, so neither relies on layout defaults.
        if (expectedWaitingMinutes < 0) {
            findViewById<TextView>(R.id.tv_expected_minute).text =
                context.getString(R.string.txt_remote_waiting_cannot_expected_minute)
            findViewById<ImageView>(R.id.iv_when_can_not_expected_time).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_clock_interaction).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_clock_interaction_2).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_clock_interaction_3).visibility = View.GONE
        } else {
            //ExpectedWaitingMinutes TextView
            findViewById<TextView>(R.id.tv_expected_minute).text =
                StringUtils.fromHtml(
                    context.getString(
                        R.string.html_format_remote_waiting_expected_minute,
                        expectedWaitingMinutes
                    )
                )
            findViewById<ImageView>(R.id.iv_when_can_not_expected_time).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_clock_interaction).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_clock_interaction_2).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_clock_interaction_3).visibility = View.VISIBLE
        }

        //ConfirmCodeNumberGuide TextView
        findViewById<TextView>(R.id.tv_confirm_code_number_guide).text =
            StringUtils.fromHtml(context.getString(R.string.html_remote_waiting_confirm_code_num_guide))


        // listener runs before dismiss, so the caller acts while the sheet is still showing.
        findViewById<TextView>(R.id.btn_apply_waiting).setOnClickListener {
            listener.invoke()
            dismiss()
        }

        // The tutorial opens without dismissing anything, leaving this sheet underneath.
        findViewById<TextView>(R.id.tv_confirm_code_number_guide).setOnClickListener {
            showTutorial.invoke()
        }

        findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }
    }
}
