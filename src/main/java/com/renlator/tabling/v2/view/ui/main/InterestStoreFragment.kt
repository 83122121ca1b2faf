/*
 * Shows the user's interest stores in a RecyclerView and switches between a bookmark list and a
 * recently viewed list through a toolbar tab layout. Tab taps only write
 * InterestStoreViewModel.isBookmarkTab, and the observer on that flag calls getData to refill the
 * list the layout binds to. Item taps arrive through a ListEventViewModel and open
 * DetailStoreActivity for a result. Returning from login, or from a store with the REFRESH code,
 * reloads the data.
 */
package com.renlator.tabling.v2.view.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FInterestStoreBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.login.JoinInActivity

import javax.inject.Inject

class InterestStoreFragment : BaseFragment<InterestStoreViewModel>() {

    lateinit var binding: FInterestStoreBinding

    @Inject
    override lateinit var viewModel: InterestStoreViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Request codes that let onActivityResult tell a return from login apart from a return from a
     * store detail screen.
     */
    private val CODE_LOGIN: Int = 22
    private val CODE_STORE = 23

    /**
     * Scoped to the host activity, so this is the MainViewModel that the activity and other
     * fragments share; it is lazy because requireActivity() needs the fragment to be attached.
     */
    private val activityViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            MainViewModel::class.java
        )
    }

    /**
     * Passed to the list adapter; each Int emitted on its selectItemEvent is treated as a store
     * index and opened through goStoreActivity.
     */
    private val itemEvent = ListEventViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_interest_store,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.rvInterestStores.apply {
            layoutManager = LinearLayoutManager(context)
        }
        // Observed with the view lifecycle owner, so the observer lives only as long as this
        // fragment's view.
        itemEvent.selectItemEvent.observe(viewLifecycleOwner, Observer<@kotlin.ParameterName(name = "content") Int> {
            goStoreActivity(it)
        })
        binding.rvInterestStores.adapter = FlexibleListAdapter(itemEvent)
        binding.toolbarInterestStoreHeader.findViewById<ImageView>(R.id.iv_interest_store_notice)
            .setOnClickListener {
                //TODO::알림창
            }
        binding.toolbarInterestStoreHeader.findViewById<TabLayout>(R.id.tl_interest_store_tabs)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Position 0 selects bookmarks, while position 1, any other position and a
                    // null tab all select the recently viewed list. Writing the flag triggers the
                    // reload through the observer set in onActivityCreated.
                    when (tab?.position) {
                        0 -> {
                            viewModel.isBookmarkTab.value = true
                        }
                        1 -> {
                            viewModel.isBookmarkTab.value = false
                        }
                        else -> {
                            viewModel.isBookmarkTab.value = false
                        }
                    }
                }
            })
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.notificationCount.observe(viewLifecycleOwner, Observer {
            // The badge is hidden at 0 and shown for any positive count. Counts above 10 show the
            // over-10 string, so 10 reads "10" and 11 reads the capped text.
            binding.toolbarInterestStoreHeader.findViewById<TextView>(R.id.tv_interest_store_noti_count).visibility =
                if (it > 0) View.VISIBLE else View.GONE
            binding.toolbarInterestStoreHeader.findViewById<TextView>(R.id.tv_interest_store_noti_count).text =
                if (it > 10) {
                    getString(R.string.txt_over_10_count)
                } else {
                    it.toString()
                }
        })
        // LiveData delivers its current value when this observer becomes active, so the initial
        // true value loads the bookmark list without an explicit first call.
        viewModel.isBookmarkTab.observe(viewLifecycleOwner, Observer {
            viewModel.getData()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any return from login reloads, whatever its result code, while a return from a store
        // reloads only when it reports REFRESH.
        if (requestCode == CODE_LOGIN) {
            viewModel.getData()
        } else if (requestCode == CODE_STORE && resultCode == ActivityResultCode.REFRESH.resultCode) {
            viewModel.getData()
        }
    }


    override fun onStart() {
        super.onStart()
        // Rechecks the login state each time the fragment starts, so a sign-in or sign-out made
        // elsewhere updates the login prompt on the bookmark tab.
        viewModel.refreshLoginView()
    }

    @Suppress("unused")
    fun gotoSearch() {
        // Writes to the activity-scoped model, asking the host to move to its tab 1.
        activityViewModel.moveTab.value = 1
    }

    fun goLogin() {
        val intent = Intent(requireContext(), JoinInActivity::class.java)
        startActivityForResult(intent, CODE_LOGIN)
    }

    fun goStoreActivity(storeIdx: Int) {
        val intent = Intent(requireContext(), DetailStoreActivity::class.java)
        intent.putExtra("com.renlator.tabling.intent_restaurant_idx", storeIdx)
        startActivityForResult(intent, CODE_STORE)
    }


}
