/*
 * Shows the finished reservation: the chosen menus in a list that expands or collapses, a share
 * button and a button to the reservation list. The chosen menus are read once from the
 * activity-scoped StoreReservationViewModel. The expand flag lives in PersonnelCompleteViewModel,
 * and onActivityCreated passes each of its values to both the arrow icon and the adapter. From
 * onAttach to onDetach, back presses go to the activity view model's goBackStep.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FStoreReservationPersonnelCompleteBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuItemDecorationWithoutLastDivider
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuListAdapter

import java.util.Locale

import javax.inject.Inject

class PersonnelCompleteFragment : BaseFragment<PersonnelCompleteViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    override lateinit var viewModel: PersonnelCompleteViewModel

    /**
     * Lazy because requireActivity works only once the fragment is attached. It is scoped to the
     * activity, so this is the same instance other fragments of that activity get from this
     * factory.
     */
    private val activityViewModel: StoreReservationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(StoreReservationViewModel::class.java)
    }
    private val menuListAdapter = MenuListAdapter()

    lateinit var binding: FStoreReservationPersonnelCompleteBinding
    private lateinit var backPressedCallback: OnBackPressedCallback

    //region life cycle
    override fun onAttach(context: Context) {
        super.onAttach(context)
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activityViewModel.goBackStep()
            }
        }
        // With the fragment as lifecycle owner, the callback is active only while the fragment is
        // started, and it replaces the default back handling then.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_store_reservation_personnel_complete, container, false)
        // Binds the layout's LiveData expressions to the view lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.activityViewModel = activityViewModel
        // Exposes the fragment to the layout alongside both view models.
        binding.fragment = this

        binding.rvStoreReservationPersonnelMenuList.also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = menuListAdapter

            val divider = MenuItemDecorationWithoutLastDivider(it.context)
            // If the drawable lookup returns null, the decoration is added without setDrawable
            // being called.
            it.context.getDrawable(R.drawable.divider_ebeef4_h1)?.also { drawable ->
                divider.setDrawable(drawable)
            }
            it.addItemDecoration(divider)
        }
        // Applies the bound values right away, before the view is returned.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.isExpanded.observe(viewLifecycleOwner) {
            setExpandIcon(it)
            menuListAdapter.setExpand(it)
        }
        // Read once, not observed, so later changes to selectedMenus do not reach the adapter.
        activityViewModel.selectedMenus.value?.also { menuListAdapter.setMenuItems(it) }
    }

    override fun onDetach() {
        super.onDetach()
        backPressedCallback.remove()
    }
    //endregion

    private fun setExpandIcon(isExpand: Boolean){
        if (isExpand) {
            binding.ivStoreReservationPersonnelCompleteArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon_up)
        } else {
            binding.ivStoreReservationPersonnelCompleteArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon)
        }
    }

    fun clickShareBtn() {
        // Does nothing until the store detail has loaded.
        activityViewModel.storeDetailData.value?.also {
            val sendIntent = Intent()
            // The store idx goes into the shared link, and the store name goes into the share
            // text.
            val link = String.format(Locale.getDefault(), "https://link.example/r/%d", it.idx)
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_restaurant, it.name, link))
            sendIntent.type = "text/plain"

            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }
    }

    fun clickReservationDetailBtn(){
        RedirectHelper.goMyReservationList(requireActivity())
        // Called only after the redirect has been started.
        closeView()
    }
}
