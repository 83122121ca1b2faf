/*
 * Reports each toggle of the withdrawal agreement box to WithdrawViewModelInputs.agree. The state
 * at binding time is not sent, and a null inputs drops the change.
 */
package com.renlator.tabling.libs.databinding

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs

object WithdrawBindingAdapter {
    @BindingAdapter("onAgreeCheckedChange")
    @JvmStatic
    fun onAgreeCheckedChange(view: CompoundButton, inputs: WithdrawViewModelInputs?) {
        view.setOnCheckedChangeListener { _, checked -> inputs?.agree(checked) }
    }
}
