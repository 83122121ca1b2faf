/*
 * Shows a title-less dialog with a message, a description and up to two buttons, all taken from a
 * Builder that is read only after the dialog exists. The cancel flags and cancel callback are
 * applied once in onCreate, while texts, visibilities and click listeners are applied again on
 * every show, so the views must already be inflated by then. A button click dismisses the dialog
 * before running its action, and only a cancel (back press or outside touch, when allowed) runs
 * the cancel action.
 */
package com.renlator.tabling.v2.view.etc

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import com.renlator.tabling.R

class CommonDialog(context: Context, val builder: Builder) :
    Dialog(context),
    View.OnClickListener {
    /**
     * Outside-touch cancel is on from construction until onCreate replaces it with the builder's
     * flag.
     */
    init {
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.dialog_common_2btn)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setDialogSetting()

    }

    /**
     * On the first call super.show() creates the dialog, which runs onCreate and inflates the
     * layout, so the findViewById calls in setContents find their views; later calls refresh the
     * contents from the builder again.
     */
    override fun show() {
        super.show()
        setContents()
    }

    private fun setDialogSetting() {
        setCanceledOnTouchOutside(builder.cancelableOnTouchOutside)
        setCancelable(builder.cancelable)

        // A dismiss() from a button does not fire the cancel listener, so this action runs only on
        // back press or outside touch.
        builder.cancelAction?.also { action ->
            setOnCancelListener { action.run() }
        }
    }

    private fun setContents() {
        builder.message?.also {
            findViewById<TextView>(R.id.tv_message).text = it
        }
        // A null or empty message hides the text view, so no blank gap is left where it would be.
        findViewById<TextView>(R.id.tv_message).visibility =
            if (builder.message.isNullOrEmpty()) View.GONE else View.VISIBLE
        builder.description?.also {
            findViewById<TextView>(R.id.tv_description).text = it
        }
        findViewById<TextView>(R.id.tv_description).visibility =
            if (builder.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Buttons are only ever made visible here; a button with no text keeps whatever visibility
        // the layout gives it.
        builder.rightColorBtnTxt?.also {
            findViewById<TextView>(R.id.btn_right).text = it
            findViewById<TextView>(R.id.btn_right).visibility = View.VISIBLE
        }
        builder.leftNormalBtnTxt?.also {
            findViewById<TextView>(R.id.btn_left).text = it
            findViewById<TextView>(R.id.btn_left).visibility = View.VISIBLE
        }


        findViewById<TextView>(R.id.btn_right).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_left).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Dismissing never counts as a cancel, so a button click runs only its own action and
            // not cancelAction.
            R.id.btn_right -> {
                dismiss()
                builder.rightClickAction?.run()
            }
            R.id.btn_left -> {
                dismiss()
                builder.leftClickAction?.run()
            }
        }
    }

    /**
     * Only context is in the primary constructor, so the generated equals, hashCode and copy
     * consider only it and ignore every configured field.
     */
    data class Builder(val context: Context) {
        var message: String? = null
        var description: String? = null
        var rightColorBtnTxt: String? = null
        var leftNormalBtnTxt: String? = null
        var rightClickAction: Runnable? = null
        var leftClickAction: Runnable? = null
        var cancelAction: Runnable? = null
        /**
         * Both cancel flags default to true, so unless they are changed the dialog closes on back
         * press and on outside touch.
         */
        var cancelable: Boolean = true
        var cancelableOnTouchOutside: Boolean = true

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun description(description: String): Builder {
            this.description = description
            return this
        }

        fun rightColorBtnTxt(rightBtnTxt: String): Builder {
            this.rightColorBtnTxt = rightBtnTxt
            return this
        }

        fun leftNormalBtnTxt(leftBtnTxt: String): Builder {
            this.leftNormalBtnTxt = leftBtnTxt
            return this
        }

        fun rightClickAction(rightClickAction: Runnable): Builder {
            this.rightClickAction = rightClickAction
            return this
        }

        fun leftClickAction(leftClickAction: Runnable): Builder {
            this.leftClickAction = leftClickAction
            return this
        }

        fun cancelAction(cancelAction: Runnable): Builder {
            this.cancelAction = cancelAction
            return this
        }

        fun cancelable(mCancelable: Boolean): Builder {
            this.cancelable = mCancelable
            return this
        }

        fun cancelableOnTouchOutside(mCancelable: Boolean): Builder {
            this.cancelableOnTouchOutside = mCancelable
            return this
        }

        fun build(): CommonDialog {
            return CommonDialog(context, this)
        }
    }

}
