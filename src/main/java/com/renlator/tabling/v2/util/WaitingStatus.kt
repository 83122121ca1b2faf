/*
 * Lists thirteen remote-waiting states. Each constant's status string is spelled exactly like the
 * constant's own name, so status and name return the same text.
 */
package com.renlator.tabling.v2.util

enum class WaitingStatus(val status: String) {
    DISABLE_REMOTE_WAITING("DISABLE_REMOTE_WAITING"),
    FINISH_REMOTE_WAITING("FINISH_REMOTE_WAITING"),
    NOT_USE_REMOTE_WAITING("NOT_USE_REMOTE_WAITING"),
    CURRENTLY_NOT_AVAILABLE_REMOTE_WAITING("CURRENTLY_NOT_AVAILABLE_REMOTE_WAITING"),
    EXCEED_USER_REMOTE_WAITING_COUNT("EXCEED_USER_REMOTE_WAITING_COUNT"),
    REGULAR_HOLIDAY("REGULAR_HOLIDAY"),
    TEMPORARY_HOLIDAY("TEMPORARY_HOLIDAY"),
    BREAK_TIME("BREAK_TIME"),
    NOSHOW_USER("NOSHOW_USER"),
    LACK_OF_CONDITIONS("LACK_OF_CONDITIONS"),
    CLOSING("CLOSING"),
    PREPARING("PREPARING"),
    AVAILABLE("AVAILABLE");
}
