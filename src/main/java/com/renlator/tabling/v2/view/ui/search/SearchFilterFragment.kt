/*
 * Shows the same filter list as a bottom sheet fragment. onCreateView inflates f_search_filter and
 * attaches the adapter to its list, and onActivityCreated then supplies 20 entries. newInstance
 * takes no arguments, so every instance starts with the same content.
 */
package com.renlator.tabling.v2.view.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlator.tabling.R
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.model.SearchFilterModel
import kotlinx.android.synthetic.main.f_search_filter.view.*

class SearchFilterFragment : BottomSheetDialogFragment() {

  // Belongs to the fragment instance rather than to its views, so a recreated view is given this
  // same adapter.
  private val flexibleListAdapter = FlexibleListAdapter()

  companion object {
    fun newInstance(): SearchFilterFragment {
      return SearchFilterFragment()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.f_search_filter, container, false).apply {
      // The list is looked up on the inflated view itself, because the fragment has not returned
      // its view yet.
      rv_search_filter_list.apply {
        layoutManager = LinearLayoutManager(requireContext())
        adapter = flexibleListAdapter
      }
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Runs after onCreateView, so the adapter is already attached when the items arrive.
    setTestData()
  }

  private fun setTestData() {
    val list = arrayListOf<BaseItemModel>()
    // The range yields "Filter 0" through "Filter 19".
    for(nIdx in 0 until 20) {
      list.add(SearchFilterModel("Filter $nIdx"))
    }

    flexibleListAdapter.setItems(list)
  }
}
