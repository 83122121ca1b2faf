/*
 * Collects adult and child headcounts for a reservation and hands them to the activity-scoped
 * StoreReservationViewModel. When the activity is created, it fetches personnel info for the store
 * only while inputTotal is still -1. It also keeps inputTotal in step with a combined stream of
 * the adult and child counts. The next handler copies the counts and total into the shared view
 * model, formats its text, then advances. Back presses and the back handler step back instead.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationPersonnelBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import io.reactivex.Flowable
import javax.inject.Inject

class PersonnelSelectFragment : BaseFragment<PersonnelSelectViewModel>() {
  @Inject lateinit var viewModelFactory: ViewModelFactory
  @Inject override lateinit var viewModel: PersonnelSelectViewModel

  lateinit var binding: FStoreReservationPersonnelBinding

  /**
   * Assigned in onActivityCreated, but the back callback registered in onAttach reads it, so it
   * must be set before any back press is handled.
   */
  lateinit var activityViewModel: StoreReservationViewModel
  private lateinit var backPressedCallback: OnBackPressedCallback

  override fun onAttach(context: Context) {
    super.onAttach(context)
    backPressedCallback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        activityViewModel.goBackStep()
      }
    }
    requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.f_store_reservation_personnel,
      container,
      false
    )
    binding.also {
      it.viewModel = viewModel
      it.lifecycleOwner = viewLifecycleOwner
      it.fragment = this
    }
    binding.executePendingBindings()
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
      StoreReservationViewModel::class.java
    )

    // The value -1 marks info not yet loaded; any other value, such as one the view model kept
    // across a view recreation, skips the fetch.
    if (viewModel.inputTotal.value == -1) {
      viewModel.getPersonnelInfo(activityViewModel.storeIdx)
    }

    // Recompute the total whenever the adult or child count changes
    viewModel.disposable.add(
      Flowable.combineLatest(
        toPublisher(viewLifecycleOwner, viewModel.inputAdult),
        toPublisher(viewLifecycleOwner, viewModel.inputChild)
      ) { _, _ -> viewModel.totalCount() }.subscribe {
        // combineLatest emits only after both LiveData have delivered a value, then once per
        // change to either. The subscription's lifetime follows viewModel.disposable.
        viewModel.inputTotal.value = it
      })
  }

  override fun onDetach() {
    super.onDetach()
    backPressedCallback.remove()
  }

  fun onClickBackBtn() {
    this.activityViewModel.goBackStep()
  }

  fun onClickNextBtn() {
    // The shared view model is filled before formatting and advancing. The total is recomputed
    // here with totalCount instead of being read from inputTotal.
    this.activityViewModel.inputAdult.value = viewModel.inputAdult.value
    this.activityViewModel.inputChild.value = viewModel.inputChild.value
    this.activityViewModel.totalPersonnel.value = viewModel.totalCount()

    this.activityViewModel.setPersonnelFormatTxt()
    activityViewModel.goNextStep()
  }

  fun showChildSeatInfoDialog() {
    // An informational dialog with a single confirm button.
    CommonDialog(
      requireContext(),
      CommonDialog.Builder(requireContext())
        .message(getString(R.string.txt_child_chair_txt))
        .description(getString(R.string.txt_child_chair_info))
        .leftNormalBtnTxt(getString(R.string.confirm))
    ).show()
  }
}
