/*
 * Shows the reservation confirmation step and binds its layout to both its own view model and a
 * view model shared with the host activity. Back presses and the cancel button both call the
 * shared model's goBackStep, and the reservation button calls its postReservationRegister. The
 * memo dialog is created in onActivityCreated, and each memo it emits is written to the shared
 * model's requestMemo, so showInputRequestMemo must not run before that step. The back callback is
 * registered in onAttach and removed in onDetach.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationConfirmBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationInputDialog
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import javax.inject.Inject

class NormalConfirmFragment : BaseFragment<NormalConfirmViewModel>() {
    @Inject
    override lateinit var viewModel: NormalConfirmViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so fragments of the same activity share one instance; lazy so that
     * viewModelFactory is already injected on first access.
     */
    val activityViewModel: StoreReservationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(StoreReservationViewModel::class.java)
    }

    lateinit var binding: FStoreReservationConfirmBinding
    lateinit var inputDialog: ReservationInputDialog
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created enabled, so it takes back presses from the moment it is added instead of letting
        // the default back handling run.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep()
            }
        }
        // Passing this fragment as owner also ties the callback to the fragment's lifecycle,
        // besides the explicit removal in onDetach.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_confirm, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout call this fragment's click handlers.
        binding.fragment = this
        binding.activityViewModel = activityViewModel

        // Lets a long memo scroll inside its own text view.
        binding.tvMemoContent.movementMethod = ScrollingMovementMethod.getInstance()

        // Applies the pending bindings now instead of on the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        inputDialog = ReservationInputDialog()
        // Observed with the view lifecycle, so the observer is dropped when the view is destroyed.
        inputDialog.onClickCompleteEvent.observe(viewLifecycleOwner, { memo ->
            activityViewModel.requestMemo.value = memo
        })
    }

    override fun onDetach() {
        super.onDetach()
        backPressedCallback.remove()
    }

    /**
     * [View]의 Click Event를 핸들링합니다.
     */
    fun onClickReservationBtn() {
        activityViewModel.postReservationRegister()
    }

    fun onClickCancel() {
        activityViewModel.goBackStep()
    }

    fun showInputRequestMemo() {
        // Keeps the same dialog instance from being shown twice, for example on a double tap.
        if (!inputDialog.isAdded) {
            inputDialog.show(
                requireActivity().supportFragmentManager,
                ReservationInputDialog::class.java.name
            )
        }
    }
}
