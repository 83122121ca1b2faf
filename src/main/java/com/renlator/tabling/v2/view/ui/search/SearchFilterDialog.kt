/*
 * Shows a bottom sheet dialog that lists filter entries through a FlexibleListAdapter. init
 * attaches the adapter to rv_search_filter_list and needs the dialog's content view set first,
 * because it finds the list by id. Each show() hands the adapter a new list of 20 entries.
 */
package com.renlator.tabling.v2.view.ui.search

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.model.SearchFilterModel

class SearchFilterDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
  private val flexibleListAdapter = FlexibleListAdapter()

  fun init() {
    findViewById<RecyclerView>(R.id.rv_search_filter_list).apply {
      layoutManager = LinearLayoutManager(this.context)
      adapter = flexibleListAdapter
    }
  }

  override fun show() {
    super.show()
    setTestData()
  }

  private fun setTestData() {
    val list = arrayListOf<BaseItemModel>()
    // The range 0 until 20 yields "Filter 0" through "Filter 19".
    for(nIdx in 0 until 20) {
      list.add(SearchFilterModel("Filter $nIdx"))
    }

    flexibleListAdapter.setItems(list)
  }
}
