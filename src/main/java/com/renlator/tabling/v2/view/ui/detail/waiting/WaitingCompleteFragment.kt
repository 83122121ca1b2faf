/*
 * Shows the final waiting step and what the user can do next. The view model is the activity's
 * instance, fetched lazily with the injected factory, so injection must happen before
 * onCreateView. The buttons read waitingResult, which the view model filled before switching to
 * this step. One closes the flow, one opens a detail bottom sheet, and one opens the live waiting
 * screen and closes this one.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreWaitingCompleteBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingApplyDetailBottomDialog
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity

import java.util.Locale

import javax.inject.Inject

/**
 * Last step of the waiting flow; it shows the registered waiting held in waitingResult.
 */
class WaitingCompleteFragment : BaseFragment<StoreWaitingViewModel>() {
    lateinit var binding: FStoreWaitingCompleteBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Shared with the hosting activity so all waiting steps use one view model
    override val viewModel: StoreWaitingViewModel by lazy {
        // requireActivity as the owner returns the instance the activity and the earlier steps
        // filled with the counts and the result.
        ViewModelProvider(requireActivity(), viewModelFactory)[StoreWaitingViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_store_waiting_complete,
            container,
            false
        )

        binding.run {
            viewModel = this@WaitingCompleteFragment.viewModel
            // viewLifecycleOwner ties LiveData updates to this fragment's view, not to the
            // fragment instance.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@WaitingCompleteFragment
            btnConfirm.setOnClickListener { closeView() }
            btnViewMore.setOnClickListener { showWaitingApplyDetail() }
            btnViewWaitingDetail.setOnClickListener { showWaitingNowInfo() }
            // Runs the bindings at once, so the result is on screen in the first frame.
            executePendingBindings()
        }

        return binding.root
    }

    fun clickShareBtn() {
        // Does nothing when no store data was passed to the activity.
        viewModel.storeData.value?.also {
            val sendIntent = Intent()
            val link = String.format(Locale.getDefault(), "https://link.example/r/%d", it.idx)
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_restaurant, it.name, link))
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, null))
        }
    }

    private fun showWaitingApplyDetail() {
        // Guards on waitingResult, so a tap before any result exists is ignored.
        viewModel.waitingResult.value?.let {
            WaitingApplyDetailBottomDialog(requireContext(), it).show()
        }
    }

    private fun showWaitingNowInfo() {
        viewModel.waitingResult.value?.let {
            startActivity(Intent(requireActivity(), WaitingNowInfoActivity::class.java).apply {
                // Only the waiting's idx is passed to the new screen.
                putExtra("com.renlator.tabling.intent_waiting_idx", it.idx)
            })
            // The new screen is started before closeView, while requireActivity can still reach
            // the host.
            closeView()
        }
    }
}
