/*
 * Bottom sheet that takes one line of free text, shows a live character count, and on confirm
 * hands the typed text to onClickCompleteEvent and then closes. Callers set inputHintText before
 * the view is set up and observe the event to get the result.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlator.tabling.R
import com.renlator.tabling.v2.event.SingleLiveEvent

class ReservationInputDialog: BottomSheetDialogFragment() {
    /**
     * Gets the EditText contents at the moment confirm is tapped, which can be an empty string;
     * observers of this event receive the entry.
     */
    internal val onClickCompleteEvent = SingleLiveEvent<String>()
    /**
     * Read only in onActivityCreated, so it must be assigned before that point; null or empty
     * keeps the layout's own hint.
     */
    var inputHintText:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called here and not in
        // onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetInputDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.i_store_reservation_input, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_store_reservation_memo_input_confirm).setOnClickListener {
            // The text is read before dismiss() so the value is taken while the view still exists.
            onClickCompleteEvent.value = requireView().findViewById<EditText>(R.id.et_store_reservation_input).text.toString()
            dismiss()
        }
        requireView().findViewById<EditText>(R.id.et_store_reservation_input).addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the full current length after each edit; typing "abc" shows 3, and
                // deleting one character shows 2.
                requireView().findViewById<TextView>(R.id.tv_store_reservation_memo_input_count).text = s?.length.toString()
            }

        })
        if (!inputHintText.isNullOrEmpty()) requireView().findViewById<EditText>(R.id.et_store_reservation_input).hint = inputHintText
    }


}
