/*
 * Shows the reservation-complete step. Its own view model is injected, while the activity-scoped
 * StoreReservationViewModel is fetched lazily through the injected factory, so viewModelFactory
 * must be set before activityViewModel is first read. From attach to detach, back presses go to
 * the activity view model's goBackStep. The layout calls the share and detail handlers through its
 * fragment variable.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationCompleteBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel

import java.util.Locale

import javax.inject.Inject

class NormalCompleteFragment : BaseFragment<NormalCompleteViewModel>() {

    @Inject
    override lateinit var viewModel: NormalCompleteViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this screen reads the reservation the confirm step registered.
     */
    private val activityViewModel: StoreReservationViewModel by lazy {
        // requireActivity as the owner returns the instance the activity and earlier steps already
        // use, not a new one.
        ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
    }

    lateinit var binding: FStoreReservationCompleteBinding
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created enabled, so while registered every back press goes to goBackStep instead of the
        // default back handling.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep()
            }
        }
        // With this fragment as lifecycle owner, the dispatcher only uses the callback while the
        // fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_complete, container, false)
        // LiveData in the layout then follows the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.activityViewModel = activityViewModel
        binding.fragment = this
        // Runs the pending bindings now, so the first frame already shows the data.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the callback on detach hands back control of the back button once the fragment
        // leaves the activity.
        backPressedCallback.remove()
    }

    fun clickShareBtn() {
        // Does nothing until store detail data exists. The chooser is shown without a title.
        activityViewModel.storeDetailData.value?.also {
            val sendIntent = Intent()
            // The store's idx is formatted into a fixed address, and the locale only affects how
            // the digits are written.
            val link = String.format(Locale.getDefault(), "https://link.example/r/%d", it.idx)
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_restaurant, it.name, link))
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, null))
        }
    }

    fun clickReservationDetailBtn() {
        // Opens the reservation list first, then closes this screen through closeView.
        RedirectHelper.goMyReservationList(requireActivity())
        closeView()
    }
}
