/*
 * A UsageModel whose item type marks it as a usage-history list row.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType

class UsageHistoryModel : UsageModel() {
    init {
        this.itemType = ItemType.USAGE_HISTORY.ordinal
    }
}
