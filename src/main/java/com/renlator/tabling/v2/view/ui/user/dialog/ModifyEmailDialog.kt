/*
 * Shows a bottom sheet for editing an email address. onCreate applies the input style,
 * onCreateView inflates the layout, and onActivityCreated wires the views: it focuses and prefills
 * the field, and the confirm button hands the typed text to listener and then closes the sheet.
 */
package com.renlator.tabling.v2.view.ui.user.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlator.tabling.R

/**
 * Both arguments have defaults, so a no-argument instance shows an empty field and confirming does
 * nothing beyond closing.
 */
class ModifyEmailDialog(val listener: (String) -> Unit = {}, val email: String = "") : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetInputDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.d_modify_email_bottom_sheet, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<EditText>(R.id.et_email)!!.requestFocus()
        view?.findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener{
            // The text is read when the button is clicked, not when it is wired, so it includes
            // any edits made after the prefill.
            listener(view?.findViewById<EditText>(R.id.et_email)!!.text.toString())
            dismiss()
        }
        view?.findViewById<ImageView>(R.id.iv_modify_email_bottom_sheet_close)!!.setOnClickListener {
            dismiss()
        }
        view?.findViewById<EditText>(R.id.et_email)!!.setText(email)
    }
}
