/*
 * Activity result codes, each carrying a fixed integer for setResult checks.
 */
package com.renlator.tabling.v2.util

enum class ActivityResultCode(val resultCode: Int) {
    FINISH_ACTIVITY(11), REFRESH(12), AUTH_CANCEL(13), AUTH_SUCCESS(14)
}
