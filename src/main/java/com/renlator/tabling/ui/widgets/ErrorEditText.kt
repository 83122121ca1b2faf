/*
 * Switches a text field's underline between an error color and its normal look by overriding or
 * clearing the background tint.
 */
package com.renlator.tabling.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.renlator.tabling.R

/**
 * EditText whose underline turns red while an error is shown; hiding the error restores the
 * theme's tint.
 */
class ErrorEditText : AppCompatEditText {

    /**
     * The three constructors match the standard view constructors, so the widget can be created in
     * code or inflated from XML, with or without a default style.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setErrorShowing(showing: Boolean) {
        // A single-color list tints every state the same, so focused and pressed states also show
        // the error color while it is on.
        supportBackgroundTintList =
            if (showing) ColorStateList.valueOf(ContextCompat.getColor(context, R.color.cf40606)) else null
    }
}
