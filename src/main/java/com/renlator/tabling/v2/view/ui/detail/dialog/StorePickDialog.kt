/*
 * Bottom sheet that lists Classification groups, each row showing its label and its contents as
 * chips, or an empty label when there are no contents. setClassifications copies the caller's list
 * into pickItems, and show() calls notifyDataSetChanged so the inner PickAdapter rebinds from it.
 * The adapter and view holder are inner classes that read pickItems directly, so that list is the
 * one source of the rows. Call setClassifications before show.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.renlator.tabling.R
import com.renlator.tabling.v2.data.entity.store.Classification
import java.util.ArrayList

class StorePickDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    /**
     * Created with the dialog and attached to the RecyclerView in onCreate; it has no list of its
     * own and reads pickItems.
     */
    val pickAdapter = PickAdapter()
    /**
     * A list owned by the dialog, so later changes to the caller's list are not shown until
     * setClassifications is called again.
     */
    val pickItems = ArrayList<Classification>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.i_store_pick_dialog)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true

        findViewById<RecyclerView>(R.id.rv_store_picks)!!.apply {
            adapter = pickAdapter
            layoutManager = LinearLayoutManager(context)
        }

        findViewById<ImageView>(R.id.iv_store_pick_dialog_close)!!.setOnClickListener {
            dismiss()
        }

    }

    fun setClassifications(items:ArrayList<Classification>) {
        if (pickItems.isNotEmpty()) {
            pickItems.clear()
        }

        // Copies the entries in the caller's order, which becomes the row order.
        pickItems.addAll(items)
    }

    override fun show() {
        super.show()
        // The whole list is refreshed because setClassifications may have changed any number of
        // entries since the last show.
        pickAdapter.notifyDataSetChanged()
    }

    private fun setPickItems(item:Classification) {

    }

    inner class PickAdapter : RecyclerView.Adapter<PickItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickItemViewHolder {
            // Inflated with attachToRoot false because RecyclerView adds the item view itself.
            return PickItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.vh_detail_store_pick, parent, false))
        }

        override fun onBindViewHolder(holder: PickItemViewHolder, position: Int) {
            holder.bind(pickItems[position])
        }

        override fun getItemCount(): Int {
            return pickItems.size
        }

    }

    inner class PickItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item:Classification) {
            itemView.findViewById<TextView>(R.id.tv_detail_store_pick_title).text = item.label
            // The group is cleared first, so a recycled holder shows only the chips and empty
            // label of the item it is bound to now.
            itemView.findViewById<ChipGroup>(R.id.chips_detail_store_pick).removeAllViews()
            if (itemView.findViewById<ChipGroup>(R.id.chips_detail_store_pick).childCount == 0) {// 세팅된적이 없는 경우
                // The empty label is shown only when contents is empty; with three contents it is
                // hidden and three chips are added.
                itemView.findViewById<TextView>(R.id.tv_empty_pick).visibility = if(item.contents.size>0) View.GONE else View.VISIBLE
                item.contents.forEach{
                    // Each chip is inflated new with no parent; the cast requires the root of
                    // vh_chip_recommend_v2 to be a Chip.
                    val tag = View.inflate(itemView.context, R.layout.vh_chip_recommend_v2, null) as Chip
                    tag.text = it
                    itemView.findViewById<ChipGroup>(R.id.chips_detail_store_pick).addView(tag)
                }
            }
        }
    }

}
