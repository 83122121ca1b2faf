/*
 * Inflates the confirm step of the waiting flow with data binding and gives the layout both the
 * activity-scoped StoreWaitingViewModel and this fragment, so layout expressions can call
 * showWaitingWarningNoticeDialog. The view model is only created on first access, so
 * viewModelFactory must be injected before onCreateView reads it.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreWaitingConfirmBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingWarningNoticeDialog

import javax.inject.Inject

class WaitingConfirmFragment : BaseFragment<StoreWaitingViewModel>() {
    /**
     * Assigned in onCreateView, so reading it before that throws.
     */
    lateinit var binding: FStoreWaitingConfirmBinding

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

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_store_waiting_confirm,
            container,
            false
        )

        binding.run {
            viewModel = this@WaitingConfirmFragment.viewModel
            // Uses the view's lifecycle, so LiveData observers in the layout stop when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@WaitingConfirmFragment
            // Runs the bindings now so the first frame already shows the view model values.
            executePendingBindings()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun showWaitingWarningNoticeDialog() {
        // Shown on the activity's fragment manager, tagged with the activity's local class name.
        WaitingWarningNoticeDialog().show(requireActivity().supportFragmentManager, requireActivity().localClassName)
    }
}
