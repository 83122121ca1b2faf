/*
 * Inflates the party-size step that has no category split, and binds the activity-scoped
 * StoreWaitingViewModel and this fragment into the layout. Its gotoConfirmView moves straight to
 * the confirm screen through viewStatus. Unlike the classified step, it applies no maximum-people
 * check first.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreWaitingPersonnelBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment

import javax.inject.Inject

class WaitingPersonnelFragment : BaseFragment<StoreWaitingViewModel>() {
    lateinit var binding: FStoreWaitingPersonnelBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Shared with the hosting activity so all waiting steps use one view model
    override val viewModel: StoreWaitingViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[StoreWaitingViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_store_waiting_personnel,
            container,
            false
        )

        // The fragment is bound so the layout's button can call gotoConfirmView.
        binding.run {
            viewModel = this@WaitingPersonnelFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            fragment = this@WaitingPersonnelFragment
            executePendingBindings()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun gotoConfirmView() {
        // Writes the TYPE_CONFIRM ordinal (2) with no limit check, and reordering
        // WaitingScreenType would change which screen this selects.
        viewModel.viewStatus.value = WaitingScreenType.TYPE_CONFIRM.ordinal
    }
}
