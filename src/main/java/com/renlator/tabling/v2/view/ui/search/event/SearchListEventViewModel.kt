/*
 * Extends ListEventViewModel with two search-list events, one carrying a chosen search word and
 * one an Int store value.
 */
package com.renlator.tabling.v2.view.ui.search.event

import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.event.SingleLiveEvent

class SearchListEventViewModel : ListEventViewModel() {
    internal val selectSearchWord = SingleLiveEvent<String>()
    internal val gotoStoreDetail = SingleLiveEvent<Int>()
}
