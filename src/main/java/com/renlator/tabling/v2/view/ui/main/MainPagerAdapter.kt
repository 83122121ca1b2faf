/*
 * Supplies four fixed pages to a ViewPager: home, search, interest store and more, at positions 0
 * to 3. The fragments are built once in init and getItem returns the same instances; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page shown is resumed.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renlator.tabling.ui.fragments.HomeFragment
import com.renlator.tabling.ui.fragments.MoreFragment

class MainPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val pagerList = ArrayList<Fragment>()

    init {
        pagerList.add(HomeFragment.newInstance())
        pagerList.add(SearchHomeFragment.newInstance())
        pagerList.add(InterestStoreFragment())
        pagerList.add(MoreFragment.newInstance())
    }

    override fun getItem(position: Int): Fragment {
        return pagerList[position]
    }

    override fun getCount(): Int {
        return pagerList.size
    }
}
