/*
 * Lists the waiting flow's screens, which are stored in viewStatus by ordinal.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

enum class WaitingScreenType {
    TYPE_PERSONNEL_CLASSIFIED,
    TYPE_PERSONNEL,
    TYPE_CONFIRM,
    TYPE_COMPLETE
}
