/*
 * Converts dp to pixels and formats whole amounts. The DecimalFormat is built per call with the
 * default locale's symbols, so the grouping mark follows that locale.
 */
package com.renlator.tabling.libs.utils

import android.content.res.Resources
import android.util.TypedValue
import java.text.DecimalFormat

object DisplayUtils {

    /**
     * Uses the system display metrics, so it needs no context.
     */
    fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    /**
     * Groups thousands with commas: 15000 gives "15,000".
     */
    fun convertMoneyPoint(money: Int): String = DecimalFormat("#,###").format(money)
}
