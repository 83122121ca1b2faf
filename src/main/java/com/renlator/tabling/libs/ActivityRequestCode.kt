/*
 * Fixed request codes, one per flow, with no two equal, so a returned request code tells which
 * flow finished.
 */
package com.renlator.tabling.libs

object ActivityRequestCode {
    const val WAIT_FLOW = 2450
    const val RESERVE_FLOW = 2451
    const val CHOOSE_IMAGE_FLOW = 2452
    const val FORGOT_PASSWORD_FLOW = 2453
    const val SIGN_UP_FLOW = 2454
    const val VERIFY_FLOW = 2455
    const val REVIEW_FLOW = 2456
    const val SIGN_IN_FLOW = 2457

    const val FAVORITE_FLOW = 2193
}
