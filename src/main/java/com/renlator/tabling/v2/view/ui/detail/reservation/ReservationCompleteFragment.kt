/*
 * Shows the reservation-complete screen, binding its layout to its own view model and to the
 * activity-scoped StoreReservationViewModel. The layout calls back into the fragment through the
 * bound fragment variable, either to open the reservation detail dialog or to share the store. The
 * dialog is created in onActivityCreated, so showDetailInfoDialog only works after that callback
 * has run.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationCompleteBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationInfoDialog

import java.util.Locale

import javax.inject.Inject

class ReservationCompleteFragment : BaseFragment<ReservationCompleteViewModel>() {
    @Inject
    override lateinit var viewModel: ReservationCompleteViewModel
    lateinit var binding: FStoreReservationCompleteBinding
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so this returns the same instance the confirm fragment gets. The
     * lazy delegate defers requireActivity until first use, which must come after the fragment is
     * attached.
     */
    val activityViewModel: StoreReservationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
    }
    lateinit var detailDialog: ReservationInfoDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_complete, container, false)
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout refresh while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.activityViewModel = activityViewModel
        // Applies the bindings now, so the returned view is filled before its first draw.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Given the activity view model so the dialog reads the same reservation data as this
        // screen.
        detailDialog = ReservationInfoDialog(requireContext(), activityViewModel)
    }

    fun showDetailInfoDialog() {
        detailDialog.show()
    }

    fun clickShareBtn() {
        // While store detail data is still null, tapping share does nothing.
        activityViewModel.storeDetailData.value?.let {
            val intent = Intent()
            // The store's idx fills the %d slot, so an idx of 42 ends the link with /r/42.
            val url = String.format(Locale.getDefault(), "https://l.shortlink.example/r/%d", it.idx)

            intent.action = Intent.ACTION_SEND
            intent.putExtra(
                Intent.EXTRA_TEXT,
                getString(R.string.share_restaurant, it.name, url)
            )
            intent.type = "text/plain"
            // A null chooser title leaves the default heading, and the user picks the target app.
            startActivity(Intent.createChooser(intent, null))
        }
    }
}
