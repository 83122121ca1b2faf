/*
 * Binds one review row: the review and the delegate are set as layout variables, while the two
 * date texts are set in code, each left empty when its date is missing.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IMyReviewBinding
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.models.Review
import java.util.Date

class MyReviewViewHolder (
    private val binding: IMyReviewBinding,
    private val delegate: Delegate
): RecyclerView.ViewHolder(binding.root) {

    interface Delegate {
        fun reviewItemClick(review: Review)
        fun reviewImageClick(review: Review)
    }

    fun bindData(review: Review) {
        with(binding) {
            this.review = review
            this.delegate = this@MyReviewViewHolder.delegate


            // This branch runs only when seatTime is non-null, so the current-date fallback inside
            // it does not take effect.
            visitDate.text = if(review.reservation?.seatTime==null) "" else
                root.context.getString(R.string.restaurant_visit_date, DateTimeUtils.fullDateNormal(review.reservation?.seatTime?:Date()))

            reviewRegDate.text = if(review.regDate==null) "" else
                DateTimeUtils.fullDateNormal(review.regDate!!)
        }
    }
}
