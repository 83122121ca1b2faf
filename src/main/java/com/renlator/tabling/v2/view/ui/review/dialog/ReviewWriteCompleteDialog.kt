/*
 * Shows a cancelable dialog with a transparent window background. Tapping the close text dismisses
 * it and then runs listener. Back or a touch outside only cancels, so listener does not run on
 * those paths.
 */
package com.renlator.tabling.v2.view.ui.review.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import com.renlator.tabling.R

class ReviewWriteCompleteDialog(context: Context, val listener : () -> Unit) : Dialog(context) {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.i_review_write_complete)
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    setCanceledOnTouchOutside(true)
    setCancelable(true)

    findViewById<TextView>(R.id.tv_review_write_complete_close).setOnClickListener {
      // Dismiss comes first, so listener runs after the dialog is already closed.
      dismiss()
      listener()
    }
  }
}
