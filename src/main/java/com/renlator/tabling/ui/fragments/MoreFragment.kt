/*
 * Shows the "more" tab: a ViewPager of pages from MorePagerAdapter, titled from a string array and
 * linked to a TabLayout, plus header state taken from the view model. onCreateView inflates the
 * data-bound layout and passes in the view model inputs. onViewCreated wires the tabs and pager,
 * then subscribes to outputs on the main thread for the fragment lifecycle. Settings requests open
 * settings with a slide, and sign-in requests start the join screen for a result. The login flag
 * and user go straight into the binding.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FMoreBinding
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.ui.activities.SettingsActivity
import com.renlator.tabling.ui.adapters.MorePagerAdapter
import com.renlator.tabling.v2.view.ui.login.JoinInActivity
import com.renlator.tabling.viewmodels.MoreFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class MoreFragment : TabFragment<MoreFragmentViewModel>() {
    private lateinit var binding: FMoreBinding

    override fun setViewModel(): MoreFragmentViewModel = ViewModelProvider(this, viewModelFactory)[MoreFragmentViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.f_more, container, false)
        binding.inputs = viewModel.inputs
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // childFragmentManager is used because the pages are fragments nested inside this one.
        val adapter = MorePagerAdapter(childFragmentManager, resources.getStringArray(R.array.more_tab_titles))

        requireView().findViewById<TabLayout>(R.id.tab).run {
            // This runs before the pager has an adapter. TabLayout listens for the adapter being
            // set at the later step and fills its tabs then.
            setupWithViewPager(requireView().findViewById(R.id.view_pager))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Reselecting the current tab scrolls that page to the top. A null tab is
                    // ignored.
                    if (tab != null) adapter.scrollToTop(tab.position)
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
            })
        }

        requireView().findViewById<ViewPager>(R.id.view_pager).run {
            // Keeping a limit equal to the page count means every page stays created, so pages
            // keep their state while the user switches tabs.
            offscreenPageLimit = adapter.count
            this.adapter = adapter
        }

        viewModel.outputs.showSettings()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showSettingsActivity() }

        viewModel.outputs.showSignIn()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showSignInActivity() }

        viewModel.outputs.setLoggedIn()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(binding::setIsLoggedIn)

        viewModel.outputs.setUser()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(binding::setUser)

    }

    private fun showSettingsActivity(){
        val intent = Intent(context, SettingsActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showSignInActivity(){
        val intent = Intent(context, JoinInActivity::class.java)
        // The outcome comes back through onActivityResult under SIGN_IN_FLOW. The bottom slide is
        // applied only when the fragment is attached to an activity.
        startActivityForResult(intent, ActivityRequestCode.SIGN_IN_FLOW)
        activity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.hold)
    }

    /**
     * Scroll-to-top from the tab bar does nothing on this tab. Per-page scrolling happens only
     * through tab reselection above.
     */
    override fun smoothScrollToTop() {
    }

    companion object {
        fun newInstance(): MoreFragment {
            // No arguments are set, unlike HomeFragment's empty bundle.
            return MoreFragment()
        }
    }

}
