/*
 * Lists a store's convenience features in two lists: the ones the store has, and the rest of the
 * 11 numbered slots, shown greyed out. The StoreDetailData arrives as a serializable intent extra,
 * and setData splits it into the two adapters. The adapters exist from construction, so setData
 * can fill them before the RecyclerViews are attached; once attached they show those items.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.v2.data.entity.store.Feature
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.util.BindingAdapterUtil

class StoreConvenienceDetailActivity : AppCompatActivity() {

    /**
     * Stays null when the intent lacks the extra, and setData then does nothing.
     */
    var storeDetailData: StoreDetailData? = null
    /**
     * False marks offered features; the true adapter greys out its rows.
     */
    val enableListAdapter = ItemAdapter(false)
    val disableListAdapter = ItemAdapter(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_store_convenience_detail)

        findViewById<ImageView>(R.id.iv_store_convenience_detail_back_btn).setOnClickListener {
            finish()
        }

        val intent = intent
        if (intent != null) {
            if (intent.hasExtra("com.renlator.tabling.intent_store_detail_data")) {
                storeDetailData = intent.getSerializableExtra("com.renlator.tabling.intent_store_detail_data") as StoreDetailData

                setData()
            }
        }
        findViewById<RecyclerView>(R.id.rv_store_convenience_detail_enable_items).apply {
            adapter = enableListAdapter
            layoutManager = LinearLayoutManager(this@StoreConvenienceDetailActivity)
        }
        findViewById<RecyclerView>(R.id.rv_store_convenience_detail_disable_items).apply {
            adapter = disableListAdapter
            layoutManager = LinearLayoutManager(this@StoreConvenienceDetailActivity)
        }
    }

    private fun setData() {
        storeDetailData?.let {
            val enableList = arrayListOf<Feature>()
            val disableList = arrayListOf<Feature>()

            // Records which slot numbers the store has, so the 1..11 loop can find the missing
            // ones by lookup.
            val hasIdxSet = hashSetOf<Int>()

            for (feature in it.features) {
                hasIdxSet.add(feature.idx)
                // Every feature from the data is listed as offered, in its given order, whatever
                // its idx.
                enableList.add(feature)
            }

            val titleArray = resources.getStringArray(R.array.store_convenience_txt).toList()

            // The array must hold at least 11 titles. If features is empty, missing features get an
            // empty featureIconUrl.
            for (idx in 1..11) {
                // With features of idx 2 and 5, slots 1, 3, 4 and 6 to 11 become nine
                // placeholders, each titled titleArray[idx-1] and given the first offered
                // feature's featureIconUrl.
                if (!hasIdxSet.contains(idx)) {
                    disableList.add(Feature("", idx, titleArray[idx-1], enableList.firstOrNull()?.featureIconUrl ?: ""))
                }
            }

            enableListAdapter.setItems(enableList)
            disableListAdapter.setItems(disableList)
        }
    }

    /**
     * Inner so it can reach the activity context for the grey colours.
     */
    inner class ItemAdapter(private val isDisableItem: Boolean) : RecyclerView.Adapter<ItemViewHolder>() {

        val items = arrayListOf<Feature>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                    LayoutInflater.from(parent.context)
                            .inflate(R.layout.vh_store_convenience_detail_item, parent, false)
            ).apply {
                // The colours are set once, when the holder is created; each adapter has one fixed
                // mode, so recycled holders keep the right colours.
                if (isDisableItem) {
                    itemView.findViewById<TextView>(R.id.tv_store_convenience_detail_item_title).setTextColor(
                            ContextCompat.getColor(this@StoreConvenienceDetailActivity, R.color.c595f68))
                    itemView.findViewById<ImageView>(R.id.iv_store_convenience_detail_item_icon).setColorFilter(
                            ContextCompat.getColor(this@StoreConvenienceDetailActivity, R.color.ca9b0c0))
                }
            }
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size

        fun setItems(list: ArrayList<Feature>) {
            if (!items.isNullOrEmpty())
                items.clear()

            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(feature: Feature) {
            // A name "Parking" with detail "2 cars" shows "Parking(2 cars)"; an empty detail shows
            // the name alone.
            itemView.findViewById<TextView>(R.id.tv_store_convenience_detail_item_title).text =
                    if (feature.detail.isEmpty()) feature.name else "${feature.name}(${feature.detail})"

            // For disabled rows, the colour filter set at creation also tints this icon.
            BindingAdapterUtil.loadImg(itemView.findViewById<ImageView>(R.id.iv_store_convenience_detail_item_icon), feature.iconUrl_Detail, null, null)
        }
    }
}
