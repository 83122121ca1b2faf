/*
 * A confirm dialog built in steps: the Builder collects texts, callbacks and cancel flags, and
 * build() passes it to the constructor, which copies them into private fields. Button labels fall
 * back to the confirm and cancel string resources when the builder leaves them null. onCreate sets
 * up the window and cancel behaviour. show() then fills the layout and wires the buttons, because
 * the views only exist once the base show has created the dialog. A button click dismisses the
 * dialog and then runs the matching action.
 */
package com.renlator.tabling.libs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.renlator.tabling.R

class CommonDialog(context: Context, builder: Builder) :
    AppCompatDialog(context), View.OnClickListener {
    /**
     * As a data class, only context is in its constructor, so equality and hashCode depend on
     * context alone and ignore the other settings.
     */
    data class Builder(val context: Context) {
        var message: String? = null
        var title: String? = null
        var positiveBtnTxt: String? = null
        var negativeBtnTxt: String? = null
        /**
         * Defaults to false, so the cancel button is hidden unless it is turned on.
         */
        var visibilityNegativeBtn = false

        var positiveClickAction: Runnable? = null
        var negativeClickAction: Runnable? = null

        var cancelAction: Runnable? = null

        /**
         * Both cancel flags default to false, so by default the dialog closes only through its
         * buttons.
         */
        var cancelableOnClickBack = false
        var cancelableOnTouchOutside = false

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun cancelableOnClickBack(mCancelable: Boolean): Builder {
            this.cancelableOnClickBack = mCancelable
            return this
        }

        fun cancelableOnTouchOutside(mCancelable: Boolean): Builder {
            this.cancelableOnTouchOutside = mCancelable
            return this
        }

        fun positiveBtnTxt(positiveBtnTxt: String): Builder {
            this.positiveBtnTxt = positiveBtnTxt
            return this
        }

        fun negativeBtnTxt(negativeBtnTxt: String): Builder {
            this.negativeBtnTxt = negativeBtnTxt
            return this
        }

        fun visibilityNegativeBtn(visibilityNegativeBtn: Boolean): Builder {
            this.visibilityNegativeBtn = visibilityNegativeBtn
            return this
        }

        fun positiveClickAction(positiveClickAction: Runnable): Builder {
            this.positiveClickAction = positiveClickAction
            return this
        }

        fun negativeClickAction(negativeClickAction: Runnable): Builder {
            this.negativeClickAction = negativeClickAction
            return this
        }

        fun cancelAction(cancelAction: Runnable): Builder {
            this.cancelAction = cancelAction
            return this
        }

        fun build(): CommonDialog {
            return CommonDialog(context, this)
        }
    }

    /**
     * Read only in setContents, onClick and setDialogSetting; the builder is not kept after init.
     */
    private var mMessage: String?
    private var mTitle: String?
    private var mPositiveBtnTxt: String? = context.getString(R.string.confirm)
    private var mNegativeBtnTxt: String? = context.getString(R.string.cancel)
    private var mVisibilityNegativeBtn: Boolean
    private var mPositiveClickAction: Runnable?
    private var mNegativeClickAction: Runnable?
    private var mCancelAction: Runnable?
    private var mCancelableOnClickBack: Boolean
    private var mCancelableOnTouchOutside: Boolean

    init {
        mMessage = builder.message
        mTitle = builder.title
        // A null builder label keeps the resource default instead of clearing it.
        builder.positiveBtnTxt?.let {
            mPositiveBtnTxt = it
        }
        builder.negativeBtnTxt?.let {
            mNegativeBtnTxt = it
        }
        mVisibilityNegativeBtn = builder.visibilityNegativeBtn
        mPositiveClickAction = builder.positiveClickAction
        mNegativeClickAction = builder.negativeClickAction
        mCancelAction = builder.cancelAction
        mCancelableOnClickBack = builder.cancelableOnClickBack
        mCancelableOnTouchOutside = builder.cancelableOnTouchOutside
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_common)
        // A transparent window background lets the dialog_common layout draw its own shape.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setDialogSetting()
    }

    override fun show() {
        super.show()
        // setContents must come after super.show: show creates the dialog and sets its content
        // view, and before that the findViewById calls return null and the !! throws. It runs on
        // every show, so showing the dialog again sets the texts and listeners again.
        setContents()
    }

    private fun setDialogSetting() {
        // When false, the back key does not cancel the dialog, and cancelAction cannot fire that
        // way.
        setCancelable(mCancelableOnClickBack)
        setCanceledOnTouchOutside(mCancelableOnTouchOutside)
        // The cancel listener is set only when an action was given, and it fires only on a cancel
        // by back key or outside touch; the button handlers call dismiss, which does not trigger
        // it.
        mCancelAction?.let { cancelAction ->
            setOnCancelListener {
                cancelAction.run()
            }
        }
    }

    private fun setContents() {
        // A null title or message keeps whatever text the layout already holds.
        mTitle?.let { title ->
            findViewById<TextView>(R.id.tv_title)!!.text = title
        }
        mMessage?.let { message ->
            findViewById<TextView>(R.id.tv_message)!!.text = message
        }
        mNegativeBtnTxt?.let { btn_txt ->
            findViewById<TextView>(R.id.btn_cancel)!!.text = btn_txt
        }
        mPositiveBtnTxt?.let { btn_txt ->
            findViewById<TextView>(R.id.btn_confirm)!!.text = btn_txt
        }
        // A hidden cancel button gets no click listener, so negativeClickAction can only run when
        // the button is visible.
        if (!mVisibilityNegativeBtn) {
            findViewById<TextView>(R.id.btn_cancel)!!.visibility = View.GONE
        }
        else {
            findViewById<TextView>(R.id.btn_cancel)!!.setOnClickListener(this)
        }
        findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener (this)
    }

    override fun onClick(v: View?) {
        // A null view or any other id falls through and does nothing.
        when (v?.id) {
            R.id.btn_confirm -> {
                // The dialog is dismissed before the action runs, so the action runs with this
                // dialog already closing.
                dismiss()
                mPositiveClickAction?.run()
            }
            R.id.btn_cancel -> {
                dismiss()
                mNegativeClickAction?.run()
            }
        }
    }
}
