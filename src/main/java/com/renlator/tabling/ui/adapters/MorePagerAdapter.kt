/*
 * Backs a three-tab pager of reservations, waiting entries and reviews, where the first two use
 * the same reservations fragment with different arguments. The fragments are created once in init
 * and stored by position, and getItem always returns those same instances. Titles are looked up by
 * position, so the titles array needs at least three entries.
 */
package com.renlator.tabling.ui.adapters

import android.util.LongSparseArray
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renlator.tabling.ui.fragments.MyReservationsFragment
import com.renlator.tabling.ui.fragments.MyReviewsFragment
import com.renlator.tabling.ui.fragments.TabFragment

class MorePagerAdapter(
    fm: FragmentManager,
    private val titles: Array<String>
)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        const val POSITION_RESERVATION = 0
        const val POSITION_WAITING = 1
        const val POSITION_REVIEW = 2
    }

    /**
     * Keys are the tab positions converted to Long.
     */
    private val fragments = LongSparseArray<TabFragment<*>>()


    init {
        fragments.apply {
            put(POSITION_RESERVATION.toLong(), MyReservationsFragment.newInstance("RESERVE"))
            put(POSITION_WAITING.toLong(), MyReservationsFragment.newInstance("UNRESERVE"))
            put(POSITION_REVIEW.toLong(), MyReviewsFragment.newInstance())
        }
    }

    /**
     * A position outside 0 to 2 gets null from the array, and the cast then throws.
     */
    override fun getItem(position: Int) = fragments[position.toLong()] as TabFragment<*>

    override fun getCount() = fragments.size()

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * Calls the stored fragment for that tab directly.
     */
    fun scrollToTop(position: Int) {
        getItem(position).smoothScrollToTop()
    }
}
