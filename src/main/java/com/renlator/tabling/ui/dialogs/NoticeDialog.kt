/*
 * Plain dialog that shows a notice message, rendered from an HTML string resource, with a close
 * control. Dismissing it records in the application's environment that the notice has been seen.
 */
package com.renlator.tabling.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.utils.StringUtils

class NoticeDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the layout is attached, so the window behind the dialog's content draws
        // nothing.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notice)

        val descriptionView = findViewById<AppCompatTextView>(R.id.text)
        // The views are force-unwrapped, so dialog_notice must contain text and close views, or
        // this throws.
        descriptionView!!.text = StringUtils.fromHtml(context.getString(R.string.message_notice))

        val closeView = findViewById<AppCompatTextView>(R.id.close)
        closeView!!.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The seen flag is set here rather than in the close click, so it is recorded for any path
     * that ends in dismiss. The application context must be a TablingApplication, or the cast
     * throws.
     */
    override fun dismiss() {
        val application =
            context.applicationContext as TablingApplication
        application.environment.hasSeenNotice.set(true)

        super.dismiss()
    }
}
