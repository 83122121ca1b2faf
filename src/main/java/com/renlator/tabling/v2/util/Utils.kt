/*
 * Stateless helpers: dp-to-pixel conversion, email and password checks, and a party-size label
 * built from app-wide resources. validPassword only limits which characters appear,
 * validNewPassword enforces the full strength rule, and the confirm checks compare two inputs.
 */
package com.renlator.tabling.v2.util

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.util.TypedValue

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication

import java.util.regex.Pattern

object Utils {

    /**
     * Whole string of 8 to 16 characters with no whitespace and at least one digit, one ASCII
     * letter and one listed symbol; "abc12345" fails for lack of a symbol.
     */
    const val REGAX_PASSWORD : String =
        "(?!.*\\s)(?=.*\\d)(?=.*[a-zA-Z])(?=.*[!\"#\$%&'()*+,\\-./:;<=>?@\\[＼\\]^_`{|}~\\\\]).{8,16}"

    /**
     * toInt truncates, so at density 1.5, 10dp gives 15 but 1dp gives 1.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    fun validEmail(email: String?): Boolean {
        return !TextUtils.isEmpty(email) &&
                (email!!.matches(Regex(Patterns.EMAIL_ADDRESS.pattern())) &&
                        email.length >= 8)
    }

    /**
     * Length is measured after trimming, but equality compares the raw strings.
     */
    fun validPasswordAll(password: String?, confirmPassword: String?): Boolean {
        return (password?.trim()!!.length >= 8) &&
                (confirmPassword?.trim()!!.length >= 8) &&
                password == confirmPassword
    }

    /**
     * The negative lookahead rejects any character outside letters, digits and the listed symbols;
     * length isn't checked, so "a" passes.
     */
    fun validPassword(password: String?): Boolean {
        return !TextUtils.isEmpty(password) &&
                Pattern.matches("(?!.*[^a-zA-Z0-9!\\\"#$%&'()*+,\\-./:;<=>?@\\[＼\\]^_`{|}~\\\\]).*", password)
    }

    fun validNewPassword(newPassword: String): Boolean {
        return Pattern.matches(REGAX_PASSWORD, newPassword)
    }

    fun validConfirmNewPassword(newPassword: String, confirmPassword: String): Boolean {
        return (confirmPassword.trim().length >= 8) &&
                newPassword == confirmPassword
    }

    /**
     * A child count of zero or less selects the format that takes only the adult count.
     */
    fun getPersonnelFormatTxt(adult: Int, child: Int = 0) : String {
        return if (child > 0)
            TablingApplication.gResources
                .getString(R.string.format_reservation_personnel, adult, child)
        else
            TablingApplication.gResources
                .getString(R.string.format_reservation_personnel_without_child, adult)
    }
}
