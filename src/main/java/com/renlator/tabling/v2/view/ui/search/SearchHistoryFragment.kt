/*
 * Shows the stored search words as a list and turns the list's events into view model calls.
 * onCreateView binds the layout to the view model and to this fragment, and gives the list a
 * FlexibleListAdapter that reports row actions through eventViewModel. onActivityCreated then
 * starts loading the history and listens on that event object. A selected word goes to the
 * activity's view model, a row removal goes to removeItem, and the remove-all event opens a
 * confirmation dialog whose delete button calls removeAllItems.
 */
package com.renlator.tabling.v2.view.ui.search

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FSearchHistoryBinding
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.view.etc.CommonDialog
import javax.inject.Inject

class SearchHistoryFragment: BaseFragment<SearchHistoryViewModel>() {

    lateinit var binding : FSearchHistoryBinding

    @Inject
    override lateinit var viewModel: SearchHistoryViewModel
    /**
     * The host activity's injected SearchViewModel, so a chosen word reaches the activity, also
     * when it is re-created or restored; requireActivity() means it must not be read before the
     * fragment is attached.
     */
    val activityViewModel by lazy { (requireActivity() as SearchActivity).viewModel }

    /**
     * Shared by the adapter, which posts select and remove events, and by the observers in
     * onActivityCreated; it is created with the fragment instance, not with the view.
     */
    private val eventViewModel = ListEventViewModel()

    /**
     * Built on first use and then reused, so the isShowing check in showAllRemoveConfirmDialog
     * always looks at the same instance; requireContext means it must first be used while
     * attached. Only the delete button is given an action.
     */
    private val allRemoveConfirmDialog: CommonDialog by lazy {
        CommonDialog.Builder(requireContext())
            .message(getString(R.string.txt_search_history_all_remove_message))
            .rightColorBtnTxt(getString(R.string.delete))
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightClickAction {
                viewModel.removeAllItems()
            }
            .build()
    }

    /**
     * Setting lifecycleOwner lets LiveData bound in the layout update while the view lives, and
     * executePendingBindings applies the bound values at once instead of at the next frame.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<FSearchHistoryBinding>(inflater, R.layout.f_search_history, container, false).run {
        binding = this
        binding.viewModel = this@SearchHistoryFragment.viewModel
        binding.view = this@SearchHistoryFragment
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rvSearchHistoryList.run {
            layoutManager = LinearLayoutManager(requireActivity())
            // The adapter gets eventViewModel, so row actions come back here as events rather than
            // as callbacks.
            adapter = FlexibleListAdapter(eventViewModel)
        }

        binding.executePendingBindings()
        root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts the database observation that fills viewModel.items; each call replaces the
        // observeForever listener an earlier one added.
        viewModel.getHistoryWords()

        // position indexes viewModel.items; getWordFromPosition returns an empty string for rows
        // that are not SearchHistoryWordModel, so taps on those rows are ignored.
        eventViewModel.selectItemEvent.observe(viewLifecycleOwner) { position ->
            Log.d("SearchHistoryFragment", "Select Item] $position")
            val word = viewModel.getWordFromPosition(position)
            if (word.isNotEmpty()) {
                // Writing showResult passes the chosen word to the activity's view model, whose
                // observers act on it.
                activityViewModel.showResult.value = word
            }
        }

        eventViewModel.removeItemEvent.observe(viewLifecycleOwner) { position ->
            Log.d("SearchHistoryFragment", "Remove Item] $position")
            // removeItem casts the row at this position to a word row, so this event must only
            // come from word rows.
            viewModel.removeItem(position)
        }

        eventViewModel.removeAllItemVent.observe(viewLifecycleOwner) { _ ->
            Log.d("SearchHistoryFragment", "Remove All Item]")
            showAllRemoveConfirmDialog()
        }
    }

    fun removeInputText() {

    }

    private fun searchInputWord() {
        viewModel.addWord()
    }

    /**
     * The guard stops a second show when the remove-all event fires again while the dialog is
     * open.
     */
    private fun showAllRemoveConfirmDialog() {
        if (!allRemoveConfirmDialog.isShowing) {
            allRemoveConfirmDialog.show()
        }
    }


    companion object {
        fun newInstance() = SearchHistoryFragment()
    }

}
