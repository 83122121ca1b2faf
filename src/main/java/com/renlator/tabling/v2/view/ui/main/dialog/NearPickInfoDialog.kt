package com.renlator.tabling.v2.view.ui.main.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView

import com.renlator.tabling.R

/**
 * Shows an informational near-pick dialog on a transparent window, which the user can close with
 * its confirm button, a back press or a touch outside it.
 */
class NearPickInfoDialog(context: Context) : Dialog(context) {
    lateinit var tvConfirm : TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_near_pick_info_dialog)
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Both flags are on, unlike in the event alarm dialog, so no button press is needed to
        // close it.
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        tvConfirm = findViewById(R.id.tv_near_pick_info_dlg_confirm)
        tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
