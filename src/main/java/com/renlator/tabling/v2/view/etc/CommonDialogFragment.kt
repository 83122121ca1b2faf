/*
 * Shows the same two-button layout as a DialogFragment, with every setting copied out of a Builder
 * into private fields when the fragment is constructed. Button texts fall back to the confirm and
 * cancel strings, and the width falls back to 330 dp converted to pixels, unless the builder
 * supplies its own values. The cancel flags reach the dialog in onCreateDialog, the view is
 * inflated through view binding in onCreateView, texts and listeners are set in onActivityCreated
 * once that view exists, and the window width is fixed in onStart. Clicks dismiss and then run
 * their action, and a back press or outside touch, when allowed, runs the cancel action.
 */
package com.renlator.tabling.v2.view.etc

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.renlator.tabling.R
import com.renlator.tabling.databinding.DialogCommon2btnBinding
import com.renlator.tabling.v2.util.Utils

class CommonDialogFragment(
    context: Context,
    builder: Builder
) : DialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogCommon2btnBinding

    /**
     * Defaults are resolved here; the init block below replaces them with any non-null builder
     * values.
     */
    private var mRightBtnTxt = context.getString(R.string.confirm)
    private var mLeftBtnTxt = context.getString(R.string.cancel)
    private var mWidthPx = Utils.dpToPx(context, 330f)

    /**
     * The builder itself is not kept, so changing it after construction does not affect this
     * fragment.
     */
    private var mMessage = builder.message

    private var mRightClickAction = builder.rightClickAction
    private var mLeftClickAction = builder.leftClickAction
    private var mCancelAction = builder.cancelAction
    private var mCancelableOnClickBack = builder.cancelableOnClickBack
    private var mCancelableOnTouchOutside = builder.cancelableOnTouchOutside

    /**
     * Runs after the property initializers above, so a non-null builder value wins over the
     * default; for example widthPx(600) gives a 600 px wide window instead of 330 dp.
     */
    init {
        builder.rightBtnTxt?.also { mRightBtnTxt = it }
        builder.leftBtnTxt?.also { mLeftBtnTxt = it }
        builder.widthPx?.also { mWidthPx = it }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The fragment's isCancelable governs back-press cancel, while outside-touch is set on the
        // dialog itself; both flags default to false, so by default the dialog closes only through
        // its buttons.
        isCancelable = mCancelableOnClickBack
        dialog.setCanceledOnTouchOutside(mCancelableOnTouchOutside)

        return dialog
    }

    /**
     * The DialogFragment owns the dialog's cancel listener and reports a cancel (back press or
     * outside touch) here, not when a button dismisses the dialog.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        mCancelAction?.run()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the DialogFragment itself places the returned view inside
        // its dialog.
        binding = DialogCommon2btnBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireView() in setContents throws unless onCreateView has already returned a view,
        // which it has by this point.
        setContents()
    }

    override fun onStart() {
        super.onStart()

        // set layout params
        dialog?.window?.also { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val size = Point()
            window.windowManager.defaultDisplay.getSize(size)

            // Only the width is forced; the height keeps whatever the window attributes already
            // hold.
            window.setLayout(mWidthPx, window.attributes.height)
        }
    }

    private fun setContents() {
        // A null message leaves the layout's text untouched and, unlike CommonDialog, never hides
        // the view.
        mMessage?.also {
            requireView().findViewById<TextView>(R.id.tv_message).text = it
        }
        // Both buttons always receive a text, either the builder's or the default one.
        requireView().findViewById<TextView>(R.id.btn_right).text = mRightBtnTxt
        requireView().findViewById<TextView>(R.id.btn_left).text = mLeftBtnTxt

        requireView().findViewById<TextView>(R.id.btn_right).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btn_left).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_right -> {
                // dismiss() is not a cancel, so onCancel and the cancel action are not triggered
                // by a button.
                dismiss()
                mRightClickAction?.run()
            }
            R.id.btn_left -> {
                dismiss()
                mLeftClickAction?.run()
            }
        }
    }

    data class Builder(val context: Context) {
        var message: String? = null
        var rightBtnTxt: String? = null
        var leftBtnTxt: String? = null
        var rightClickAction: Runnable? = null
        var leftClickAction: Runnable? = null
        var cancelAction: Runnable? = null
        /**
         * Both flags default to false, so a built fragment ignores back press and outside touches
         * unless these are set.
         */
        var cancelableOnClickBack = false
        var cancelableOnTouchOutside: Boolean = false
        /**
         * Null keeps the 330 dp default width.
         */
        var widthPx: Int? = null

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun rightBtnTxt(rightBtnTxt: String): Builder {
            this.rightBtnTxt = rightBtnTxt
            return this
        }

        fun leftBtnTxt(leftBtnTxt: String): Builder {
            this.leftBtnTxt = leftBtnTxt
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

        fun cancelableOnClickBack(mCancelable: Boolean): Builder {
            this.cancelableOnClickBack = mCancelable
            return this
        }

        fun cancelableOnTouchOutside(mCancelable: Boolean): Builder {
            this.cancelableOnTouchOutside = mCancelable
            return this
        }

        fun widthPx(px: Int): Builder {
            this.widthPx = px
            return this
        }

        fun build(): CommonDialogFragment {
            return CommonDialogFragment(context, this)
        }
    }

}
