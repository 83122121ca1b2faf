/*
 * A DialogFragment that shows a bare ProgressBar on a transparent window. An optional listener,
 * held in a field, is called from onCancel.
 */
package com.renlator.tabling.ui.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/**
 * A spinner over the screen while a request runs; the cancel listener is told when it is
 * cancelled by back or an outside touch.
 */
class ProgressDialogFragment : DialogFragment() {

    /**
     * The listener lives only in this field and is not saved in arguments, so on a recreated
     * fragment it stays null until set again.
     */
    private var onCancelListener: DialogInterface.OnCancelListener? = null

    fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        onCancelListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            // The transparent background leaves only the spinner visible, without the dialog
            // frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // super.onCancel runs first, then the listener; a null listener is skipped.
        onCancelListener?.onCancel(dialog)
    }

    companion object {
        fun newInstance() = ProgressDialogFragment()
    }
}
