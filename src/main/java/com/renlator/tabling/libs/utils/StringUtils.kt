/*
 * String helpers for trimming, phone number hyphenation, masking, name validation and HTML
 * conversion. trim depends on trimFirst, and each regex pattern is compiled again on every call.
 */
package com.renlator.tabling.libs.utils

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Patterns
import java.util.regex.Pattern

object StringUtils {

    const val REGEX_SPACE = "^ *"
    const val REGEX_PHONE = "^(02.{0}|^01.{1}|[0-9]{3})([0-9]+)([0-9]{4})"
    const val REGEX_PERSON_NAME = "[\\p{Pd}\\p{Zs}'\\p{L}]{1,20}\$"
    const val REGEX_VERIFICATION_CODE = "([0-9]+){6}"
    val DEFAULT_MASKING_PREFIX_LENGTH = 3

    fun trimFirst(str: String): String {
        // "^ *" matches only leading space characters, not tabs or newlines.
        val regex = REGEX_SPACE.toRegex()
        return regex.replaceFirst(str, "")
    }

    fun trim(str: String): String {
        val trimmed = trimFirst(str)
        var startIndex = 0
        // After trimFirst, the loop first advances startIndex past characters at or below ' ' and
        // then pulls endIndex back. Empty or all-whitespace input ends with an empty result.
        var endIndex = trimmed.length - 1
        var startFound = false
        while (startIndex <= endIndex) {
            val index = if (!startFound) startIndex else endIndex
            val match = trimmed[index].toInt() <= ' '.toInt()
            if (!startFound) {
                if (!match) startFound = true else startIndex += 1
            } else {
                if (!match) break else endIndex -= 1
            }
        }
        return trimmed.subSequence(startIndex, endIndex + 1).toString()
    }

    fun phone(phone: String): String {
        return when {
            phone.isEmpty() -> {
                ""
            }
            else -> {
                // "0212345678" becomes "02-1234-5678" and "01012345678" becomes "010-1234-5678".
                // The greedy middle group backtracks so the last four digits always form the third
                // group.
                REGEX_PHONE.toRegex().replace(phone, "$1-$2-$3")
            }
        }
    }

    fun mask(target: String, prefixLength: Int, mask: Char): String {
        var txt = target
        // For an email address only the part before '@' is masked and the domain is dropped.
        if (Patterns.EMAIL_ADDRESS.pattern().toRegex().matches(target)) {
            txt = target.substring(0, target.indexOf('@'))
        }
        val len = txt.length
        val starCnt = len - prefixLength
        return when {
            len <= prefixLength -> {
                // When the text is no longer than prefixLength, every character is masked.
                // Otherwise the first prefixLength characters stay, so "abcdef" with 3 and '*'
                // gives "abc***".
                String(CharArray(len)).replace('\u0000', mask)
            }
            else -> {
                val prefix = txt.substring(0, prefixLength)
                prefix + String(CharArray(starCnt)).replace('\u0000', mask)
            }
        }
    }

    fun isValidName(name: String): Boolean {
        val pattern = Pattern.compile(REGEX_PERSON_NAME)
        // matches() requires the whole name to be 1 to 20 dashes, spaces, apostrophes or letters.
        return pattern.matcher(name).matches()
    }

    fun fromHtml(text: String): Spanned {
        // API 24 and up uses the flags overload with 0 (legacy mode). Older versions use the
        // single-argument form.
        return if (Build.VERSION.SDK_INT >= 24) Html.fromHtml(text, 0) else Html.fromHtml(text)
    }

}
