/*
 * Adds a single-shot event to the list event view model that carries the data needed to write a
 * review.
 */
package com.renlator.tabling.v2.view.ui.usage.event

import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.event.SingleLiveEvent

class MyReviewsListEvent : ListEventViewModel() {

    internal val selectWriteReview = SingleLiveEvent<DataForReviewWrite>()

}
