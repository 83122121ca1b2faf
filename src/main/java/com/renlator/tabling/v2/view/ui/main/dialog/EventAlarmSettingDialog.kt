package com.renlator.tabling.v2.view.ui.main.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.renlator.tabling.R
import com.renlator.tabling.ui.activities.WebViewActivity

/**
 * Shows a non-cancelable event alarm prompt. Its agree button dismisses the dialog and then runs
 * the listener passed in by the caller. A detail link opens a policy page in WebViewActivity while
 * the dialog stays open.
 */
class EventAlarmSettingDialog(context: Context, val listener : () -> Unit) : Dialog(context) {
    lateinit var closeButton: ImageView
    lateinit var agreeButton: TextView
    lateinit var viewDetailTxt: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_main_event_alarm_dialog)
        // The transparent window background lets the layout's own shape show without the default
        // dialog frame.
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
        // With both cancel paths off, back presses and outside touches do nothing, so only the
        // close and agree buttons end the dialog.
        setCancelable(false)

        closeButton = findViewById(R.id.iv_main_event_alarm_dialog_close)
        closeButton.setOnClickListener {
            dismiss()
        }

        agreeButton = findViewById(R.id.tv_main_event_alarm_dialog_agree_button)
        agreeButton.setOnClickListener {
            // Because dismiss comes first, the listener runs after the dialog has started closing.
            dismiss()
            listener.invoke()
        }

        viewDetailTxt = findViewById(R.id.tv_main_event_alarm_dialog_view_detail)
        // OR-ing in the underline flag keeps the text's existing paint flags.
        viewDetailTxt.paintFlags = viewDetailTxt.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        viewDetailTxt.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_webview_load_url",
                "https://policy.example/marketing")
            context.startActivity(intent)
        }
    }
}
