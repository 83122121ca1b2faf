/*
 * Shows a bottom sheet for editing a nickname, with a live counter comparing the typed length to
 * NICKNAME_MAX_LENGTH. Setup follows the usual order: style in onCreate, layout in onCreateView,
 * and view wiring in onActivityCreated. A TextWatcher calls setNicknameLength after every edit.
 * The confirm button passes the field's text to listener and dismisses the sheet.
 */
package com.renlator.tabling.v2.view.ui.user.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlator.tabling.R

class ModifyNicknameDialog(val listener: (String) -> Unit = {}, val nickname: String = "") : BottomSheetDialogFragment() {
    // Used only to build the counter label, e.g. four typed characters show "4/10".
    val NICKNAME_MAX_LENGTH = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetInputDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.d_modify_nickname_bottom_sheet, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<EditText>(R.id.et_nickname)!!.requestFocus()
        view?.findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener{
           listener(view?.findViewById<EditText>(R.id.et_nickname)!!.text.toString())
            dismiss()
        }
        // Only afterTextChanged does work, because the counter needs just the final length after
        // each edit.
        view?.findViewById<EditText>(R.id.et_nickname)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    setNicknameLength(it.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        view?.findViewById<ImageView>(R.id.iv_modify_nickname_bottom_sheet_close)!!.setOnClickListener {
            dismiss()
        }
        // The watcher is registered before this prefill, so setting the nickname also triggers
        // afterTextChanged, and the counter starts at the nickname's length, e.g. "3/10" for a
        // three-character name.
        view?.findViewById<EditText>(R.id.et_nickname)!!.setText(nickname)
    }

    // Called from the watcher with the Editable's length. It relies on the view existing, because
    // the !! throws when view is null.
    fun setNicknameLength(length : Int) {
        view?.findViewById<TextView>(R.id.tv_nickname_length)!!.text = "${length}/${NICKNAME_MAX_LENGTH}"
    }
}
