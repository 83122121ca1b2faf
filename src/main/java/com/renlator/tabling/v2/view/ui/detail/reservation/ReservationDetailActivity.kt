/*
 * Shows the detail of one reservation passed in through the intent. onCreate binds the layout,
 * sets up the menu list, hands the reservation to the view model and the menu adapter, and hides
 * the menu area when there are no menus. Two listeners keep state in sync with the view model: the
 * app bar offset listener updates isAppBarCollapsed, and an observer of isExpanded swaps the arrow
 * icon and tells the adapter whether to expand.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreReservationDetailBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuItemDecorationWithoutLastDivider
import com.renlator.tabling.v2.view.ui.detail.reservation.adapter.MenuListAdapter
import javax.inject.Inject
import kotlin.math.abs

class ReservationDetailActivity : BaseActivity<ReservationDetailViewModel>() {
    @Inject
    override lateinit var viewModel: ReservationDetailViewModel

    lateinit var binding: AStoreReservationDetailBinding

    /**
     * Created with the activity so the intent handling and the isExpanded observer act on the same
     * adapter.
     */
    private val menuListAdapter : MenuListAdapter = MenuListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_store_reservation_detail)
        binding.apply {
            lifecycleOwner = this@ReservationDetailActivity
            activity = this@ReservationDetailActivity
            viewModel = this@ReservationDetailActivity.viewModel
            rvStoreReservationInfoMenuList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = menuListAdapter
                addItemDecoration(MenuItemDecorationWithoutLastDivider(context).apply {
                    context.getDrawable(R.drawable.divider_ebeef4_h1)?.let { this.setDrawable(it) }
                })
            }
        }
        binding.executePendingBindings()

        intent?.let {
            if (it.hasExtra("com.renlator.tabling.intent_reservation_item_data")) {
                // hasExtra only guards a missing key; an extra of another type makes this cast
                // throw.
                val intentData = it.getSerializableExtra("com.renlator.tabling.intent_reservation_item_data") as ReservationItemData
                viewModel.reservationItemData.value = intentData
                menuListAdapter.setMenuItemsForDetail(intentData.menus)
                // The menu section is hidden for both null and empty menus; otherwise it stays as
                // laid out.
                if (intentData.menus.isNullOrEmpty()) {
                    binding.clStoreReservationInfoMenuArea.visibility = View.GONE
                }
            }
        }

        binding.ablStoreReservationDetail.addOnOffsetChangedListener(object : OnOffsetChangedListener {
            var isAppBarCollapsed = viewModel.isAppBarCollapsed
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                val appBarCollapsed = isAppBarCollapsed.value
                if (appBarCollapsed != null) {
                    // The bar counts as collapsed only when the offset reaches the full scroll
                    // range: with a range of 300, an offset of -300 gives 0 and sets true, while
                    // -120 gives 180 and sets false. The flag is written only when it changes,
                    // since setting a LiveData value notifies observers even when equal and this
                    // callback fires on every scroll step.
                    if (abs(verticalOffset) - appBarLayout!!.totalScrollRange == 0) {
                        //  Collapsed
                        if (!appBarCollapsed) viewModel.isAppBarCollapsed.value = true
                    } else {
                        //Expanded
                        if (appBarCollapsed) viewModel.isAppBarCollapsed.value = false
                    }
                }
            }

        })

        // LiveData delivers its current value when the activity starts, so the icon and adapter
        // begin collapsed from the view model's initial false.
        viewModel.isExpanded.observe(this) {
            setExpandIcon(it)
            menuListAdapter.setExpand(it)
        }
    }

    /***
     * 전화걸기
     */
    fun clickPhoneNumber() {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${viewModel.reservationItemData.value?.restaurantTel}")
        startActivity(intent)
    }

    /**
     * 닫기
     */
    fun clickClose() {
        finish()
    }

    private fun setExpandIcon(expanded: Boolean) {
        if (expanded) {
            binding.ivStoreReservationInfoArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon_up)
        } else {
            binding.ivStoreReservationInfoArrow.setImageResource(R.drawable.ic_menu_more_arrow_icon)
        }
    }

}
