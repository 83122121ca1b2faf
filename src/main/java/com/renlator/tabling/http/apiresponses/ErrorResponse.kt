/*
 * Holds an API error's code, category and message, and sorts the error into groups by comparing
 * its code string with fixed codes. Each flag is worked out again on every read. fromThrowable
 * takes the response out of an ApiException, so callers can run these checks on a failed call.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.http.ApiException

/**
 * Matching uses exact string equality, so a code with padding or another spelling matches no flag.
 */
class ErrorResponse(val code: String="", val category: String="", val message: String="") {
    val isUnverifiedPhoneError: Boolean
        get() = UNVERIFIED_PHONE == code //4004

    val isGeneralPhoneError: Boolean
        get() = INVALID_PHONE == code

    /**
     * Several constants share a value: INVALID and INVALID_TOKEN are both "4008", so a code of
     * "4008" makes this flag, isInvalidCodeError and isGeneralUserError all true.
     */
    val isInvalidUserError: Boolean
        get() = INVALID == code || UNIDENTIFIED_USER == code || INPUT_ERROR == code

    val isDuplicatedEmailError: Boolean
        get() = DUPLICATED == code

    /**
     * PAST_START_TIME and DISABLED_CANCEL_TIME are both "4006", so either name matches here.
     */
    val isDisabledCancelTimeError: Boolean
        get() = PAST_START_TIME == code || DISABLED_CANCEL_STATUS == code

    val isInvalidCodeError: Boolean
        get() = INVALID == code

    val isGeneralUserError: Boolean
        get() = INVALID == code || UNIDENTIFIED_USER == code || INPUT_ERROR == code || EMPTY_TOKEN == code || INVALID_TOKEN == code //4008

    val isGeneralDistanceError: Boolean
        get() = INVALID_DISTANCE == code

    val isGeneralWaitingError: Boolean
        get() = LIMIT_WAITING_COUNT == code || WAITING_PAUSED == code

    val isGeneralOauthError: Boolean
        get() = INVALID_OAUTH == code

    companion object {
        const val EMPTY_TOKEN = "4011"

        const val PAST_START_TIME = "4006"
        const val DISABLED_CANCEL_STATUS = "4012"
        const val INVALID = "4008"
        const val UNIDENTIFIED_USER = "3000"
        const val INVALID_TOKEN = "4008"
        const val UNVERIFIED_PHONE = "4004"
        const val INVALID_OAUTH = "4001"

        const val DUPLICATED = "4000"
        const val DISABLED_CANCEL_TIME = "4006"
        const val FULL_RESERVATION = "4009"
        const val INVALID_DISTANCE = "4016"
        const val LIMIT_WAITING_COUNT = "4017"
        const val WAITING_PAUSED = "4025"

        const val INPUT_ERROR = "3000"
        const val INVALID_PHONE = "3001"

        /**
         * Only the throwable's own type is checked, not its cause, so an ApiException wrapped in
         * another exception gives null.
         */
        fun fromThrowable(throwable: Throwable): ErrorResponse? {
            return if (throwable is ApiException) throwable.errorResponse else null
        }
    }
}
