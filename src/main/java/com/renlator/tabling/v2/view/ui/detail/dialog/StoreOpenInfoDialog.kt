/*
 * Bottom sheet that lists a store's opening times, one row per restaurantTimes entry, with the
 * entry at todayIndex marked as today. setTimes builds the rows into infoItems, and show() passes
 * them to the adapter, so setTimes must be called before show. onCreate attaches the adapter and
 * close button, and the sheet opens fully expanded.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlator.tabling.R
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.model.StoreOpenInfoItemModel

class StoreOpenInfoDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    /**
     * A single adapter for the life of the dialog, so the RecyclerView attached in onCreate and
     * the items set in show() refer to the same instance.
     */
    private val flexibleListAdapter = FlexibleListAdapter()
    private val infoItems = arrayListOf<BaseItemModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_store_open_info_dialog)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        // With skipCollapsed set, dragging the sheet down closes it instead of stopping at a
        // collapsed height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        val recyclerView:RecyclerView = findViewById(R.id.rv_store_open_infos)!!
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = flexibleListAdapter

        findViewById<ImageView>(R.id.iv_store_open_info_dialog_close)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // If setTimes was never called, the adapter is left as it was.
        if (infoItems.isNotEmpty()) {
            flexibleListAdapter.setItems(infoItems)
        }
    }

    fun setTimes(detailData:StoreDetailData) {
        // Clearing first makes a repeated setTimes replace the rows instead of adding to them.
        if (infoItems.isNotEmpty()) {
            infoItems.clear()
        }

        // The flag is true for only one index: with todayIndex 2, the third row is marked, and a
        // todayIndex outside the list marks none.
        detailData.restaurantTimes.forEachIndexed { index, restaurantTime ->
            infoItems.add(
                StoreOpenInfoItemModel(
                    restaurantTime,
                    index == detailData.todayIndex
                )
            )

        }
    }

    private fun getActivityFromContext(): AppCompatActivity {
        // Requires the dialog context to be a ContextWrapper whose base is an AppCompatActivity;
        // otherwise either cast throws ClassCastException.
        return (context as ContextWrapper).baseContext as AppCompatActivity
    }
}
