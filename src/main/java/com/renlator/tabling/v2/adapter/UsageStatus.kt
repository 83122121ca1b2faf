/*
 * Six status values, NO_STATE through NO_SHOW; ordinals follow this declaration order.
 */
package com.renlator.tabling.v2.adapter

enum class UsageStatus {
    NO_STATE,
    WAITING,
    RESERVE,
    FINISH,
    CANCEL,
    NO_SHOW
}
