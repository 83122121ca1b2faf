/*
 * Shows the reservation confirmation step and binds itself, its own PersonnelConfirmViewModel and
 * the activity-scoped StoreReservationViewModel to a data-bound layout. The menu list is filled
 * once from the shared view model's selected menus. An expand flag held by the own view model is
 * observed to swap the arrow icon and expand or collapse the adapter. Back presses and the cancel
 * handler both call goBackStep on the shared view model. The reservation button calls
 * postReservationRegister, and the memo dialog's result is written into the shared requestMemo.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationPersonnelConfirmBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationInputDialog
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuItemDecorationWithoutLastDivider
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuListAdapter
import javax.inject.Inject

class PersonnelConfirmFragment : BaseFragment<PersonnelConfirmViewModel>() {
  @Inject lateinit var viewModelFactory: ViewModelFactory
  @Inject override lateinit var viewModel: PersonnelConfirmViewModel
  /**
   * Lazy, so the lookup runs on first use, after viewModelFactory is injected; every fragment
   * asking the same activity for this class receives the same instance.
   */
  val activityViewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
  }

  lateinit var binding: FStoreReservationPersonnelConfirmBinding
  private lateinit var backPressedCallback: OnBackPressedCallback

  private val menuListAdapter = MenuListAdapter()
  lateinit var inputDialog: ReservationInputDialog

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Enabled from creation and registered with this fragment as owner, so the dispatcher only
    // routes back presses here while the fragment is at least started.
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
      R.layout.f_store_reservation_personnel_confirm,
      container,
      false
    )
    binding.also {
      // Without a lifecycle owner, LiveData expressions in the layout would not refresh when their
      // values change.
      it.lifecycleOwner = viewLifecycleOwner
      it.fragment = this
      it.viewModel = viewModel
      it.activityViewModel = activityViewModel

      binding.rvStoreReservationPersonnelMenuList.also { rv ->
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = menuListAdapter

        val divider = MenuItemDecorationWithoutLastDivider(rv.context)
        // If getDrawable returns null, setDrawable is skipped and the decoration keeps whatever
        // drawable it already had.
        rv.context.getDrawable(R.drawable.divider_ebeef4_h1).also { drawable ->
          drawable?.let(divider::setDrawable)
        }
        rv.addItemDecoration(divider)
      }
    }
    // Applies the bindings now instead of on the next frame, so the returned root already shows
    // bound values.
    binding.executePendingBindings()
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // A new dialog instance is created each time this runs, and its observer is tied to the view
    // lifecycle, so it stops when the view is destroyed.
    inputDialog = ReservationInputDialog().also {
      it.onClickCompleteEvent.observe(viewLifecycleOwner){ result ->
        activityViewModel.requestMemo.value = result
      }
    }

    viewModel.also { vm ->
      vm.isExpanded().observe(viewLifecycleOwner){ isExpanded ->
        setExpandIcon(isExpanded)
        menuListAdapter.setExpand(isExpanded)
      }
    }

    // Read once: later changes to selectedMenus do not reach the adapter, and a null value leaves
    // the list empty.
    activityViewModel.also { vm ->
      vm.selectedMenus.value?.let { selectedMenus ->
        menuListAdapter.setMenuItems(selectedMenus)
      }
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Unregisters the back callback from the dispatcher when the fragment leaves the activity.
    backPressedCallback.remove()
  }

  private fun setExpandIcon(isExpanded: Boolean){
    if (isExpanded){
      binding.ivStoreReservationPersonnelConfirmArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon_up)
    } else {
      binding.ivStoreReservationPersonnelConfirmArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon)
    }
  }

  fun showInputRequestMemo(){
    // Showing a dialog fragment that is already added throws IllegalStateException, so repeated
    // taps only show it once.
    if (!inputDialog.isAdded){
      inputDialog.show(requireActivity().supportFragmentManager, ReservationInputDialog::class.java.name)
    }
  }

  fun onClickReservationBtn(){
    activityViewModel.postReservationRegister()
  }

  fun onClickCancel(){
    activityViewModel.goBackStep()
  }
}
