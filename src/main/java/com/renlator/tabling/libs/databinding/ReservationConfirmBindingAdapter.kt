/*
 * Sends each edit of the reservation memo field to ReservationConfirmViewModelInputs.memo as a
 * String; nothing is sent while inputs is null.
 */
package com.renlator.tabling.libs.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs

object ReservationConfirmBindingAdapter {
    @BindingAdapter("onMemoTextChanged")
    @JvmStatic
    fun onMemoTextChanged(view: EditText, inputs: ReservationConfirmViewModelInputs?) {
        view.onTextChanged { inputs?.memo(it) }
    }
}
