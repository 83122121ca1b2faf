/*
 * Supplies three restaurant detail tabs (information, menu and reviews) to a ViewPager. Each tab
 * fragment is created up front for the restaurant and cached by position. instantiateItem swaps in
 * the instance the pager actually attaches, so scrollToTop reaches the fragment on screen. The
 * review tab title carries a count that setReviewCount updates and then notifies the pager.
 */
package com.renlator.tabling.ui.adapters

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.fragments.RestaurantInfoFragment
import com.renlator.tabling.ui.fragments.RestaurantMenuFragment
import com.renlator.tabling.ui.fragments.RestaurantReviewFragment
import com.renlator.tabling.ui.fragments.TabFragment

class RestaurantDetailsPagerAdapter(fm: FragmentManager, private val titles: Array<String>, restaurant: Restaurant)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    companion object {
        const val POSITION_INFORMATION = 0
        const val POSITION_MENU = 1
        const val POSITION_REVIEW = 2
    }

    private var reviewCount = 0

    private val fragments: SparseArray<TabFragment<*>>
        = SparseArray<TabFragment<*>>().apply {
            put(POSITION_INFORMATION, RestaurantInfoFragment.newInstance(restaurant))
            put(POSITION_MENU, RestaurantMenuFragment.newInstance(restaurant))
            put(POSITION_REVIEW, RestaurantReviewFragment.newInstance(restaurant))
        }

    override fun getItem(position: Int): TabFragment<*> = fragments[position]

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as TabFragment<*>
        fragments.put(position, fragment)
        return fragment
    }

    override fun getCount(): Int = fragments.size()

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles are used only when there is exactly one per tab. With three titles and a review
        // count of 12, position 2 shows its title followed by " (12)". A titles array of any other
        // length gives empty titles.
        return if (count == titles.size) {
            if (position == POSITION_REVIEW) "${titles[position]} ($reviewCount)" else titles[position]
        } else ""
    }

    fun scrollToTop(position: Int) {
        getItem(position).smoothScrollToTop()
    }

    fun setReviewCount(count: Int) {
        this.reviewCount = count
        notifyDataSetChanged()
    }
}
