/*
 * Hosts the user's reviews as two tabs, written and unwritten, each a fragment swapped into one
 * container. The activity owns the injected MyReviewsViewModel, which both fragments reach through
 * it, and binds it to the layout. Both review lists load once in onCreate. They load again
 * whenever the view model's requestUpdateData fires, for example after the unwritten tab reports a
 * newly written review.
 */
package com.renlator.tabling.v2.view.ui.usage

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AMyReviewsV2Binding
import com.renlator.tabling.v2.BaseActivity
import javax.inject.Inject

class MyReviewsActivity : BaseActivity<MyReviewsViewModel>() {

    @Inject
    override lateinit var viewModel: MyReviewsViewModel

    lateinit var binding: AMyReviewsV2Binding

    /**
     * Both fragments are created once per onCreate and reused on every tab switch, so replacing
     * the container swaps in the same instances.
     */
    lateinit var writtenFragment: MyReviewsWrittenFragment
    lateinit var unwrittenFragment: MyReviewsUnwrittenFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_my_reviews_v2)
        binding.activity = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        writtenFragment = MyReviewsWrittenFragment()
        unwrittenFragment = MyReviewsUnwrittenFragment()

        // The written tab is shown before any tab selection arrives.
        setWrittenReviewFragment() // default

        findViewById<TabLayout>(R.id.tl_review_tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 maps to written and 1 to unwritten; any other position leaves the
                // current fragment in place.
                when (tab.position) {
                    0 -> setWrittenReviewFragment()
                    1 -> setUnwrittenReviewFragment()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) { }
            override fun onTabUnselected(tab: TabLayout.Tab) { }
        })

        viewModel.getMyReviews()

        // Observed with this activity as owner, so refreshes are delivered only while the activity
        // is started.
        viewModel.requestUpdateData.observe(this) {
            viewModel.getMyReviews()
        }
    }

    private fun setWrittenReviewFragment() {
        // commitAllowingStateLoss lets the swap run even after state is saved, but then the change
        // may not survive re-creation.
        supportFragmentManager.beginTransaction().replace(R.id.fcv_review_container, writtenFragment).commitAllowingStateLoss()
    }

    private fun setUnwrittenReviewFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.fcv_review_container, unwrittenFragment).commitAllowingStateLoss()
    }
}
