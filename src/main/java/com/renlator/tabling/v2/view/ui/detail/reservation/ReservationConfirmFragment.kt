/*
 * Shows the reservation confirmation screen, with its layout bound to this fragment, its view
 * model and the shared activity-scoped StoreReservationViewModel. Memo text from the input dialog
 * is written to the activity view model's requestMemo. Confirming hands off to
 * postReservationRegister, and going back pops the activity's fragment back stack. inputDialog is
 * built in onActivityCreated, so showInputRequestMemo relies on that having run.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationConfirmBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationInputDialog

import javax.inject.Inject

class ReservationConfirmFragment : BaseFragment<ReservationConfirmViewModel>() {
    @Inject
    override lateinit var viewModel: ReservationConfirmViewModel
    lateinit var binding: FStoreReservationConfirmBinding
    @Inject lateinit var viewModelFactory: ViewModelFactory
    val activityViewModel: StoreReservationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
    }

    lateinit var inputDialog: ReservationInputDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_confirm, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.activityViewModel = activityViewModel
        // Makes the memo TextView scroll when its text is taller than the view.
        binding.tvStoreReservationConfirmMemoContent.movementMethod = ScrollingMovementMethod()
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assigning value directly means this callback must run on the main thread.
        inputDialog = ReservationInputDialog {
            activityViewModel.requestMemo.value = it
        }
    }

    fun gotoCompleteView() {
        activityViewModel.postReservationRegister()
    }

    fun backDateTimeView() {
        // Pops asynchronously to the previous back-stack entry.
        requireActivity().supportFragmentManager.popBackStack()
    }

    fun showInputRequestMemo() {
        // The class name serves as the fragment tag for the dialog.
        inputDialog.show(requireActivity().supportFragmentManager, ReservationInputDialog::class.java.name)
    }
}
