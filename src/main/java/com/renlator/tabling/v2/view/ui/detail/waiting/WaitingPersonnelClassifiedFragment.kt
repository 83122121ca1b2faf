/*
 * Inflates the party-size step that splits guests by category, and binds the shared
 * StoreWaitingViewModel and this fragment into the layout. Layout clicks call gotoConfirmView,
 * which moves the flow on by writing the TYPE_CONFIRM ordinal into viewStatus. It does this only
 * when checkMaxPeopleLimit passes. Otherwise it shows a dialog that names the maximum from
 * getPeopleLimitMax, and the user stays on this step. showChildSeatInfoDialog only shows
 * information and leaves the view model unchanged.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreWaitingPersonnelClassfiedBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.etc.CommonDialog

import javax.inject.Inject

class WaitingPersonnelClassifiedFragment : BaseFragment<StoreWaitingViewModel>() {
    lateinit var binding: FStoreWaitingPersonnelClassfiedBinding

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

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.f_store_waiting_personnel_classfied,
            container,
            false
        )
        // The fragment is bound so layout click handlers can reach gotoConfirmView and
        // showChildSeatInfoDialog.
        binding.run {
            viewModel = this@WaitingPersonnelClassifiedFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            fragment = this@WaitingPersonnelClassifiedFragment
            executePendingBindings()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun gotoConfirmView() {
        // The limit check belongs to the view model, so this step only decides which screen to
        // show.
        if (viewModel.checkMaxPeopleLimit()) {
            // viewStatus holds WaitingScreenType ordinals, so this writes 2, and whatever observes
            // it switches to the confirm screen.
            viewModel.viewStatus.value = WaitingScreenType.TYPE_CONFIRM.ordinal
        } else {
            // The limit is put into the message string, and the single confirm button only closes
            // the dialog.
            CommonDialog.Builder(requireContext())
                .message(getString(R.string.txt_waiting_limit_max_people, viewModel.getPeopleLimitMax()))
                .leftNormalBtnTxt(getString(R.string.confirm))
                .build().show()
        }
    }

    fun showChildSeatInfoDialog() {
        // Shows a title and a description about child chairs with one confirm button, and has no
        // effect on the flow.
        CommonDialog(requireContext(), CommonDialog.Builder(requireContext())
            .message(getString(R.string.txt_child_chair_txt))
            .description(getString(R.string.txt_child_chair_info))
            .leftNormalBtnTxt(getString(R.string.confirm))
        ).show()
    }
}
