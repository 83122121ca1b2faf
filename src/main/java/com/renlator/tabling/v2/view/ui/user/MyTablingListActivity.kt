/*
 * Shows the signed-in user's waitings or reservations in one RecyclerView, with a tab row
 * switching between current and history. The view type comes from the intent and the tab from the
 * TabLayout; both are written into the view model before loadMyTablingList, which fills
 * myTablingList. Row taps arrive through MyTablingListEvent. They either open another screen
 * through RedirectHelper or, for a cancel, ask for confirmation first. The list is reloaded on
 * every resume while a user is signed in.
 */
package com.renlator.tabling.v2.view.ui.user

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AMyTablingListBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.user.event.MyTablingListEvent
import javax.inject.Inject

/**
 * My waitings or my reservations (picked by the view-type extra), each with a current and a
 * history tab.
 */
class MyTablingListActivity : BaseActivity<MyTablingListViewModel>() {
    /**
     * TAB_* are the values written to currentTab, and TYPE_* are the values read from the
     * view-type extra. Any tab position other than 0 counts as history.
     */
    companion object {
        const val TAB_CURRENT = 0
        const val TAB_HISTORY = 1

        const val TYPE_WAITING = 0
        const val TYPE_RESERVATION = 1
    }

    @Inject
    override lateinit var viewModel: MyTablingListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: AMyTablingListBinding

    private val listEvent = MyTablingListEvent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before anything loads, so the first load in onResume already uses it. With no extra,
        // the screen shows waitings.
        viewModel.viewType.value = intent.getIntExtra("com.renlator.tabling.intent_my_tabling_view_type", TYPE_WAITING)

        binding = DataBindingUtil.setContentView(this, R.layout.a_my_tabling_list)
        binding.lifecycleOwner = this
        binding.activity = this
        // The adapter must exist before the view model is bound, because bindListItems only fills
        // an existing FlexibleListAdapter.
        binding.rvMyWaitingList.layoutManager = LinearLayoutManager(this)
        binding.rvMyWaitingList.adapter = FlexibleListAdapter(listEvent)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        binding.tlMyWaitingTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.currentTab.value = if (tab.position == 0) TAB_CURRENT else TAB_HISTORY
                // Selecting a tab reloads at once, while reselecting the current tab does nothing.
                viewModel.loadMyTablingList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // With nothing to show, the button takes the user to the search tab of the main screen.
        binding.tvMyTablingListEmptyButton.setOnClickListener {
            // The result code is the id of the main screen's search tab, for the caller to act on.
            setResult(R.id.tab_main_search)
            finish()
        }

        // The empty title shows only for an empty list. A non-empty list also hides the empty-view
        // button, whatever setEmptyView set just before.
        viewModel.myTablingList.observe(this) {
            viewModel.setEmptyView()
            binding.tvMyTablingListEmptyTitle.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            if (it.isNotEmpty()) viewModel.isShowEmptyViewButton.value = false
        }

        setListEventObserve()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a check-in, review or cancel made on another screen shows up.
        if (viewModel.isExistCurrentUser()) viewModel.loadMyTablingList()
    }

    private fun setListEventObserve() {
        listEvent.selectStoreDetailEvent.observe(this) {
            RedirectHelper.goStoreDetail(this, it)
        }
        listEvent.selectReviewWriteEvent.observe(this) {
            RedirectHelper.goReviewWrite(this, it)
        }
        listEvent.selectReservationMoreEvent.observe(this) {
            RedirectHelper.goReservationDetail(this, it)
        }
        listEvent.selectInputPinCodeEvent.observe(this) {
            RedirectHelper.goPinCodeActivity(this, it)
        }
        // Both cancel events carry the row's idx, and that idx reaches the view model only after
        // the user confirms.
        listEvent.selectCancelReservationEvent.observe(this) { idx ->
            showCancelConfirmDialog(getString(R.string.cancel_reservation_message)) {
                viewModel.cancelReservation(idx)
            }
        }
        listEvent.selectCancelWaitingEvent.observe(this) { idx ->
            showCancelConfirmDialog(getString(R.string.txt_confirm_waiting_cancel_message)) {
                viewModel.cancelWaiting(idx)
            }
        }
    }

    /**
     * Only the right-hand yes button runs onConfirm; the no button gets no action here.
     */
    private fun showCancelConfirmDialog(message: String, onConfirm: () -> Unit) {
        CommonDialog.Builder(this)
            .message(message)
            .leftNormalBtnTxt(getString(R.string.no))
            .rightColorBtnTxt(getString(R.string.yes))
            .rightClickAction { onConfirm() }
            .build()
            .show()
    }
}
