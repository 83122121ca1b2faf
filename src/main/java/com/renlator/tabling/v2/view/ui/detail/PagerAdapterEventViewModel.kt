/*
 * Holds the one-shot event that pager adapters send tapped positions to.
 */
package com.renlator.tabling.v2.view.ui.detail

import com.renlator.tabling.v2.event.SingleLiveEvent

class PagerAdapterEventViewModel {
    internal val selectItemEvent = SingleLiveEvent<Int>()
}
